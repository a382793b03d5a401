/*
 * Holds the views of the face success screen that a subclass binds, together with the
 * DevicesViewModel it binds them to. The constructor receives the resolved views from the subclass
 * and keeps them in final fields. mDevicesViewModel is a @Bindable field that the subclass setter
 * assigns before a rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AuthenticationFaceSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final HwButton actionButton;

  @NonNull
  public final MaterialTextView resultText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public DevicesViewModel mDevicesViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's LiveData observation table; every view argument must
   * be non-null.
   */
  public AuthenticationFaceSuccessFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView avatarImage, HwButton actionButton,
      MaterialTextView resultText, ImageView iconImage, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.actionButton = actionButton;
    this.resultText = resultText;
    this.iconImage = iconImage;
    this.toolbar = toolbar;
  }
}
