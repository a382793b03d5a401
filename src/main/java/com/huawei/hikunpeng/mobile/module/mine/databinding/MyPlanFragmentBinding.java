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
 * Binding of my_plan_fragment: the plan tabs and their pager.
 */
public abstract class MyPlanFragmentBinding extends ViewDataBinding {
    public final TabLayout tabLayout;

    public final ScrollViewPager viewPager;

    /**
     * localFieldCount is the number of observed slots; MyPlanFragmentBindingImpl passes 0.
     */
    public MyPlanFragmentBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout,
        ScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
