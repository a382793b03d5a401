/*
 * Shows one study category as a tab strip over a pager, with one list page per MyStatus value, and
 * moves the search box and tabs when the screen layout changes. newInstance stores the category's
 * ordinal in the arguments, and initView turns it back into the category LiveData. The binding,
 * the pager's page factory and the page titles all read that LiveData. Selecting a page looks up
 * that page's list fragment in the child fragment manager and asks it to refresh if idle.
 * onLayoutChanged reapplies the tab padding and switches between stacked and side-by-side
 * constraints.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudySubFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStudyCategory;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyStudySubViewModel;

import java.util.Objects;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 我的学习 子页签
 *
 */
public class MyStudySubFragment extends BaseFragment<MyStudySubFragmentBinding> {
    /**
     * Set once in initView from the arguments. getItem and getPageTitle read it each time they are
     * called, so it must hold a value before the pager creates pages.
     */
    public final MutableLiveData<MyStudyCategory> category = new MutableLiveData<>();

    /**
     * 创建我的学习fragment
     *
     * @param category 我的学习类别
     * @return MyStudySubFragment
     */
    public static MyStudySubFragment newInstance(MyStudyCategory category) {
        MyStudySubFragment fragment = new MyStudySubFragment();
        final Bundle args = new Bundle();
        // Stored as an ordinal, so initView's lookup relies on MyStudyCategory keeping its
        // declaration order. A null category fails here with a NullPointerException.
        args.putInt("category", category.ordinal());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The index comes straight from the arguments, so ordinal 2 gives values()[2]. A missing
        // key reads as 0, the first category, and an index outside the enum throws
        // ArrayIndexOutOfBoundsException.
        category.setValue(MyStudyCategory.values()[getSafeArguments().getInt("category")]);

        getBinding().setCategory(category);

        MyStudySubViewModel viewModel = new ViewModelProvider(this).get(MyStudySubViewModel.class);
        getBinding().setViewModel(viewModel);

        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // There is one page per MyStatus constant, in declaration order, so a page
                // position is also that status's ordinal.
                return MyStatus.values().length;
            }

            @Override
            public Fragment getItem(int position) {
                return MyStudyListFragment.newInstance(category.getValue(), MyStatus.values()[position]);
            }

            // For MICRO_CERTIFY, positions 1 and 2 get fixed labels and every other position,
            // including 0, gets "全部". For other categories only position 2 gets a fixed label, and
            // the rest fall back to the status's own name.
            @Override
            public CharSequence getPageTitle(int position) {
                // 微认证 默认状态下的显示内容
                if (Objects.equals(category.getValue(), MyStudyCategory.MICRO_CERTIFY)) {
                    if (position == 1) {
                        return "已通过";
                    } else if (position == 2) {
                        return "未通过";
                    } else {
                        return "全部";
                    }
                } else if (position == 2) {
                    // 其他类别默认状态下的显示内容
                    return "已完成";
                } else {
                    return MyStatus.values()[position].getName();
                }
            }
        });
        getBinding().viewPager.setScrollHorizontal(false);
        getBinding().viewPager.setCurrentItem(0);

        // The second argument is autoRefresh, so the tabs are rebuilt from the adapter's titles
        // whenever the adapter's data changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
        // Tab padding is the screen's horizontal padding minus dp2px(4). For example, 48px of
        // padding with 4dp converting to 12px gives 36px.
        final int width = getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 4);
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout, width);
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                FragmentManager fm = getChildFragmentManager();
                // 按 FragmentPagerAdapter 生成的 tag 查找当前页
                final Fragment fragment = fm.findFragmentByTag(
                    "android:switcher:" + getBinding().viewPager.getId() + ":" + position);
                // If the page has not been created yet or is another type, the lookup fails this
                // check and nothing is refreshed.
                if (fragment instanceof MyStudyListFragment) {
                    ((MyStudyListFragment) fragment).refreshIfIdle();
                }
            }
        });
    }

    /**
     * The tab padding is recomputed because the horizontal padding can differ after a layout
     * change. The search box and tab constraints are then chosen by isWideScreen.
     */
    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();

        final int width = getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 4);
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout, width);

        if (getBinding().search.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getBinding().search.getLayoutParams();
            // On a narrow screen the search box is anchored to the parent start and spans the
            // width minus padding on both sides, e.g. 1080 - 2 × 48 = 984px. On a wide screen the
            // start anchor is dropped and the width is half of that, 492px.
            if (!getScreenInfo().isWideScreen()) {
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.width = getScreenInfo().getWidth() - getScreenInfo().getHorizontalPadding() * 2;
            } else {
                lp.startToStart = ConstraintLayout.LayoutParams.UNSET;
                lp.width = (getScreenInfo().getWidth() - getScreenInfo().getHorizontalPadding() * 2) / 2;
            }

            // The edited params are set back on the view so it lays out again with them.
            getBinding().search.setLayoutParams(lp);
        }

        if (getBinding().tabLayout.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) getBinding().tabLayout.getLayoutParams();
            // On a narrow screen the tabs sit below the search box, reach the parent end and get a
            // 16dp top gap. On a wide screen they share the search box's top and bottom, end at
            // its start, and have no gap. Each branch unsets the constraints the other sets, so
            // switching modes never leaves both sets active.
            if (!getScreenInfo().isWideScreen()) {
                lp.topToTop = ConstraintLayout.LayoutParams.UNSET;
                lp.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
                lp.topToBottom = R.id.search;
                lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.endToStart = ConstraintLayout.LayoutParams.UNSET;
                lp.topMargin = DensityUtil.dp2px(requireContext(), 16);
            } else {
                lp.topToTop = R.id.search;
                lp.bottomToBottom = R.id.search;
                lp.topToBottom = ConstraintLayout.LayoutParams.UNSET;
                lp.endToEnd = ConstraintLayout.LayoutParams.UNSET;
                lp.endToStart = R.id.search;
                lp.topMargin = 0;
            }

            getBinding().tabLayout.setLayoutParams(lp);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_study_sub_fragment;
    }

    @Override
    public boolean isGrayModeEnabled() {
        return true;
    }

}
