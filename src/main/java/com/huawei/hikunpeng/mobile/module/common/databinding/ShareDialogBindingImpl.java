/*
 * Binds the share dialog layout, which declares no variables, so the binding only holds views and
 * never writes to them. The public constructor maps thirteen views into an array: the root
 * LinearLayout plus the twelve views listed in sViewsWithIds. The private constructor casts those
 * views into the base-class fields. A dirty-flag cycle then runs with one bit. invalidateAll sets
 * bit 1 and requests a rebind, and executeBindings clears the flags without touching any view, so
 * hasPendingBindings is true only between those two calls.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.hikunpeng.mobile.module.common.R;

public class ShareDialogBindingImpl extends ShareDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1, and each slot must match the index the private constructor casts. For example,
        // R.id.imageView goes to slot 11, which is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.actionLayout, 2);
        sViewsWithIds.put(R.id.refreshButton, 3);
        sViewsWithIds.put(R.id.copyUrlButton, 4);
        sViewsWithIds.put(R.id.downloadButton, 5);
        sViewsWithIds.put(R.id.textShareButton, 6);
        sViewsWithIds.put(R.id.wechatButton, 7);
        sViewsWithIds.put(R.id.momentsButton, 8);
        sViewsWithIds.put(R.id.imageShareButton, 9);
        sViewsWithIds.put(R.id.inviteButton, 10);
        sViewsWithIds.put(R.id.imageView, 11);
        sViewsWithIds.put(R.id.saveImageButton, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1;

    public ShareDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: root at slot 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ShareDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[11], (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can be traced back to its binding.
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind sees complete views.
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
        // The lock pairs with invalidateAll, so a flag set from another thread is not lost halfway
        // through a clear.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
