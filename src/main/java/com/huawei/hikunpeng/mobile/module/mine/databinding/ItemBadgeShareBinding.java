/*
 * Declares the badgeInfo variable for a shared-badge item; the subclass implements setBadgeInfo to
 * store it and rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;

/**
 * Binding of layout item_badge_share (generated form): one shared badge, its picture and name.
 */
public abstract class ItemBadgeShareBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings. Writing it directly marks nothing dirty, so use
     * setBadgeInfo.
     */
    @Bindable
    protected BadgeInfo mBadgeInfo;

    protected ItemBadgeShareBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBadgeInfo(@Nullable BadgeInfo badgeInfo);
}
