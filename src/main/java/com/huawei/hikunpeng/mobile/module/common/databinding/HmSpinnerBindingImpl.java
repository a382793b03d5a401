/*
 * Binds a layout whose root is a RelativeLayout holding a text view and an image view, with no
 * data variables to push into them. The constructor maps the three views, hands the text and image
 * views to the superclass and marks the binding dirty. executeBindings then only clears that flag,
 * so a rebind never changes any view.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

public class HmSpinnerBindingImpl extends HmSpinnerBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps the two child view ids to their slots in the bindings array: the text view at 1 and the
     * image view at 2, with slot 0 left for the root.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(R.id.imageView, 2);
    }
    public final RelativeLayout relativeLayout;

    /**
     * Starts with all bits set so the binding counts as pending until the first executeBindings;
     * invalidateAll narrows it to bit 0x1.
     */
    public long dirtyFlags = -1L;

    public HmSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public HmSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
