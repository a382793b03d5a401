/*
 * Finds the class dialog's list by id and hands it to the base binding. With no variables, binding
 * work is limited to setting and clearing a dirty flag. Construction maps two slots, tags the root
 * with this binding and requests a first bind.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.forum.R;

/**
 * Binding for a layout with no variables; the views are matched by id.
 */
public class ForumTopicClassDialogBindingImpl extends ForumTopicClassDialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 stays for the root LinearLayout, so the list takes slot 1.
        sViewsWithIds.put(R.id.rv_class, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * All bits are set at first; the constructor's invalidateAll reduces the value to 1, and
     * executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;

    public ForumTopicClassDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ForumTopicClassDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Returns true for any id while storing nothing.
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
