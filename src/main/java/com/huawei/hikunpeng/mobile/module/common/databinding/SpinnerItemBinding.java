/*
 * Holds the single TextView of a list entry and the String it shows. Subclasses store the value
 * through setItem, while getItem reads the protected mItem field directly.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout spinner_item (generated form): one entry of the single-choice list.
 */
public abstract class SpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemText;

    @Bindable
    protected String mItem;

    protected SpinnerItemBinding(Object bindingComponent, View root, int localFieldCount, TextView itemText) {
        super(bindingComponent, root, localFieldCount);
        this.itemText = itemText;
    }

    /**
     * Abstract so that the implementation can mark the binding dirty and request a rebind after
     * storing the value.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }
}
