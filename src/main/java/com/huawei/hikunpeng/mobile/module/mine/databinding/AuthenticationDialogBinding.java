/*
 * Keeps direct references to the authentication dialog's views so code can reach them without
 * looking them up by id; each view is handed in once through the constructor and held in a final
 * field.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Holds the authentication dialog's views in constructor parameter order.
 */
public abstract class AuthenticationDialogBinding extends ViewDataBinding {
  public final View buttonDivider;

  public final MaterialTextView content;

  public final MaterialTextView error;

  public final AppCompatEditText input;

  public final HMLoadingButton leftButton;

  public final HMLoadingButton rightButton;

  public final HwButton sendCodeButton;

  public final MaterialTextView title;

  /**
   * Arguments after the first three are assigned by position, so they must arrive in exactly this
   * order; swapping two MaterialTextView arguments such as content and error would still compile.
   */
  public AuthenticationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, MaterialTextView content, MaterialTextView error, AppCompatEditText input,
      HMLoadingButton leftButton, HMLoadingButton rightButton, HwButton sendCodeButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.content = content;
    this.error = error;
    this.input = input;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.sendCodeButton = sendCodeButton;
    this.title = title;
  }
}
