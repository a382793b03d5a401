/*
 * Finds the comment dialog's seven views by id and passes them to the base binding. Because
 * nothing is bound by expression, invalidating only sets a dirty flag, which executeBindings
 * clears. Construction maps the root into eight slots, casts them into the base's order, marks the
 * root as this binding's and requests the first bind.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;
import com.huawei.hikunpeng.mobile.module.forum.R;

/**
 * Binding for a layout with no variables; the views are matched by id.
 */
public class DialogCommentBindingImpl extends DialogCommentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is left for the root, so these ids take 1 to 7.
        sViewsWithIds.put(R.id.et_content, 1);
        sViewsWithIds.put(R.id.iv_expand, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.iv_delete_image, 4);
        sViewsWithIds.put(R.id.iv_add_image, 5);
        sViewsWithIds.put(R.id.cb_anonymous, 6);
        sViewsWithIds.put(R.id.btn_send, 7);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven id slots; it must exceed the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base's alphabetical order: 7 send, 6 anonymous, 1 content, 5 add,
        // 4 delete, 2 expand, 3 image.
        super(bindingComponent, root, 0, (HMLoadingButton) bindings[7],
            (CheckBox) bindings[6],
            (EditText) bindings[1],
            (ImageView) bindings[5],
            (ImageView) bindings[4],
            (ImageView) bindings[2],
            (ImageView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's layout tag and then tagging the root with this binding lets the
        // binding be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any set bit marks a pending bind; requestRebind then schedules executeBindings,
            // which only clears it.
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
        // Any variable is accepted and ignored, reporting true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The lock keeps this reset from interleaving with an invalidateAll on another thread.
            mDirtyFlags = 0;
        }
    }
}
