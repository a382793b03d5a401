/*
 * Shows one tab of the user's developer plans in a grid with pull-to-refresh. newInstance stores
 * the tab type in the arguments. initView hands that type to a fragment-scoped view model and
 * starts the first load, and refreshData reloads whenever the host asks. The adapter reads the
 * view model's item list, and the empty state uses the developer texts.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.DeveloperPlanAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyWisdomViewModel;

import unnamed.DensityUtil;
import unnamed.RecyclerViewHelper;
import unnamed.RefreshBinder;

/**
 * 个人中心-我的开发者计划
 */
public class DeveloperPlanFragment extends BaseFragment<MyPlanListFragmentBinding> {
    public MyWisdomViewModel viewModel;

    public static DeveloperPlanFragment newInstance(int type) {
        DeveloperPlanFragment fragment = new DeveloperPlanFragment();
        Bundle bundle = new Bundle();
        // Read back in initView with getInt, which gives 0 if the key is missing.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_plan_list_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MyWisdomViewModel.class);
        // The tab type is set before the first refresh call, so that call already sees it.
        viewModel.getTabType().setValue(getSafeArguments().getInt("type"));
        viewModel.refresh();
        getBinding().setViewModel(viewModel);
        getBinding().recyclerView.setAdapter(new DeveloperPlanAdapter(viewModel.getOtherItems()));
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, DensityUtil.dp2px(requireContext(), 16));
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        getBinding().noDataView.setNoDataText(getString(R.string.no_data_developer));
        getBinding().noDataView.setNoDataDesc(getString(R.string.no_data_developer_desc));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // refreshData can arrive before initView has set viewModel; in that case only the base
        // refresh runs.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
