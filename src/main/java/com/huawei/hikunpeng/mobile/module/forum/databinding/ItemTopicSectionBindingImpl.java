/*
 * Concrete binding of a section row whose root view is the name TextView itself, so the bindings
 * array has one slot and sViewsWithIds stays null. No variables are bound, so the dirty flag only
 * records whether a rebind was requested, and executeBindings clears it without changing any view.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout with no variables; the root is the bound view.
 */
public class ItemTopicSectionBindingImpl extends ItemTopicSectionBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public ItemTopicSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array size: only the root, which mapBindings puts in slot 0 because no
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemTopicSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // Clears the layout tag that mapBindings used to find this view, before setRootTag
        // attaches the binding to the root.
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
