/*
 * Abstract binding of one topic class row that exposes its single name TextView.
 * ItemTopicClassBindingImpl supplies this view, which is the row's root.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of one row of the topic class dialog.
 */
public abstract class ItemTopicClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;

    public ItemTopicClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
    }
}
