/*
 * Declares the badge image view and the BadgeDeskInfo variable of a desk badge item, leaving
 * setBadge and the bindings to a subclass.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import unnamed.BadgeDeskInfo;

public abstract class ItemBadgeDeskBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView badgeImageView;
  // variables
  public BadgeDeskInfo mBadge;
  public ItemBadgeDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView badgeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImageView = badgeImageView;
  }
  public abstract void setBadge(BadgeDeskInfo badge);
}
