/*
 * Holds the icon and title views of a middle-menu item, together with the MiddleMenu it was given,
 * for the subclass that maps and updates them.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MiddleMenu;

public abstract class ItemMiddleMenuBinding extends ViewDataBinding {
  public final ShapeableImageView icon;

  public final MaterialTextView title;

  /**
   * Set by the subclass's setMenu; may be null.
   */
  public MiddleMenu mMenu;

  public ItemMiddleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }
}
