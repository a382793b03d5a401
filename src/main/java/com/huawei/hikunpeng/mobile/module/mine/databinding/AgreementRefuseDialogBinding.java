/*
 * Abstract holder for a two-button dialog layout. A subclass constructor passes in a divider, a
 * content text inside a LinearLayout, left and right HwButtons and a title once, and callers read
 * them from the final fields.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AgreementRefuseDialogBinding extends ViewDataBinding {
  public final View buttonDivider;

  public final MaterialTextView content;

  public final LinearLayout contentLayout;

  public final HwButton leftButton;

  public final HwButton rightButton;

  public final MaterialTextView title;

  /**
   * Views arrive in alphabetical order of the field names; a subclass must pass them in exactly
   * this order.
   */
  public AgreementRefuseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonDivider, MaterialTextView content, LinearLayout contentLayout,
      HwButton leftButton, HwButton rightButton, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.content = content;
    this.contentLayout = contentLayout;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }
}
