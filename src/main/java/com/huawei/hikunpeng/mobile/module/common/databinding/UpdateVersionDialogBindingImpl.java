/*
 * Binds the update dialog layout, which has no variables. The public constructor maps six views:
 * the ConstraintLayout root at slot 0 and five ids at slots 1 to 5. The private constructor then
 * reorders them into the base class's parameter order. invalidateAll sets bit 1 and requests a
 * rebind, and executeBindings clears the flags without writing any view.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding for a layout with no variables; the views are matched by id.
 */
public class UpdateVersionDialogBindingImpl extends UpdateVersionDialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow layout order. For example, version_name_text is slot 2, but the constructor
     * passes it last.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.version_name_text, 2);
        sViewsWithIds.put(R.id.package_size_text, 3);
        sViewsWithIds.put(R.id.release_note_text, 4);
        sViewsWithIds.put(R.id.update_button, 5);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * -1 marks everything pending until invalidateAll sets the flags to 1.
     */
    public long mDirtyFlags = -1L;

    public UpdateVersionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public UpdateVersionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes pick slots in the base parameter order (1, 3, 4, 5, 2), so moving an id to
        // another slot requires changing its index here.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[3], (TextView) bindings[4],
            (TextView) bindings[5], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so the first rebind sees the finished binding.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps this in step with invalidateAll setting the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
