/*
 * Gathers the twelve views of the internship program page and two view-model variables; each view
 * comes in through the constructor and is stored once. The fields match those of the collective
 * page binding except for cardListText, which takes the place of mask. Only the internship view
 * model has an abstract setter.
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
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InternshipProgramViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.BannerView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and variables of the internship program page layout (internship_program_fragment):
 * banner, position category tabs and the pager of position lists.
 */
public abstract class InternshipProgramFragmentBinding extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final BannerView banner;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final RectangleIndicator indicator;

    public final MaterialTextView cardListText;

    public final PlaceHolderView placeHolderView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * getRoot() returns _root; this field is the CoordinatorLayout argument, kept separately.
     */
    public final CoordinatorLayout root;

    public final TabLayout tabLayout;

    public final MaterialTextView titleText;

    public final ConstraintLayout topArea;

    public final ViewPager viewPager;

    /**
     * Public, non-final and null until assigned; setViewModel covers only this one.
     */
    public InternshipProgramViewModel viewModel;

    public DevicesViewModel devicesViewModel;

    /**
     * The parameter order differs from the collective binding's: refreshLayout precedes root here
     * but follows it there, and cardListText sits where mask does. Those types differ, so a call
     * copied across fails to compile rather than misbinding. titleText and cardListText, both
     * MaterialTextView, can still be swapped without any error.
     */
    public InternshipProgramFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, BannerView banner, CollapsingToolbarLayout collapsingToolbar,
        RectangleIndicator indicator, MaterialTextView cardListText, PlaceHolderView placeHolderView,
        SmartRefreshLayout refreshLayout, CoordinatorLayout root, TabLayout tabLayout,
        MaterialTextView titleText, ConstraintLayout topArea, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.collapsingToolbar = collapsingToolbar;
        this.indicator = indicator;
        this.cardListText = cardListText;
        this.placeHolderView = placeHolderView;
        this.refreshLayout = refreshLayout;
        this.root = root;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.topArea = topArea;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(InternshipProgramViewModel viewModel);
}
