/*
 * Abstract holder for a layout with a toolbar, a status icon, an image, result and tip texts and
 * an action button, plus a DevicesViewModel variable that the subclass assigns.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AuthenticationFaceFailFragmentBinding extends ViewDataBinding {
  public final HwButton actionButton;

  public final MaterialTextView failTips;

  public final ShapeableImageView image;

  public final MaterialTextView limit;

  public final MaterialTextView resultText;

  public final ImageView statusIcon;

  public final Toolbar toolbar;

  /**
   * The only non-final field; AuthenticationFaceFailFragmentBindingImpl writes it in
   * setDevicesViewModel and reads it in executeBindings.
   */
  public DevicesViewModel mDevicesViewModel;

  /**
   * Parameter order differs from field order (failTips, image, limit, actionButton, ...), so
   * callers must match this list, not the declarations.
   */
  public AuthenticationFaceFailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView failTips, ShapeableImageView image,
      MaterialTextView limit, HwButton actionButton, MaterialTextView resultText,
      ImageView statusIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failTips = failTips;
    this.image = image;
    this.limit = limit;
    this.actionButton = actionButton;
    this.resultText = resultText;
    this.statusIcon = statusIcon;
    this.toolbar = toolbar;
  }
}
