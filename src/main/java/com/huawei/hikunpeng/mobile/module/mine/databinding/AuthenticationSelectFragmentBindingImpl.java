/*
 * Binds a layout whose root LinearLayout holds a RecyclerView and nothing driven by data, so its
 * only state is one dirty flag. The constructor looks up both views through mapBindings, tags the
 * root, then invalidates. executeBindings only clears the flag, which lets hasPendingBindings
 * report false after the first pass.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import com.huawei.hikunpeng.mobile.module.mine.R;

public class AuthenticationSelectFragmentBindingImpl extends AuthenticationSelectFragmentBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Index 1 is the RecyclerView's slot in the two-entry array built by mapBindings; slot 0
        // is the root.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public final android.widget.LinearLayout mboundView0;

    public AuthenticationSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public AuthenticationSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing here is observed, so onFieldChange never has a change to
        // report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id without storing the value.
        return true;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
