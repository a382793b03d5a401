/*
 * Abstract holder for a layout built around a camera PreviewView, with a progress indicator, a
 * toolbar, several texts and images, a content Group, three buttons and two model variables. View
 * references are final and passed once through the constructor, while mFaceViewModel and
 * mDevicesViewModel stay mutable. A subclass must implement setFaceViewModel to supply the face
 * model.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.huawei.uikit.phone.hwprogressindicator.widget.HwProgressIndicator;

public abstract class AuthenticationFaceFragmentBinding extends ViewDataBinding {
  /**
   * Non-final, unlike the views, so a binding can swap the model after construction.
   */
  public AuthenticationFaceViewModel mFaceViewModel;

  public DevicesViewModel mDevicesViewModel;

  public final MaterialTextView contentText;

  public final MaterialTextView footerText;

  public final ShapeableImageView avatarImage;

  public final ShapeableImageView framesImage;

  public final MaterialTextView grid;

  public final MaterialTextView statusText;

  public final Group contentsGroup;

  public final PreviewView previewView;

  public final HwProgressIndicator progressIndicator;

  public final HwButton leftButton;

  public final ImageView closeIcon;

  public final HwButton rightButton;

  public final HwButton submitButton;

  public final MaterialTextView tips;

  public final Toolbar toolbar;

  public final MaterialTextView titleText;

  /**
   * The sixteen views are taken in field declaration order; _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  public AuthenticationFaceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView contentText, MaterialTextView footerText,
      ShapeableImageView avatarImage, ShapeableImageView framesImage, MaterialTextView grid,
      MaterialTextView statusText, Group contentsGroup, PreviewView previewView,
      HwProgressIndicator progressIndicator, HwButton leftButton, ImageView closeIcon,
      HwButton rightButton, HwButton submitButton, MaterialTextView tips, Toolbar toolbar,
      MaterialTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.footerText = footerText;
    this.avatarImage = avatarImage;
    this.framesImage = framesImage;
    this.grid = grid;
    this.statusText = statusText;
    this.contentsGroup = contentsGroup;
    this.previewView = previewView;
    this.progressIndicator = progressIndicator;
    this.leftButton = leftButton;
    this.closeIcon = closeIcon;
    this.rightButton = rightButton;
    this.submitButton = submitButton;
    this.tips = tips;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Subclasses must provide this setter; no setter for devicesViewModel is declared in this class.
   */
  public abstract void setFaceViewModel(AuthenticationFaceViewModel faceViewModel);
}
