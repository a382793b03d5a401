/*
 * Holds the views of the authentication result screen and the two view models,
 * AuthenticationViewModel and DevicesViewModel, that a subclass binds them to. The constructor
 * stores nineteen resolved views in final fields so callers reach each one directly, including two
 * guidelines and a plain divider view. Only the authentication model gets an abstract setter here;
 * no setter for the devices model is declared at this level.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AuthenticationResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final MaterialTextView tipText;

  @NonNull
  public final MaterialTextView nameText;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView timeText;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView valueText;

  @NonNull
  public final MaterialTextView detailText;

  @NonNull
  public final HwButton confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialTextView footerDetailText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public AuthenticationViewModel mAuthenticationViewModel;

  @Bindable
  public DevicesViewModel mDevicesViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed LiveData. The nineteen views must
   * arrive in this parameter order: many share the MaterialTextView type, so a swap would still
   * compile but wire the wrong fields.
   */
  public AuthenticationResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView titleText, MaterialTextView descriptionText,
      MaterialTextView tipText, MaterialTextView nameText, View divider,
      MaterialTextView timeText, MaterialTextView statusText, ShapeableImageView avatarImage,
      MaterialTextView labelText, Guideline startGuideline, Guideline endGuideline,
      MaterialTextView valueText, MaterialTextView detailText, HwButton confirmButton,
      ImageView iconImage, MaterialTextView hintText, MaterialTextView footerText,
      MaterialTextView footerDetailText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.tipText = tipText;
    this.nameText = nameText;
    this.divider = divider;
    this.timeText = timeText;
    this.statusText = statusText;
    this.avatarImage = avatarImage;
    this.labelText = labelText;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.valueText = valueText;
    this.detailText = detailText;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.hintText = hintText;
    this.footerText = footerText;
    this.footerDetailText = footerDetailText;
    this.toolbar = toolbar;
  }

  /**
   * The only abstract setter at this level; a caller holding this type sets the devices model only
   * through setVariable with its BR id.
   */
  public abstract void setAuthenticationViewModel(
      @Nullable AuthenticationViewModel authenticationViewModel);
}
