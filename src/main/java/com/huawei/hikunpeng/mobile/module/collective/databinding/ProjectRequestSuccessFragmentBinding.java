/*
 * Holds the views of a request-success screen: a toolbar, a success image, two TextViews and two
 * HwButtons. There are no variables. ProjectRequestSuccessFragmentBindingImpl finds the views and
 * passes them to the constructor, and callers read the public final fields directly.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class ProjectRequestSuccessFragmentBinding extends ViewDataBinding {
  public final HwButton btnCollective;

  public final HwButton btnMyCollective;

  public final ImageView successImage;

  public final TextView textView;

  public final Toolbar toolbar;

  public final TextView subtitle;

  /**
   * Each field is assigned once here from the constructor arguments and never changes.
   */
  public ProjectRequestSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HwButton btnCollective, HwButton btnMyCollective,
      ImageView successImage, TextView textView, Toolbar toolbar, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollective = btnCollective;
    this.btnMyCollective = btnMyCollective;
    this.successImage = successImage;
    this.textView = textView;
    this.toolbar = toolbar;
    this.subtitle = subtitle;
  }
}
