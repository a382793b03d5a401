/*
 * Study screen with one tab per MyStudyCategory, in declaration order. The EXPERIMENT tab holds a
 * MyStudyListFragment with status ALL directly. Every other category gets a MyStudySubFragment for
 * that category. The tab padding follows the screen's horizontal padding minus 8dp and is
 * reapplied on layout change.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStudyCategory;

import java.util.Objects;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 我的学习Fragment
 *
 */
public class MyStudyFragment extends BaseFragment<MyStudyFragmentBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.my_study_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Keeps up to two pages on each side of the current one alive instead of destroying them
        // when the user switches tabs.
        getBinding().viewPager.setOffscreenPageLimit(2);
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return MyStudyCategory.values().length;
            }

            @Override
            public Fragment getItem(int position) {
                // Position maps to the category constant by declaration order, the same mapping
                // getPageTitle uses.
                MyStudyCategory category = MyStudyCategory.values()[position];
                if (Objects.equals(category, MyStudyCategory.EXPERIMENT)) {
                    // EXPERIMENT gets no sub-fragment layer; its list is shown straight away with
                    // every status included.
                    return MyStudyListFragment.newInstance(category, MyStatus.ALL);
                } else {
                    return MyStudySubFragment.newInstance(category);
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return MyStudyCategory.values()[position].getName();
            }
        });
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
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
