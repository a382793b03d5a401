/*
 * Exposes the topic class dialog's list as one final RecyclerView field, set by the constructor
 * from the inflated layout.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the topic class dialog: the list of classes.
 */
public abstract class ForumTopicClassDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvClass;

    /**
     * The list view comes in already found; the subclass supplies it from slot 1.
     */
    public ForumTopicClassDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvClass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClass = rvClass;
    }
}
