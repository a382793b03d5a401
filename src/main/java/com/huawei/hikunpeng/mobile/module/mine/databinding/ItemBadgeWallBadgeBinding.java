/*
 * Declares the badgeInfo variable and the BadgeView of one badge-wall grid item, and inflates that
 * item's layout into its binding. The subclass stores the badge through setBadgeInfo and uses it
 * to set the view's alpha and the name text.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.view.widgets.BadgeView;

/**
 * Binding of layout item_badge_wall_badge (generated form): one badge of a category's grid, its
 * picture and name, dimmed while the badge is not lit.
 */
public abstract class ItemBadgeWallBadgeBinding extends ViewDataBinding {
    @NonNull
    public final BadgeView badgeView;

    @Bindable
    protected BadgeInfo mBadgeInfo;

    protected ItemBadgeWallBadgeBinding(Object bindingComponent, View root, int localFieldCount, BadgeView badgeView) {
        super(bindingComponent, root, localFieldCount);
        this.badgeView = badgeView;
    }

    public abstract void setBadgeInfo(@Nullable BadgeInfo badgeInfo);

    /**
     * Inflates item_badge_wall_badge with DataBindingUtil. root supplies layout parameters and
     * receives the view only when attachToRoot is true.
     */
    @NonNull
    public static ItemBadgeWallBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_badge_wall_badge, root, attachToRoot);
    }
}
