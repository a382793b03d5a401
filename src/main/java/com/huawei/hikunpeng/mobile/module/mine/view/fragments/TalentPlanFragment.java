/*
 * Shows a paged list of position applications, one page per status filter, with a tab strip above
 * it. initView installs the pager adapter first and then links and sizes the tab layout.
 * onLayoutChanged resizes the tabs when the layout changes. Each page is a PositionApplyFragment
 * built from the code in tabTypes at the same index as its title.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.TalentPlanFragmentBinding;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 人才计划
 */
public class TalentPlanFragment extends NoGrayModeFragment<TalentPlanFragmentBinding> {
    public String[] tabTitles = {"全部", "待初审", "初审未通过", "待HR处理", "简历未通过", "面试未通过", "已录取"};
    /**
     * Must match tabTitles in length and order. getCount uses this array's length, so a shorter
     * tabTitles would throw in getPageTitle. For example, index 3 pairs the title 待HR处理 with code
     * 1.
     */
    public int[] tabTypes = {-1, 0, 2, 1, 3, 4, 5};

    @Override
    public int getLayoutId() {
        return R.layout.talent_plan_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The adapter is set before setupTabLayout so the tabs are linked to a pager that already
        // has its pages.
        setupViewPager();
        setupTabLayout();
    }

    private void setupTabLayout() {
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
        // Tabs are fitted to the screen width less 4 dp converted to pixels; onLayoutChanged
        // repeats the same calculation.
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout,
                getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 4));
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
    }

    private void setupViewPager() {
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return tabTypes.length;
            }

            @Override
            public Fragment getItem(int position) {
                return PositionApplyFragment.newInstance(tabTypes[position]);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        getBinding().viewPager.setCurrentItem(0);
        getBinding().viewPager.setScrollHorizontal(false);
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout,
                getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 4));
    }
}
