/*
 * Shows a desk badge's banner. setBadge stores the badge in mBadge, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings then loads getBannerImage() into badgeImageView through
 * ImageLoader. Bit 0x2 is the invalidate-all bit set at construction, so the first pass also loads
 * the image if a badge was set by then.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BadgeDeskInfo;
import unnamed.ImageLoader;

/**
 * Binding of layout item_badge_desk (generated form): the badge's banner image.
 */
public class ItemBadgeDeskBindingImpl extends ItemBadgeDeskBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only badgeImageView is matched by id, into slot 1. Slot 0 is the root FrameLayout, hence
        // the count 2 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeImageView, 1);
    }

    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemBadgeDeskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBadgeDeskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Refuses every variable id, so the badge can be given only through setBadge.
        return false;
    }

    @Override
    public void setBadge(@Nullable BadgeDeskInfo badge) {
        this.mBadge = badge;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the load, e.g. flags 0x1 after setBadge or 0x2 after invalidateAll.
        // With mBadge null no load is made, and the view keeps its earlier image.
        if ((dirtyFlags & 0x3L) != 0 && mBadge != null) {
            ImageLoader.loadImage(this.badgeImageView, mBadge.getBannerImage());
        }
    }
}
