/*
 * Declares the four views and two variables of an authentication-choice list item; the subclass
 * fills the views from an AuthenticationSelect and forwards row clicks to an
 * AuthenticationSelectListener.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

public abstract class ItemAuthenticationSelectBinding extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.textview.MaterialTextView descriptionView;
  public final com.google.android.material.imageview.ShapeableImageView iconView;
  public final com.google.android.material.textview.MaterialTextView statusView;
  public final com.google.android.material.textview.MaterialTextView titleView;
  // variables
  public com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter.AuthenticationSelectListener mListener;
  /**
   * Set through setSelection, which the subclass routes from the BR.item variable id.
   */
  public com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect mSelection;
  /**
   * The views arrive already resolved; the subclass passes 0 for _localFieldCount because it
   * observes neither variable.
   */
  public ItemAuthenticationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView descriptionView,
      com.google.android.material.imageview.ShapeableImageView iconView,
      com.google.android.material.textview.MaterialTextView statusView,
      com.google.android.material.textview.MaterialTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = descriptionView;
    this.iconView = iconView;
    this.statusView = statusView;
    this.titleView = titleView;
  }
  public abstract void setListener(com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter.AuthenticationSelectListener listener);
  public abstract void setSelection(com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect selection);
}
