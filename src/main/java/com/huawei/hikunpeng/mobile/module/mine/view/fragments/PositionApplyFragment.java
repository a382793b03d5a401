/*
 * Lists position applications for one status in a grid with pull-to-refresh, starting a load as
 * soon as the view is set up. newInstance puts the status in the arguments, and initView copies it
 * into the view model, where -1 means no status was given. onLayoutChanged recomputes the grid's
 * column count.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.PositionApplyFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.PositionApplyAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyViewModel;

import unnamed.RecyclerViewHelper;
import unnamed.RefreshBinder;

/**
 * 我的优才-职位申请 界面
 *
 */
public class PositionApplyFragment extends NoGrayModeFragment<PositionApplyFragmentBinding> {
    public PositionApplyViewModel viewModel;

    /**
     * 创建
     *
     * @param status 状态
     * @return PositionApplyFragment
     */
    public static PositionApplyFragment newInstance(int status) {
        final Bundle args = new Bundle();
        args.putInt("status", status);
        PositionApplyFragment fragment = new PositionApplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PositionApplyViewModel.class);
        // An absent "status" key reads as -1.
        viewModel.getStatus().setValue(getSafeArguments().getInt("status", -1));
        getBinding().setViewModel(viewModel);
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        PositionApplyAdapter adapter = new PositionApplyAdapter(viewModel.getPositions());
        getBinding().recyclerView.setAdapter(adapter);
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, 0);

        // The first load starts here rather than waiting for the user to pull.
        viewModel.refresh();
        getBinding().noDataView.setJumpAction("前往优才计划", viewModel::backToMain);
        // The jump button, wired to backToMain, shows only when the status is -1, meaning none was
        // passed. Any given status hides it.
        getBinding().noDataView.getJumpButton()
            .setVisibility(viewModel.getStatus().getValue() != -1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // The column count is reread on every layout change through the
        // "card_column_count_no_image" key, so the grid follows the current screen width.
        RecyclerViewHelper.updateSpanCount(getBinding().recyclerView, "card_column_count_no_image");
    }

    @Override
    public int getLayoutId() {
        return R.layout.position_apply_fragment;
    }

}
