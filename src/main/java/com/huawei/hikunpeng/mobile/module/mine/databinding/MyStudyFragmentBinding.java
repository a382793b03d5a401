/*
 * Holds the tab strip and the pager as final fields for the implementing class to fill. The layout
 * declares no variables, so there are no setters.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;

/**
 * Binding of my_study_fragment: the study category tabs and their pager.
 */
public abstract class MyStudyFragmentBinding extends ViewDataBinding {
    public final TabLayout tabLayout;

    public final ScrollViewPager viewPager;

    /**
     * localFieldCount is the number of observed slots; MyStudyFragmentBindingImpl passes 0.
     */
    public MyStudyFragmentBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout,
        ScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
