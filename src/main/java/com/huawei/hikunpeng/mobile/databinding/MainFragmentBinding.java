/*
 * Declares the main fragment's bottom navigation bar, image and ScrollViewPager as final fields,
 * plus one MainViewModel variable whose abstract setter a subclass implements.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;

/**
 * 主页 fragment
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final ScrollViewPager viewPager;

    /**
     * Public and null until setMainViewModel assigns it.
     */
    public com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel mMainViewModel;

    /**
     * The implementation supplies each view already cast, so this parameter order decides which
     * view fills which field.
     */
    public MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation
        , android.widget.ImageView imageView
        , ScrollViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.imageView = imageView;
        this.viewPager = viewPager;
    }
    public abstract void setMainViewModel(@Nullable com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel mainViewModel);

}
