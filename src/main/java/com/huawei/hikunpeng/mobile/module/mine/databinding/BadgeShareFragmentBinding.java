/*
 * Holds the badge share page's name text and badge list as final fields, set once after
 * ViewDataBinding receives the binding component, root and local field count; the name view comes
 * before the list in the constructor.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout badge_share_fragment (generated form): the user's name and the shared
 * badges.
 */
public abstract class BadgeShareFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView userName;

    @NonNull
    public final RecyclerView badgeList;

    protected BadgeShareFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        TextView userName, RecyclerView badgeList) {
        super(bindingComponent, root, localFieldCount);
        this.userName = userName;
        this.badgeList = badgeList;
    }
}
