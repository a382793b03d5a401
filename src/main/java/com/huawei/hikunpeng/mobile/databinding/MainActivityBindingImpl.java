/*
 * Binds the main activity layout, rooted in a CoordinatorLayout, to its four id-mapped views, with
 * no variables. Construction maps a five-slot array, casts the slots into the parent's fields and
 * queues one pass. executeBindings then only clears the dirty flag.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.R;

/**
 * 主页Activity
 */
public class MainActivityBindingImpl extends MainActivityBinding {
    public static final ViewDataBinding.IncludedLayouts included = null;
    /**
     * Gives each id its slot: 1 config view, 2 main container, 3 divider, 4 second container; slot
     * 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.configChangeView, 1);
        sViewsWithIds.put(R.id.main_nav_host_fragment, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.second_screen_fragment, 4);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, included, sViewsWithIds));
    }
    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so slot 3, the divider,
        // is passed second.
        super(bindingComponent, root, 0
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.ConfigChangeView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        // The root has no id entry and is read from slot 0.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used and marks the single pending pass.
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
        // No variables are declared; every id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending flag, which makes hasPendingBindings return false; no view is
        // written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
