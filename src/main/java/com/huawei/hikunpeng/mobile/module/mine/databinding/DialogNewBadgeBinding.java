package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout dialog_new_badge (generated form): the newly won badge, its picture and
 * name, and the share button.
 */
public abstract class DialogNewBadgeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView badgeName;

    @NonNull
    public final Button shareButton;

    protected DialogNewBadgeBinding(Object bindingComponent, View root, int localFieldCount,
        ImageView badgeImage, TextView badgeName, Button shareButton) {
        super(bindingComponent, root, localFieldCount);
        this.badgeImage = badgeImage;
        this.badgeName = badgeName;
        this.shareButton = shareButton;
    }
}
