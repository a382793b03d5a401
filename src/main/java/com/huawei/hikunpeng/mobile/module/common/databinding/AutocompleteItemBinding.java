package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout autocomplete_item (generated form): one suggestion row, its text view the root.
 */
public abstract class AutocompleteItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected AutocompleteItemBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
