package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout badge_detail_fragment (generated form): the badge, its picture and name,
 * whether the user meets its terms, its tips, and its associated badges.
 */
public abstract class BadgeDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeDetailIcon;

    @NonNull
    public final TextView badgeName;

    @NonNull
    public final TextView badgeJudgment;

    @NonNull
    public final TextView badgeTips;

    @NonNull
    public final RecyclerView badgeList;

    protected BadgeDetailFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView badgeDetailIcon, TextView badgeName, TextView badgeJudgment, TextView badgeTips, RecyclerView badgeList) {
        super(bindingComponent, root, localFieldCount);
        this.badgeDetailIcon = badgeDetailIcon;
        this.badgeName = badgeName;
        this.badgeJudgment = badgeJudgment;
        this.badgeTips = badgeTips;
        this.badgeList = badgeList;
    }
}
