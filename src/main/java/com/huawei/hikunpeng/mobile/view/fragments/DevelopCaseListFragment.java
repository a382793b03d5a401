/*
 * Shows a searchable, filterable list of development cases backed by DevelopCaseListViewModel.
 * initView creates the view model first and then wires the placeholder, pull-to-refresh, adapter
 * and listeners to it, so every later callback relies on that call having run. Submitted search
 * text, cleared search text and filter updates all write into the view model's shared
 * query-parameter map and then call refresh. Network state changes turn refresh and load-more on
 * or off and can start a reload when the list is empty.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.FragmentDevelopCaseListBinding;
import com.huawei.hikunpeng.mobile.model.bean.DevelopCaseParamBean;
import com.huawei.hikunpeng.mobile.model.livedata.UpdateDevelopCaseLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.view.adapters.DevelopCaseAdapter;
import com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel;

import java.util.HashMap;

import unnamed.RefreshBinder;
import unnamed.DensityUtil;
import unnamed.KeyboardUtils;
import unnamed.LogUtils;
import unnamed.StringUtils;

/**
 * 开发案例列表Fragment
 */
public class DevelopCaseListFragment extends BaseFragment<FragmentDevelopCaseListBinding> {
    /**
     * Stays null until initView runs, which is why onReload checks it.
     */
    public DevelopCaseListViewModel viewModel = null;

    public DevelopCaseAdapter adapter;

    @Override
    public void initView(Bundle bundle) {
        // Must come first: the binding, placeholder, refresh binder, adapter and observers below
        // all read this view model.
        viewModel = new ViewModelProvider(this).get(DevelopCaseListViewModel.class);
        getBinding().setDevelopCaseListViewModel(viewModel);

        getBinding().placeHolderView.bindViewModel(viewModel, this);
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);

        getBinding().caseRecyclerView.addItemDecoration(new SimpleItemDecoration(DensityUtil.dp2px(requireContext(), 12)));
        // The adapter is given the view model's case list, and onNetworkStateChanged reads the
        // size of that same list.
        adapter = new DevelopCaseAdapter(viewModel.getCases());
        getBinding().caseRecyclerView.setAdapter(adapter);
        getBinding().caseRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll state change removes focus from the search box, so it stops taking
                // input while the list moves.
                if (getBinding().searchView.hasFocus()) {
                    getBinding().searchView.clearFocus();
                }
            }
        });
        // Observers are registered last, after the adapter exists, because their callbacks read
        // the view model's cases.
        initSearchView();
        observeLiveData();
        getBinding().imageView.setOnClickListener((view) -> {
            onButtonClick(view);
        });
    }

    private void initSearchView() {
        getBinding().searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                KeyboardUtils.hideSoftInput(getBinding().searchView);
                new DevelopCaseParamBean().setTitle(getBinding().searchView.getQuery().toString());
                // Updates only the "title" entry of the shared map and keeps any filter keys that
                // onFilterUpdated added, then reloads with the combined parameters.
                HashMap<String, String> developCaseParamMap = viewModel.getQueryParams().getValue();
                developCaseParamMap.put("title", getBinding().searchView.getQuery().toString());
                viewModel.getQueryParams().setValue(developCaseParamMap);
                viewModel.refresh();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Typing alone never queries. Only clearing the text resets "title" to an empty
                // string and reloads, which brings back the results without a title filter.
                if(StringUtils.isEmpty(newText)){
                    HashMap<String, String> params = viewModel.getQueryParams().getValue();
                    params.put("title", "");
                    viewModel.getQueryParams().setValue(params);
                    viewModel.refresh();
                }
                return false;
            }
        });
    }
    @Override
    public void onReload() {
        super.onReload();
        // The guard covers a reload that arrives before initView has created the view model.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    private void observeLiveData() {
        NetworkLiveData.getInstance().observe(this, this::onNetworkStateChanged);
        UpdateDevelopCaseLiveData.getInstance().observe(this, this::onFilterUpdated);
    }

    public final void onNetworkStateChanged(Integer state) {
        // Example: state 0 with 0 cases disables both refresh and load-more and sets the success
        // LiveData to true. Any other state, or a non-empty list, enables both gestures and sets
        // it to false.
        boolean emptyStateEnabled = state == 0 && viewModel.getCases().size() == 0;
        getBinding().refreshLayout.setEnableRefresh(!emptyStateEnabled);
        getBinding().refreshLayout.setEnableLoadMore(!emptyStateEnabled);
        viewModel.getSuccessLiveData().setValue(emptyStateEnabled);

        // 网络可用且暂无数据时，自动刷新一下
        if (state != 0 && viewModel.getCases().size() == 0) {
            viewModel.refresh();
        }
    }

    public final void onFilterUpdated(HashMap<String, String> filterMap) {
        if (filterMap == null) {
            return;
        }
        LogUtils.d("filterMap = " + filterMap);
        // putAll overwrites matching keys and keeps the others. For example, {title:"a"} merged
        // with {type:"x"} becomes {title:"a", type:"x"}.
        HashMap<String, String> params = viewModel.getQueryParams().getValue();
        params.putAll(filterMap);
        viewModel.getQueryParams().setValue(params);
        viewModel.refresh();
    }

    private void onButtonClick(View view) {
        // Focus is cleared before the filter dialog opens, so the search box is no longer focused
        // behind it.
        getBinding().searchView.clearFocus();
        viewModel.openFilterDialog(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_develop_case_list;
    }
}
