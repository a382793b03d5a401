/*
 * Exposes the views of the h5_fragment layout as public final fields: the coordinator root, the
 * Toolbar and the AppletToolbar, the web view, the state view and a full-screen container. A
 * subclass fills all six once through the protected constructor. The static inflate gets a binding
 * for R.layout.h5_fragment from DataBindingUtil.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.huawei.hikunpeng.mobile.module.common.view.webview.HMWebView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.AppletToolbar;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout h5_fragment (generated form): the views the screen uses by id.
 */
public abstract class H5FragmentBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppletToolbar appletToolbar;

    @NonNull
    public final HMWebView webView;

    @NonNull
    public final PlaceHolderView stateView;

    @NonNull
    public final FrameLayout fullScreenContainer;

    protected H5FragmentBinding(Object bindingComponent, View root, int localFieldCount, CoordinatorLayout rootLayout, Toolbar toolbar, AppletToolbar appletToolbar, HMWebView webView, PlaceHolderView stateView, FrameLayout fullScreenContainer) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.appletToolbar = appletToolbar;
        this.webView = webView;
        this.stateView = stateView;
        this.fullScreenContainer = fullScreenContainer;
    }

    @NonNull
    public static H5FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The concrete class of the returned binding depends on DataBindingUtil's mapping for this
        // layout id.
        return DataBindingUtil.inflate(inflater, R.layout.h5_fragment, root, attachToRoot);
    }
}
