/*
 * Exposes the section dialog's list as one final RecyclerView field, set once by the constructor
 * from the inflated layout.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the section dialog: the list of sections.
 */
public abstract class ForumTopicSectionDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSection;

    /**
     * The list arrives already found; the subclass takes it from slot 1.
     */
    public ForumTopicSectionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSection = rvSection;
    }
}
