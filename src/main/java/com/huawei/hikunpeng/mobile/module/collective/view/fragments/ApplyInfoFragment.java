/*
 * Shows application details bound to the TeamDetailViewModel owned by the parent fragment. It
 * keeps its top and bottom guidelines offset by the app-wide horizontal padding plus 16dp.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ApplyInfoFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import unnamed.DensityUtil;

// 申请信息页面
public class ApplyInfoFragment extends BaseFragment<ApplyInfoFragmentBinding> {
    public TeamDetailViewModel viewModel;

    // 数据初始化
    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoping to the parent fragment shares one ViewModel instance with the parent and its
        // other children; requireParentFragment throws IllegalStateException if there is no
        // parent.
        viewModel = new ViewModelProvider(requireParentFragment()).get(TeamDetailViewModel.class);
        getBinding().setTeamDetailViewModel(viewModel);
        appViewModel.getHorizontalPadding().observe(this, this::updateGuidelines);
    }

    // 根据固顶信息条高度，调整base on父view的guideline
    public final void updateGuidelines(Integer topInfoBarPosition) {
        // Example: padding 24px plus 16dp at density 2 (32px) places both guidelines 56px in from
        // their edges; a null value would throw on unboxing.
        getBinding().topGuideline.setGuidelineBegin(topInfoBarPosition + DensityUtil.dp2px(requireContext(), 16));
        getBinding().bottomGuideline.setGuidelineEnd(topInfoBarPosition + DensityUtil.dp2px(requireContext(), 16));
    }

    @Override
    public int getLayoutId() {
        return R.layout.apply_info_fragment;
    }
}
