/*
 * Shows the activities of one category as tabs over a ViewPager, with one page per MyStatus value.
 * Each page is a MyActivityListFragment for that category and status. The category travels as an
 * enum ordinal in the arguments bundle. initView turns it back into the category LiveData and
 * binds it, with a fragment-scoped MyActivitySubViewModel, into the layout before any page is
 * built. Selecting a page asks that page to refresh. onLayoutChanged switches between two
 * arrangements: on wide screens the tabs sit on one row to the left of a half-width search box,
 * and otherwise they sit below a full-width one.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivitySubFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitySubViewModel;

import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

/**
 * 我的活动Fragment
 *
 */
public class MyActivitySubFragment extends BaseFragment<MyActivitySubFragmentBinding> {
    /**
     * Data binding and the page adapter both read this value, so initView must set it before the
     * adapter creates any page.
     */
    public final MutableLiveData<MyActivityCategory> category = new MutableLiveData<>();

    /**
     * 获取实例
     *
     * @param category 大类别
     * @return Fragment
     */
    public static MyActivitySubFragment newInstance(MyActivityCategory category) {
        MyActivitySubFragment fragment = new MyActivitySubFragment();
        Bundle args = new Bundle();
        // Only the ordinal is stored, so reordering the MyActivityCategory constants changes which
        // category a recreated fragment shows; a null category throws NullPointerException here.
        args.putInt("category", category.ordinal());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_sub_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Reverses newInstance by indexing values() with the stored ordinal, which restores the
        // same constant as long as the enum order is unchanged.
        category.setValue(MyActivityCategory.values()[getSafeArguments().getInt("category")]);

        getBinding().setCategory(category);

        // Scoped to this fragment, so each category page gets its own view model and keeps it
        // across configuration changes.
        MyActivitySubViewModel viewModel = new ViewModelProvider(this).get(MyActivitySubViewModel.class);
        getBinding().setViewModel(viewModel);

        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // Page index maps to MyStatus by declaration order, so position 0 is the first
                // status constant; getItem and getPageTitle use the same mapping.
                return MyStatus.values().length;
            }

            @Override
            public Fragment getItem(int position) {
                // category was set in initView before the adapter was attached, so getValue
                // returns the argument category here.
                return MyActivityListFragment.newInstance(category.getValue(), MyStatus.values()[position]);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return MyStatus.values()[position].getName();
            }
        });

        getBinding().viewPager.setCurrentItem(0);
        getBinding().viewPager.setScrollHorizontal(false);
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
        // The tab padding is the screen's horizontal padding minus 4dp; for example, with 48px
        // padding at density 3, 48 - 12 = 36px.
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout,
            getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 4));
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 按 FragmentPagerAdapter 的 tag 规则查找当前页
                Fragment fragment = getChildFragmentManager().findFragmentByTag("android:switcher:" +
                    getBinding().viewPager.getId() + ":" + position);
                // findFragmentByTag returns null for a page that has not been created yet, so only
                // an existing list page is refreshed.
                if (fragment instanceof MyActivityListFragment) {
                    ((MyActivityListFragment)fragment).refreshData();
                }
            }
        });
    }

    /**
     * 更新页面布局
     */
    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();

        // Reapplied because the screen's horizontal padding can differ after a layout change.
        BannerLayoutHelper.setTabLayoutPadding(getBinding().tabLayout,
            getScreenInfo().getHorizontalPadding() - DensityUtil.dp2px(requireContext(), 4));

        // The search box is resized only when its parent is a ConstraintLayout; under any other
        // parent its parameters are left as they are.
        if (getBinding().search.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) getBinding().search.getLayoutParams();
            if (getScreenInfo().isWideScreen()) {
                layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
                // Half of the padded width; for example, a 1600px screen with 48px padding gives
                // (1600 - 96) / 2 = 752px.
                layoutParams.width = (getScreenInfo().getWidth() - getScreenInfo().getHorizontalPadding() * 2) / 2;
            } else {
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.width = getScreenInfo().getWidth() - getScreenInfo().getHorizontalPadding() * 2;
            }
            getBinding().search.setLayoutParams(layoutParams);
        }

        if (getBinding().tabLayout.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) getBinding().tabLayout.getLayoutParams();

            if (getScreenInfo().isWideScreen()) {
                // The tabs are centred vertically on the search box and end at its start, so both
                // share one row with the tabs on the left.
                layoutParams.topToTop = R.id.search;
                layoutParams.bottomToBottom = R.id.search;
                layoutParams.topToBottom = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.endToStart = R.id.search;
                layoutParams.topMargin = 0;
            } else {
                // Narrow layout: the tabs are placed below the search box, stretched to the
                // parent's end, with a 16dp gap above them.
                layoutParams.topToTop = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.topToBottom = R.id.search;
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.endToStart = ConstraintLayout.LayoutParams.UNSET;
                layoutParams.topMargin = DensityUtil.dp2px(requireContext(), 16);
            }
            // The parameters were changed in place, so they are set again to make the view lay
            // itself out with the new constraints.
            getBinding().tabLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public boolean isGrayModeEnabled() {
        return true;
    }
}
