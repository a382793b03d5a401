/*
 * Binds layout_applet_toolbar: mapBindings fills eight slots, with the root frame layout at 0 and
 * seven views found by id at 1 to 7. The private constructor casts slots 1 to 7 to the
 * superclass's parameter types in order. The root stays in a private field and has its layout tag
 * cleared before setRootTag registers this binding on it. No variable or observed field is bound,
 * so the dirty flag only moves between 1 after invalidateAll and 0 after executeBindings.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.hikunpeng.mobile.module.common.R;

public class LayoutAppletToolbarBindingImpl extends LayoutAppletToolbarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers fix which superclass parameter each id feeds. Changing one here without
        // changing the cast order below would mismatch views, and where both views are ImageViews
        // the cast would not catch it.
        sViewsWithIds.put(R.id.appletButtonGroup, 1);
        sViewsWithIds.put(R.id.appletDivider, 2);
        sViewsWithIds.put(R.id.appletMenu, 3);
        sViewsWithIds.put(R.id.appletBack, 4);
        sViewsWithIds.put(R.id.appletBar, 5);
        sViewsWithIds.put(R.id.appletHome, 6);
        sViewsWithIds.put(R.id.appletTitle, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public LayoutAppletToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutAppletToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (View) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ConstraintLayout) bindings[5], (ImageView) bindings[6], (TextView) bindings[7]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
