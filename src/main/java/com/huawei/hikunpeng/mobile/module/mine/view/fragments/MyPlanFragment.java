/*
 * Two-tab plan screen whose titles and pages are built in initView and passed to MyPagerAdapter
 * along with the child fragment manager. A PositionApplyViewModel scoped to this fragment is
 * created and starts loading before the pages exist. The tab strip follows the screen's horizontal
 * padding minus 8dp, and that padding is reapplied on each layout change.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.MyPagerAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 我的计划Fragment
 *
 */
public class MyPlanFragment extends BaseFragment<MyPlanFragmentBinding> {

    /**
     * Parallel to fragments: the title at index i labels the page at index i, so both lists must
     * be added to in the same order.
     */
    public List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    public PositionApplyViewModel viewModel;
    public MyPagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.my_plan_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(PositionApplyViewModel.class);
        viewModel.loadData();
        titles.add("众智计划");
        titles.add("开发者计划");
        fragments.add(WisdomPlanFragment.newInstance(1));
        fragments.add(DeveloperPlanFragment.newInstance(3));
        // Built only after both lists are filled, so the adapter starts with two titled pages.
        pagerAdapter = new MyPagerAdapter(getChildFragmentManager(), titles, fragments);
        setupViewPager();
    }

    private void setupViewPager() {
        // With only two pages, a limit of 1 keeps both pages alive whichever tab is showing.
        getBinding().viewPager.setOffscreenPageLimit(1);
        getBinding().viewPager.setAdapter(pagerAdapter);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
        // The tab padding is the screen's horizontal padding minus 8dp, the same value
        // onLayoutChanged applies again.
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout,
            getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 8));
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
    }

    /**
     * 更新布局
     */
    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout,
            getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 8));
    }
}
