/*
 * Fills a shared-badge item from its BadgeInfo: the image view gets getImageInfoUrl() through
 * ImageLoader, and the text view gets getBadgeName(). No id map is given, so mapBindings places
 * the three views by their binding tags: root at 0, image at 1, text at 2. setVariable and
 * setBadgeInfo store the badge, set dirty bit 0x1 and schedule a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits under the lock, then writes the views once
 * per pass.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;

import unnamed.BR;
import unnamed.ImageLoader;

public class ItemBadgeShareBindingImpl extends ItemBadgeShareBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1;

    public ItemBadgeShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBadgeShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the views even if no badge is ever set.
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
        if (BR.badgeInfo == variableId) {
            setBadgeInfo((BadgeInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBadgeInfo(@Nullable BadgeInfo badgeInfo) {
        this.mBadgeInfo = badgeInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding, which is a BaseObservable through ViewDataBinding,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.badgeInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared together under the lock. A setBadgeInfo arriving during
        // this pass therefore sets 0x1 again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BadgeInfo badgeInfo = mBadgeInfo;
        String badgeInfoImageInfoUrl = null;
        String badgeInfoBadgeName = null;
        if ((dirtyFlags & 0x3L) != 0 && badgeInfo != null) {
            badgeInfoImageInfoUrl = badgeInfo.getImageInfoUrl();
            badgeInfoBadgeName = badgeInfo.getBadgeName();
        }
        // Mask 0x3 covers both bits. A null badge still reaches here and passes null to both
        // views, which empties the name text.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(this.mboundView1, badgeInfoImageInfoUrl);
            TextViewBindingAdapter.setText(this.mboundView2, badgeInfoBadgeName);
        }
    }
}
