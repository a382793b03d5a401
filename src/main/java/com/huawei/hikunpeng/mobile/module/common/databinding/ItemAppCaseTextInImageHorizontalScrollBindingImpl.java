/*
 * Concrete binding for the horizontally scrolling case item, with a root constraint layout and one
 * floor article variable. setVariable sends the floor article id to its setter and rejects any
 * other id. The dirty flag only records whether a rebind is pending, and executing bindings clears
 * it without touching any view.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;

public class ItemAppCaseTextInImageHorizontalScrollBindingImpl extends ItemAppCaseTextInImageHorizontalScrollBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public ItemAppCaseTextInImageHorizontalScrollBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root constraint layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemAppCaseTextInImageHorizontalScrollBindingImpl(
        DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view reads the article here, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks the binding invalid, and any non-zero value makes hasPendingBindings
            // report true.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.floorArticle == variableId) {
            setFloorArticle((com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle) variable);
        } else {
            // Returning false for an unknown id tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setFloorArticle(
        @Nullable FloorArticle floorArticle) {
        // Stores the article only. It sets no dirty bit and requests no rebind.
        this.mFloorArticle = floorArticle;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
