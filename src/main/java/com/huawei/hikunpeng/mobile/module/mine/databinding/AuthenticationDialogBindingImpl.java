/*
 * Binds the views of a dialog layout with a text input, a send-code button, an error text and two
 * loading buttons, and no variables or observed fields. Eight ids map to slots 1 to 8, with the
 * root ConstraintLayout at slot 0. mapBindings fills the 9-slot array, and the constructor casts
 * each slot and hands it to the base class. The remaining methods only manage a dirty flag.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.mine.R;

public class AuthenticationDialogBindingImpl extends AuthenticationDialogBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        // Slot 3 is cast to AppCompatEditText and slot 4 to HwButton in the constructor, so the
        // layout views with these ids must have those types or the cast fails.
        sViewsWithIds.put(R.id.input, 3);
        sViewsWithIds.put(R.id.sendCodeButton, 4);
        sViewsWithIds.put(R.id.error, 5);
        sViewsWithIds.put(R.id.leftButton, 6);
        sViewsWithIds.put(R.id.rightButton, 7);
        sViewsWithIds.put(R.id.buttonDivider, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthenticationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 = root slot plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AuthenticationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the base's parameter order; slots 6 and 7 (leftButton, rightButton) are
        // HMLoadingButton, while slot 4 is a plain HwButton.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton) bindings[6]
            , (com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton) bindings[7]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
     * Accepts every id but holds no variables.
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

    /**
     * Clears the flag set by invalidateAll; no view is touched.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
