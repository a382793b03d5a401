/*
 * Holds the bind-phone dialog's cancel and confirm buttons and its message text, each assigned
 * once by the constructor from views already found in the layout.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bind-phone dialog layout: the message and its two buttons; no variables.
 */
public abstract class BindPhoneDialogBinding extends ViewDataBinding {
  public final Button cancelButton;

  public final Button confirmButton;

  public final TextView message;

  /**
   * Views come in field-name order (cancel, confirm, message), not in layout order.
   */
  public BindPhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.message = message;
  }
}
