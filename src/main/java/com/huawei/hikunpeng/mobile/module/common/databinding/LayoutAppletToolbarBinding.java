/*
 * Exposes seven views of layout_applet_toolbar as public final fields: one LinearLayout, one plain
 * View, three ImageViews, one ConstraintLayout and one TextView. Each is stored once through the
 * protected constructor. The static inflate returns the binding DataBindingUtil creates for that
 * layout.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout layout_applet_toolbar (generated form): the views the screen uses by id.
 */
public abstract class LayoutAppletToolbarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout a;

    @NonNull
    public final View b;

    @NonNull
    public final ImageView c;

    @NonNull
    public final ImageView d;

    @NonNull
    public final ConstraintLayout e;

    @NonNull
    public final ImageView f;

    @NonNull
    public final TextView g;

    /**
     * Each argument is stored in the field of the same letter, in order a to g. Since c, d and f
     * are all ImageViews, passing them in another order still compiles but puts the wrong view in
     * each field.
     */
    protected LayoutAppletToolbarBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout a, View b, ImageView c, ImageView d, ConstraintLayout e, ImageView f, TextView g) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @NonNull
    public static LayoutAppletToolbarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_applet_toolbar, root, attachToRoot);
    }
}
