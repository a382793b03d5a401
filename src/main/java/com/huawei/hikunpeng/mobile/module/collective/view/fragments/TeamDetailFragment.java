/*
 * Shows one team application, loaded by the "id" argument, with a placeholder bound to its view
 * model. initView starts the load and observes the result; the refresh button and refreshData
 * repeat the load with the same id. When a detail arrives, the toolbar shows the project name and
 * the pager gets a member page only when the application lists members, with the tab strip shown
 * just in that case.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamDetailFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 团队详情界面
 *
 */
public class TeamDetailFragment extends BaseFragment<TeamDetailFragmentBinding> {

    public String teamId;

    public TeamDetailViewModel detailViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.team_detail_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The id is kept so that retries and refreshData reload the same application.
        teamId = getStringArgument("id");
        detailViewModel = new ViewModelProvider(this).get(TeamDetailViewModel.class);
        getBinding().placeHolderView.bindViewModel(detailViewModel, this);
        detailViewModel.loadApplyDetail(teamId);
        observeDetail();
        getBinding().placeHolderView.setRefreshClickListener(this::onRefreshClick);
    }

    private void onRefreshClick(View view) {
        detailViewModel.loadApplyDetail(teamId);
    }

    private void observeDetail() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed.
        detailViewModel.getApplyDetail().observe(getViewLifecycleOwner(), this::onDetailLoaded);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        if (detailViewModel != null) {
            detailViewModel.loadApplyDetail(teamId);
        }
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // Tabs are resized to the screen width minus 8dp whenever the layout changes.
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 8));
    }

    public final void setTabsVisible(boolean visible) {
        if (visible) {
            getBinding().tabLayout.setVisibility(View.VISIBLE);
            // The false autoRefresh flag stops the tabs from rebuilding themselves when the
            // adapter changes.
            getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, false);
            BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 8));
            BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
        } else {
            getBinding().tabLayout.setVisibility(View.GONE);
        }
    }

    public final void setupViewPager(boolean hasMembers) {
        // A new adapter is set on every load, so the pages follow the latest member state.
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {

            @Override
            public int getCount() {
                // Two pages (application and members) when members exist, else only the
                // application page.
                return hasMembers ? 2 : 1;
            }

            @Override
            public Fragment getItem(int position) {
                // Position 0 is the application page; any other position is the member page,
                // created fresh on each call.
                if (position == 0) {
                    return new ApplyInfoFragment();
                }
                return new MemberInfoFragment();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                if (position == 0) {
                    return "申请信息";
                }
                return "成员信息";
            }

        });
    }

    public final void onDetailLoaded(ApplyDetailBean detail) {
        // A null detail is ignored, leaving the screen as it was.
        if (detail == null) {
            return;
        }
        getBinding().toolbar.setTitle(detail.getApplicationDetail().getProject());
        // A null or empty member list gives false: one page and hidden tabs; one member or more
        // gives two pages with tabs.
        boolean hasMembers = detailViewModel.getApplyDetail().getValue().getApplicationDetail().getMembers() != null
                && detailViewModel.getApplyDetail().getValue().getApplicationDetail().getMembers().size() > 0;
        // The pager gets its adapter before the tabs are linked, so setupWithViewPager sees the
        // new pages.
        setupViewPager(hasMembers);
        setTabsVisible(hasMembers);
    }

}
