/*
 * Binds one TagBean to a tag text view. setTagBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then writes the bean's title as text and passes its checked
 * state to HwButtonBindingAdapter.setChecked. The bean is read only when set again or after a full
 * invalidation, because onFieldChange always returns false and nothing is registered for
 * observation.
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
public class ItemDevelopCaseChildTagBindingImpl extends ItemDevelopCaseChildTagBinding {
    public static final ViewDataBinding.IncludedLayouts included = null;
    /**
     * Null because the root view is the tag text itself, so the single slot holds it.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemDevelopCaseChildTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is also the tagText view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, included, sViewsWithIds));
    }
    public ItemDevelopCaseChildTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x2 marks a full invalidation, separate from 0x1 for a new bean; mask 0x3 in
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
            setTagBean((com.huawei.hikunpeng.mobile.model.bean.ProductBean.TagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagBean(@Nullable com.huawei.hikunpeng.mobile.model.bean.ProductBean.TagBean TagBean) {
        this.mTagBean = TagBean;
        synchronized(this) {
            // Sets bit 0x1 and then requests a rebind, so the next executeBindings re-reads the
            // bean.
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
            // Copying and zeroing under the lock lets a setter call made during binding set a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.huawei.hikunpeng.mobile.model.bean.ProductBean.TagBean tagBean = mTagBean;
        boolean tagBeanIsChecked = false;
        java.lang.String tagBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null and checked false, so the view is given null
                // text and the unchecked state.
                if (tagBean != null) {
                    // read tagBean.isChecked
                    tagBeanIsChecked = tagBean.isChecked();
                    // read tagBean.title
                    tagBeanTitle = tagBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagBeanTitle);
            // Text and checked state are always written together in the same pass.
            HwButtonBindingAdapter.setChecked(this.tagText, tagBeanIsChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
