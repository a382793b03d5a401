/*
 * Holds the main activity's four fixed views as final fields: a ConfigChangeView, a divider and
 * two FragmentContainerViews. It declares no variables, so no data flows through it.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 主页Activity
 */
public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.huawei.hikunpeng.mobile.module.common.view.widget.ConfigChangeView configChangeView;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView mainNavHostFragment;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView secondScreenFragment;

    /**
     * The implementation passes each view already cast from its bindings slot, so this parameter
     * order decides which slot fills which field.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.huawei.hikunpeng.mobile.module.common.view.widget.ConfigChangeView configChangeView
        , android.view.View divider
        , androidx.fragment.app.FragmentContainerView mainNavHostFragment
        , androidx.fragment.app.FragmentContainerView secondScreenFragment
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.configChangeView = configChangeView;
        this.divider = divider;
        this.mainNavHostFragment = mainNavHostFragment;
        this.secondScreenFragment = secondScreenFragment;
    }
}
