/*
 * Declares the categoryInfo variable and the RecyclerView that lists one category's badges on the
 * badge wall, and inflates the category item layout into its binding. badgeList is exposed as a
 * public field and receives nothing from the bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;

/**
 * Binding of layout item_badge_wall_category (generated form): a category's name, how many of its
 * badges are won, and the grid of its badges.
 */
public abstract class ItemBadgeWallCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView badgeList;

    @Bindable
    protected BadgeWallCategoryInfo mCategoryInfo;

    protected ItemBadgeWallCategoryBinding(Object bindingComponent, View root, int localFieldCount,
        RecyclerView badgeList) {
        super(bindingComponent, root, localFieldCount);
        this.badgeList = badgeList;
    }

    public abstract void setCategoryInfo(@Nullable BadgeWallCategoryInfo categoryInfo);

    /**
     * Uses DataBindingUtil to inflate item_badge_wall_category. The view is added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ItemBadgeWallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_badge_wall_category, root, attachToRoot);
    }
}
