/*
 * Shows the detail of one job application. It reads a Position from the arguments, asks the view
 * model to load its apply detail by id, and fades a position tag and the toolbar title as the app
 * bar collapses.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.google.android.material.appbar.AppBarLayout;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyDetailFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyDetailViewModel;

import unnamed.DensityUtil;
import unnamed.DimensionUtils;
import unnamed.ToolbarHelper;

/**
 * 我的优才 详情Fragment
 *
 */
public class PositionApplyDetailFragment extends BaseFragment<PositionApplyDetailFragmentBinding> {
    public PositionApplyDetailViewModel viewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PositionApplyDetailViewModel.class);

        // A missing argument yields null, which leads to the early exit below.
        viewModel.getPosition().setValue((Position) getSafeArguments().getSerializable("position"));
        if (viewModel.getPosition().getValue() == null) {
            // Leaves the page and shows a parameter-error toast, returning before the binding or
            // the scroll listener is set up.
            getNavController().ifPresent(NavController::navigateUp);
            showToast(R.string.params_abnormal);
            return;
        }
        viewModel.loadApplyDetail(viewModel.getPosition().getValue().getId());

        getBinding().setViewModel(viewModel);
        getBinding().appBarLayout.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                final float totalScrollRange = appBarLayout.getTotalScrollRange();
                // alpha is the fraction of the app bar still expanded. With a range of 200 and an
                // offset of -50 it is (200 - 50) / 200 = 0.75.
                final float alpha = (totalScrollRange - Math.abs(verticalOffset)) * 1.0f / totalScrollRange;
                // Up to 80px of scroll, the tag fades with alpha and the title stays hidden. Past
                // 80px the tag is hidden and the title takes DimensionUtils.subtract(1, alpha).
                if (Math.abs(verticalOffset) > 80) {
                    getBinding().positionTag.setAlpha(0.0f);
                    getBinding().toolbarTitle.setAlpha(DimensionUtils.subtract(1, alpha));
                } else {
                    getBinding().positionTag.setAlpha(alpha);
                    getBinding().toolbarTitle.setAlpha(0.0f);
                }
                // The tag shifts along x in proportion to the collapse, reaching 40dp when fully
                // collapsed. At an offset of -50 out of 200 the shift is a quarter of 40dp.
                getBinding().positionTag.setTranslationX(
                    Math.abs(verticalOffset) * 1.0f / totalScrollRange * DensityUtil.dp2px(requireContext(), 40));
            }
        });

        ToolbarHelper.fitStatusBar(getBinding().toolbar);
    }

    @Override
    public int getLayoutId() {
        return R.layout.position_apply_detail_fragment;
    }
}
