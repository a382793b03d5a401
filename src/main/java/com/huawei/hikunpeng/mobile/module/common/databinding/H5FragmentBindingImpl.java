/*
 * Binds the h5_fragment layout. The public constructor maps the view tree into six slots, with the
 * coordinator root in slot 0 and five views found by id in slots 1 to 5. The private constructor
 * casts these and hands them to the superclass in that order. Unlike layouts with a separate
 * private root field, this root is also the public rootLayout field. Dirty tracking is a single
 * flag, set by invalidateAll and cleared by executeBindings, with no variables or observed fields
 * to bind.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.huawei.hikunpeng.mobile.module.common.view.webview.HMWebView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.AppletToolbar;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;

import com.huawei.hikunpeng.mobile.module.common.R;

public class H5FragmentBindingImpl extends H5FragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots: toolbar 1, applet toolbar 2, web view 3, state view 4, full-screen
        // container 5.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.appletToolbar, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.stateView, 4);
        sViewsWithIds.put(R.id.fullScreenContainer, 5);
    }

    private long mDirtyFlags = -1;

    public H5FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private H5FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1], (AppletToolbar) bindings[2], (HMWebView) bindings[3], (PlaceHolderView) bindings[4], (FrameLayout) bindings[5]);
        // rootLayout is bindings[0], so this clears the root's layout tag through the public
        // field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
