/*
 * Gathers the twelve views of the collective page and its two view-model variables. Each view is
 * passed to the constructor and kept in a final field. Only the collective view model has an
 * abstract setter; devicesViewModel is a plain public field.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.CollectiveViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.BannerView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the collective page layout (collective_fragment): banner, category tabs
 * and the pager of project lists.
 */
public abstract class CollectiveFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final BannerView banner;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final RectangleIndicator indicator;

    public final ConstraintLayout mask;

    public final PlaceHolderView placeHolderView;

    /**
     * This field is the CoordinatorLayout passed as root. getRoot(), inherited from
     * ViewDataBinding, returns _root instead, and nothing here requires the two to be the same
     * view.
     */
    public final CoordinatorLayout root;

    /**
     * Pull-to-refresh container from the SmartRefreshLayout library.
     */
    public final SmartRefreshLayout refreshLayout;

    public final TabLayout tabLayout;

    public final MaterialTextView titleText;

    public final ConstraintLayout topArea;

    public final ViewPager viewPager;

    /**
     * Both variables are public, non-final and null until assigned.
     */
    public CollectiveViewModel viewModel;

    public DevicesViewModel devicesViewModel;

    /**
     * Argument order is the contract with the concrete binding. mask and topArea are both
     * ConstraintLayout, so swapping them would compile and fill the wrong fields.
     */
    public CollectiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, BannerView banner, CollapsingToolbarLayout collapsingToolbar,
        RectangleIndicator indicator, ConstraintLayout mask, PlaceHolderView placeHolderView,
        CoordinatorLayout root, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
        MaterialTextView titleText, ConstraintLayout topArea, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.collapsingToolbar = collapsingToolbar;
        this.indicator = indicator;
        this.mask = mask;
        this.placeHolderView = placeHolderView;
        this.root = root;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.topArea = topArea;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(CollectiveViewModel viewModel);
}
