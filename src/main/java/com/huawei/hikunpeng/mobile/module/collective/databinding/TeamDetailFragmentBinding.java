/*
 * Holds typed references to the team detail screen's placeholder, image, tab, toolbar and pager
 * views, plus a DevicesViewModel variable. A subclass resolves those views from the inflated
 * layout and passes them in, together with the binding component, root and local field count that
 * go to ViewDataBinding.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

public abstract class TeamDetailFragmentBinding extends ViewDataBinding {
    public final PlaceHolderView placeHolderView;
    public final ImageView imageView;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;
    /**
     * Not final, unlike the views: the subclass's setter replaces it at any time and schedules a
     * rebind.
     */
    public DevicesViewModel devicesViewModel;
    public TeamDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
         PlaceHolderView placeHolderView, ImageView imageView, TabLayout tabLayout, Toolbar toolbar,
         ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeHolderView = placeHolderView;
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
