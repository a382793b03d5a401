/*
 * Binds the item_app_case_top_image layout, whose root ConstraintLayout is its only mapped view.
 * setArticle stores the article, but no view reads it. executeBindings only clears the dirty flags
 * that invalidateAll set, and setArticle neither marks a flag nor requests a rebind.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.BR;

public class ItemAppCaseTopImageBindingImpl extends ItemAppCaseTopImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout, taken from slot 0 of the one-slot bindings array.
     */
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemAppCaseTopImageBindingImpl(DataBindingComponent bindingComponent,
                                          View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemAppCaseTopImageBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than article returns false and leaves the binding unchanged.
        if (BR.article == variableId) {
            setArticle((FloorArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(FloorArticle Article) {
        // Sets no dirty bit and asks for no rebind, so hasPendingBindings is not changed by this
        // call.
        this.mArticle = Article;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to push into views, so a rebind only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
