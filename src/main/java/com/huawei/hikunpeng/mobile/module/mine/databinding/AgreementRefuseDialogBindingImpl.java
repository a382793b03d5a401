/*
 * Maps a dialog layout with six identified views onto the fields of AgreementRefuseDialogBinding
 * and keeps only a dirty flag as binding state. mapBindings fills a 7-slot array from the id
 * table, and the constructor casts each slot into the base fields. Since the layout has no
 * variables, invalidateAll and executeBindings just set and clear that flag.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.mine.R;

public class AgreementRefuseDialogBindingImpl extends AgreementRefuseDialogBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.title, 1);
        // content_ll fills slot 2, which becomes the base's contentLayout.
        sViewsWithIds.put(R.id.content_ll, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.leftButton, 4);
        sViewsWithIds.put(R.id.rightButton, 5);
        sViewsWithIds.put(R.id.buttonDivider, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgreementRefuseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AgreementRefuseDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (buttonDivider) goes first because arguments follow the base's alphabetical
        // parameter order, not slot order; 0 observed fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[4]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any variable id and stores nothing; the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
