/*
 * Maps the left-image news item layout, whose only mapped view is its root ConstraintLayout, and
 * stores its FloorArticle variable. setArticle only assigns the field, and executeBindings only
 * clears the dirty flags, so no view is updated from the article by this class. hasPendingBindings
 * turns false once the pass scheduled by the constructor's invalidateAll has run.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import unnamed.BR;

public class ItemNewsLeftImageBindingImpl extends ItemNewsLeftImageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsLeftImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 1 bound view: the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemNewsLeftImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.item is the only id accepted. The value is cast without a type check, so a
        // non-FloorArticle value throws ClassCastException.
        if (BR.item == variableId) {
            setArticle((com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, so a new article alone does not schedule a pass.
     */
    public void setArticle(com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle Article) {
        this.mArticle = Article;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
