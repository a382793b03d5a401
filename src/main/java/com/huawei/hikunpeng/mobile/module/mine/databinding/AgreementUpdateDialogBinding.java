/*
 * Abstract holder for a dialog layout with agree and disagree HwButtons, the LinearLayout around
 * them, a divider, a title and a content text. The views come in once through the constructor and
 * stay fixed in final fields.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AgreementUpdateDialogBinding extends ViewDataBinding {
  public final HwButton agreeButton;

  public final LinearLayout agreeLayout;

  public final MaterialTextView content;

  public final HwButton disagreeButton;

  public final View divider;

  public final MaterialTextView title;

  /**
   * Parameters are in alphabetical field order, which the subclass constructor must follow.
   */
  public AgreementUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HwButton agreeButton, LinearLayout agreeLayout, MaterialTextView content,
      HwButton disagreeButton, View divider, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreeLayout = agreeLayout;
    this.content = content;
    this.disagreeButton = disagreeButton;
    this.divider = divider;
    this.title = title;
  }
}
