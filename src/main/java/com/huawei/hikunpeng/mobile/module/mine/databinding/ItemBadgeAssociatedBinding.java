/*
 * Declares the single bindable BadgeInfo variable for a badge item whose root is its only view;
 * the subclass binds that view's image and checked state.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

public abstract class ItemBadgeAssociatedBinding extends androidx.databinding.ViewDataBinding {
  // variables
  public com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo mBadgeInfo;
  public ItemBadgeAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setBadgeInfo(com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo badgeInfo);
}
