/*
 * Binds the case-filter dialog layout to its views, with no data variables. The two-argument
 * constructor has mapBindings walk the root into a 15-slot array. The second constructor casts
 * each slot to its widget and hands them to the parent in that constructor's order. The dirty-flag
 * methods only track whether the single initial pass has run, and executeBindings writes nothing
 * to any view.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.R;

/**
 * 开发案例筛选弹窗
 */
public class DevelopCaseFilterDialogBindingImpl extends DevelopCaseFilterDialogBinding {
    public static final ViewDataBinding.IncludedLayouts included = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the ids fill slots 1 to 14.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.product_rv, 4);
        sViewsWithIds.put(R.id.sub_product_ll, 5);
        sViewsWithIds.put(R.id.sub_product_rv, 6);
        sViewsWithIds.put(R.id.service_ll, 7);
        sViewsWithIds.put(R.id.service_rv, 8);
        sViewsWithIds.put(R.id.component_ll, 9);
        sViewsWithIds.put(R.id.component_rv, 10);
        sViewsWithIds.put(R.id.cl, 11);
        sViewsWithIds.put(R.id.cancel_btn, 12);
        sViewsWithIds.put(R.id.confirm_btn, 13);
        sViewsWithIds.put(R.id.buttonDivider, 14);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DevelopCaseFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root slot plus the 14 entries in sViewsWithIds; it must grow with
        // that map so every index read by the next constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, included, sViewsWithIds));
    }
    public DevelopCaseFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast picks the slot given in
        // sViewsWithIds, e.g. bindings[12] is the view with id cancel_btn, so the argument order
        // must follow the parent constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no entry in sViewsWithIds, so it is always read from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so hasPendingBindings reports true until executeBindings
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout sets, and it stands for a full invalidation.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is answered with true and nothing is stored.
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
            // Only clears the pending flag; no view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
