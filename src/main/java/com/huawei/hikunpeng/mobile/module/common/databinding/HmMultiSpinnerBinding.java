/*
 * Exposes the text view and image view of hm_multi_spinner as public final fields, stored once by
 * a subclass through the protected constructor. The static inflate returns the binding
 * DataBindingUtil builds for that layout.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout hm_multi_spinner (generated form): the views the screen uses by id.
 */
public abstract class HmMultiSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    /**
     * The parameter order is text view then image view, the reverse of HmSpinnerBinding's
     * constructor, so subclasses must not swap them.
     */
    protected HmMultiSpinnerBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
    }

    @NonNull
    public static HmMultiSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.hm_multi_spinner, root, attachToRoot);
    }
}
