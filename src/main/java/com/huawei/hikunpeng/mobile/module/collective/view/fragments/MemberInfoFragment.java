/*
 * Lists team members and the team introduction from a TeamDetailViewModel owned by the parent
 * fragment, so this page shows whatever detail the parent loads. initView fills the lists from any
 * value already present, then observes for later updates, which refill the members and team info
 * in place.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.MemberInfoFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.collective.view.adapters.MemberAdapter;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtil;

/**
 * 团队成员, 团队简介
 */
public class MemberInfoFragment extends BaseFragment<MemberInfoFragmentBinding> {
    public MemberAdapter adapter;

    public ObservableArrayList members;

    public TeamDetailViewModel viewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoped to the parent fragment, so this page must be a child fragment and shares the
        // detail the parent has loaded.
        viewModel = new ViewModelProvider(requireParentFragment()).get(TeamDetailViewModel.class);
        members = new ObservableArrayList<>();
        List teamIntror = new ArrayList<>();
        // The initial fill runs only when a detail and its recent members both exist; otherwise
        // both lists start empty.
        if (viewModel.getApplyDetail().getValue() != null &&
                viewModel.getApplyDetail().getValue().getRecentMembers() != null) {
            members.addAll(viewModel.getApplyDetail().getValue().getRecentMembers());
            teamIntror.addAll(viewModel.getApplyDetail().getValue().getTeamInfo());
        }
        // members is the observable list handed to the adapter. onTeamDetailChanged refills this
        // same instance rather than creating a new one.
        adapter = new MemberAdapter(teamIntror, members);
        getBinding().memberListView.setAdapter(adapter);
        getBinding().memberListView.addItemDecoration(
                new SimpleItemDecoration(DensityUtil.dp2px(requireContext(), 12)));


        observeTeamDetail();
    }

    private void observeTeamDetail() {
        // LiveData delivers the current value once this owner starts, so a detail already present
        // also passes through onTeamDetailChanged.
        viewModel.getApplyDetail().observe(this, this::onTeamDetailChanged);
    }

    public final void onTeamDetailChanged(ApplyDetailBean applicationItem) {
        if (applicationItem == null) {
            return;
        }
        // Members here come from the application detail, not from the recent members used in
        // initView.
        members.clear();
        members.addAll(viewModel.getApplyDetail().getValue().getApplicationDetail().getMembers());

        adapter.setItems(viewModel.getApplyDetail().getValue().getTeamInfo());
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_info_fragment;
    }
}
