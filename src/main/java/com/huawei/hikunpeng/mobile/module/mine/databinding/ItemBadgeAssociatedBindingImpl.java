/*
 * Binds a badge item whose root is a single ImageView, taking the image from
 * BadgeInfo.getImageInfoUrl and the checked state from isSelected. setBadgeInfo registers the
 * BadgeInfo as observable slot 0, so its later property notifications reach onChangeBadgeInfo and
 * set dirty bits. executeBindings uses those bits to skip reloading the image when only the
 * selection changed.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.ImageLoader;

public class ItemBadgeAssociatedBindingImpl extends ItemBadgeAssociatedBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView mboundView0;

    public ItemBadgeAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, because the root ImageView is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBadgeAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by updateRegistration(0, ...) in setBadgeInfo.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setBadgeInfo((com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeInfo(com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo BadgeInfo) {
        // Registering before storing moves the observer off the previous BadgeInfo and onto this
        // one; null just clears the slot.
        updateRegistration(0, BadgeInfo);
        this.mBadgeInfo = BadgeInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBadgeInfo((com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBadgeInfo(com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo BadgeInfo, int fieldId) {
        // _all means the whole item changed, so both the checked state and the image rebind. A
        // change to "selected" only sets 0x2, which refreshes only the checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeInfoGetImageInfoUrl = null;
        boolean badgeInfoValue = false;
        com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo badgeInfo = mBadgeInfo;

        // 0x7 covers item, item.selected and invalidateAll. A null badgeInfo leaves the view
        // unchecked and the image URL null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (badgeInfo != null) {
                    // read badgeInfo.isSelected()
                    badgeInfoValue = badgeInfo.isSelected();
                }
                // The URL is read only for item or invalidateAll changes, so a selected-only pass
                // (0x2) leaves it null and skips the load below.
                if ((dirtyFlags & 0x5L) != 0 && badgeInfo != null) {
                    // read badgeInfo.getImageInfoUrl()
                    badgeInfoGetImageInfoUrl = badgeInfo.getImageInfoUrl();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on all three triggers. Example: toggling selected sets only 0x2, so setChecked
            // runs but the 0x5 guard on loadImage fails and the image is not reloaded.
            HwButtonBindingAdapter.setChecked(this.mboundView0, badgeInfoValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageLoader.loadImage(this.mboundView0, badgeInfoGetImageInfoUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
