/*
 * Hosts the user's activity list. It gets a view model scoped to this fragment, gives that view
 * model's list object to the adapter and wires pull-to-refresh to the same view model. The go
 * button leaves the screen by setting a jump value and popping back to the main fragment.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.MyActivitiesFragmentBinding;
import com.huawei.hikunpeng.mobile.module.activities.view.adapters.MyActivitiesAdapter;
import com.huawei.hikunpeng.mobile.module.activities.viewmodel.MyActivitiesListViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import unnamed.DensityUtils;
import unnamed.RefreshBinder;

/**
 * 我的活动列表
 */
public class MyActivitiesFragment extends BaseFragment<MyActivitiesFragmentBinding> {
    public MyActivitiesListViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.my_activities_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoped to this fragment, so the view model and its loaded list outlive configuration
        // changes while the fragment stays.
        viewModel = new ViewModelProvider(this).get(MyActivitiesListViewModel.class);
        getBinding().setViewModel(viewModel);
        // 设置共同适配器
        MyActivitiesAdapter adapter = new MyActivitiesAdapter(viewModel.getActivitiesList());
        getBinding().recyclerView.setAdapter(adapter);
        // Adds a 12 dp gap between items, converted to pixels for the current screen density.
        getBinding().recyclerView.addItemDecoration(new SimpleItemDecoration(DensityUtils.dpToPx(requireContext(), 12)));
        // 再逛逛其他活动
        getBinding().goButton.setOnClickListener(this::navigateToMain);
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
    }

    private void navigateToMain(View view) {
        // The jump value is set before popping back. Passing false to popBackStack pops everything
        // above the main fragment but keeps that fragment on the stack.
        MainJumpLiveData.getInstance().setValue("10003");
        ((NavController) getNavController().get()).popBackStack(R.id.mainFragment, false);
    }
}
