/*
 * Holds the views of a dialog layout that has no variables or observed fields, so binding is only
 * flag bookkeeping. The static table maps eleven view ids to slots 1 to 11. mapBindings fills a
 * 12-slot array from the view tree, and the second constructor hands the slots to the base class
 * as typed references. Construction ends with invalidateAll, which sets flag 0x1 and requests a
 * rebind; executeBindings then clears the flag without changing any view.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.mine.R;

public class AgreementFullModeDialogBindingImpl extends AgreementFullModeDialogBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings builds no nested bindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.contentPart1, 2);
        sViewsWithIds.put(R.id.contentPart2, 3);
        sViewsWithIds.put(R.id.contentPart3, 4);
        sViewsWithIds.put(R.id.push_ll, 5);
        sViewsWithIds.put(R.id.push_switch_btn_wrap, 6);
        sViewsWithIds.put(R.id.push_switch_btn, 7);
        sViewsWithIds.put(R.id.agree_ll, 8);
        sViewsWithIds.put(R.id.disagree_btn, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.agree_btn, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AgreementFullModeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is slot 0 for the root plus slots 1 to 11 from sViewsWithIds; a new id needs a new
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public AgreementFullModeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order rather than slot order, so slot 11
        // (agree_btn) goes first; the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's mapping tag is cleared, setRootTag stores this binding on the root so
        // it can be looked up from that view.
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
     * Every variable id is reported as accepted, but nothing is stored because the layout declares
     * none.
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
     * With nothing to bind, clearing the flags is the whole pass; hasPendingBindings then returns
     * false until invalidateAll runs again.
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
