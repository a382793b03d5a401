/*
 * Binds one ProductBean.Types value to a tag text view. setType stores the value, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then writes the product name as text and passes the
 * checked state to HwButtonBindingAdapter.setChecked. Nothing is registered for observation and
 * onFieldChange always returns false, so changes inside the value show only after setType is
 * called again or the binding is invalidated.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.HwButtonBindingAdapter;

/**
 * 案例列表标签
 */
public class ItemDevelopCaseTagBindingImpl extends ItemDevelopCaseTagBinding {
    public static final ViewDataBinding.IncludedLayouts included = null;
    /**
     * Null because the root view is the tag text itself, so the single slot holds it.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDevelopCaseTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is also the tagText view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, included, sViewsWithIds));
    }
    public ItemDevelopCaseTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[0]
            );
        this.tagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, apart from 0x1 for a new value; mask 0x3 in
                // executeBindings accepts either.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setType((com.huawei.hikunpeng.mobile.model.bean.ProductBean.Types) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.huawei.hikunpeng.mobile.model.bean.ProductBean.Types Type) {
        this.mType = Type;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, so the next executeBindings re-reads the value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setType call made during binding set a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.huawei.hikunpeng.mobile.model.bean.ProductBean.Types type = mType;
        boolean typeIsChecked = false;
        java.lang.String typeProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null value leaves the product name null and checked false, so the view is
                // given null text and the unchecked state.
                if (type != null) {
                    // read type.isChecked
                    typeIsChecked = type.isChecked();
                    // read type.productName
                    typeProductName = type.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, typeProductName);
            HwButtonBindingAdapter.setChecked(this.tagText, typeIsChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
