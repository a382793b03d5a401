/*
 * Base binding type for a custom tab layout. It gives direct access to the normal and large tab
 * text views and to the tabNew view, and binds no variables, so callers set text and visibility
 * themselves.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCustomTabBinding extends ViewDataBinding {

    @NonNull
    public final TextView tabContent;

    @NonNull
    public final TextView tabContentBig;

    @NonNull
    public final View tabNew;

    public LayoutCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabContent,
        TextView tabContentBig, View tabNew) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContent = tabContent;
        this.tabContentBig = tabContentBig;
        this.tabNew = tabNew;
    }

}
