/*
 * Exposes the image view and text view of hm_spinner as public final fields, stored once through
 * the protected constructor. inflate hands back the binding DataBindingUtil creates for
 * R.layout.hm_spinner.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout hm_spinner (generated form): the chosen text and the drop-down arrow.
 */
public abstract class HmSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Takes the image view before the text view, the reverse of HmMultiSpinnerBinding, so
     * arguments must follow this order.
     */
    protected HmSpinnerBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
        TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public static HmSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.hm_spinner, root, attachToRoot);
    }
}
