/*
 * Shows the projects of one collective category as a grid inside a parent fragment. newInstance
 * packs the category and a page label into the arguments, and initView copies the category into a
 * list view model owned by this fragment before building the adapter from it. Pull-to-refresh and
 * load-more first check connectivity, and refresh also reloads the top advertisement through a
 * view model shared with the parent fragment. onResume reports a page view named after the page
 * label and the category's Chinese name.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.CollectiveCategory;
import com.huawei.hikunpeng.mobile.module.collective.view.adapters.ProjectAdapter;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.CollectiveViewModel;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectListViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;

import unnamed.DensityUtil;
import unnamed.RecyclerViewHelper;
import unnamed.RecyclerViewUtil;
import unnamed.RefreshBinder;
import unnamed.StringUtils;

/**
 * 创新集体栏目下的项目列表界面.
 *
 */
public class ProjectListFragment extends NoGrayModeFragment<ProjectListFragmentBinding> {

    /**
     * Scoped to this fragment, so each category page keeps its own list and paging state.
     */
    public ProjectListViewModel listViewModel;

    /**
     * Obtained from the parent fragment's ViewModelProvider, so it is the parent's instance rather
     * than a new one.
     */
    public CollectiveViewModel collectiveViewModel;

    /**
     * 创建实例
     *
     * @param label 栏目
     * @return Fragment
     */
    public static ProjectListFragment newInstance(CollectiveCategory label, String pageLabel) {
        // The page label is a String stored with putSerializable; it is read back with getString,
        // which works because the stored object is a String.
        ProjectListFragment fragment = new ProjectListFragment();
        Bundle args = new Bundle();
        args.putSerializable("category", label);
        args.putSerializable("pageLabel", pageLabel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        listViewModel = new ViewModelProvider(this).get(ProjectListViewModel.class);
        // The placeholder is reset before it is bound to the new list view model.
        getBinding().placeHolderView.reset();
        getBinding().placeHolderView.bindViewModel(listViewModel, this);
        // requireParentFragment throws if this fragment is not hosted inside another fragment.
        collectiveViewModel = new ViewModelProvider(requireParentFragment()).get(CollectiveViewModel.class);
        getBinding().setViewModel(listViewModel);
        Serializable categoryObj = getSafeArguments().getSerializable("category");
        // The instanceof check skips a missing or wrongly typed argument, leaving the category
        // live data as the view model has it.
        if (categoryObj instanceof CollectiveCategory) {
            listViewModel.getCategoryLive().setValue(((CollectiveCategory) categoryObj));
        }
        ProjectAdapter adapter = new ProjectAdapter(listViewModel.getProjectList());
        adapter.setBottomPageLabel(getSafeArguments().getString("pageLabel"));
        // Reads the category set just above, so the category must be in place before the adapter
        // is built.
        adapter.setPageLabel(listViewModel.getCategoryLive().getValue().getChineseName());
        getBinding().recyclerView.setAdapter(adapter);
        // The 16dp grid spacing is converted to pixels for the current screen density.
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, DensityUtil.dp2px(requireContext(), 16));
        RefreshBinder.bind(this, getBinding().smartRefreshLayout, listViewModel);
        getBinding().smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (!NetworkLiveData.getInstance().isConnected()) {
                    listViewModel.showErrorToast("网络异常，请检查网络");
                    // Passing false ends the header animation as a failed refresh without calling
                    // the view model.
                    refreshLayout.finishRefresh(false);
                } else {
                    listViewModel.refresh();
                    // A successful refresh also reloads the parent's top advertisement, so the
                    // banner stays in step with the list.
                    collectiveViewModel.loadTopAdvertisement();
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (!NetworkLiveData.getInstance().isConnected()) {
                    listViewModel.showErrorToast("网络异常，请检查网络");
                    // Offline load-more is ended as failed, with no page requested.
                    refreshLayout.finishLoadMore(false);
                } else {
                    listViewModel.loadMore();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_list_fragment;
    }

    @Override
    public void scrollToTop() {
        // At the top, the helper scrolls and starts the layout's refresh; otherwise the request
        // goes to the parent through its shared refreshing flag.
        if (RecyclerViewUtil.isAtTop(getBinding().recyclerView)) {
            RecyclerViewUtil.scrollToTopAndRefresh(getBinding().recyclerView, getBinding().smartRefreshLayout);
        } else {
            collectiveViewModel.getRefreshing().setValue(true);
        }
    }

    @Override
    public boolean isGrayModeEnabled() {
        // Disable gray mode in this fragment.
        return false;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Guards against refreshData arriving before initView has created the view model.
        if (listViewModel != null) {
            listViewModel.refresh();
        }
    }

    @Override
    public void savePreferences() {
        super.savePreferences();
        // Applies the column count stored under the collective key to the grid's span count.
        RecyclerViewHelper.updateSpanCount(getBinding().recyclerView, "card_column_count_collective");
    }

    @Override
    public void onResume() {
        super.onResume();
        // With page label "A" and category name "B" the reported name is "A_B"; an empty or
        // missing label gives "CollectiveFragment_B".
        if (!StringUtils.isEmpty(getSafeArguments().getString("pageLabel"))) {
            reportPageView(getSafeArguments().getString("pageLabel") + "_" + listViewModel.getCategoryLive().getValue().getChineseName(), true);
        } else {
            reportPageView(CollectiveFragment.class.getSimpleName() + "_" + listViewModel.getCategoryLive().getValue().getChineseName(), true);
        }
    }

}
