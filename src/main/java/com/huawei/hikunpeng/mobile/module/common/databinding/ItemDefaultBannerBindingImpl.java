package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding with nothing to bind. executeBindings only clears the flag, and the image is left as the
 * layout defines it.
 */
public class ItemDefaultBannerBindingImpl extends ItemDefaultBannerBinding {

    /**
     * The includes.
     */
    public static final IncludedLayouts includedLayouts = null;
    /**
     * The view ids.
     */
    public static final SparseIntArray viewIdMap;

    static {
        // No id lookups. The single slot is the tagged root image view.
        viewIdMap = null;
    }

    public long dirtyFlags = -1L;

    /**
     * Instantiates a new Item default banner binding impl.
     *
     * @param bindingComponent the binding component
     * @param view             the view
     */
    public ItemDefaultBannerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // One slot: index 0 is the root ShapeableImageView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, includedLayouts, viewIdMap));
    }

    /**
     * Instantiates a new Item default banner binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    public ItemDefaultBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[0]);
        // The tag is cleared after capture; the view itself is also the root passed to setRootTag.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
