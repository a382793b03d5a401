/*
 * Holds the views of a qualification certification dialog: title and content text, two
 * HMLoadingButtons and a divider view. QualificationCertificationDialogBindingImpl passes in the
 * views it finds, and callers read the public final fields directly.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;

public abstract class QualificationCertificationDialogBinding extends ViewDataBinding {
  public final View buttonDivider;

  public final MaterialTextView content;

  public final HMLoadingButton leftButton;

  public final HMLoadingButton rightButton;

  public final MaterialTextView title;

  /**
   * Views arrive in the order buttonDivider, content, leftButton, rightButton, title. The subclass
   * passes slots 5, 2, 3, 4 and 1 in that order.
   */
  public QualificationCertificationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonDivider, MaterialTextView content,
      HMLoadingButton leftButton, HMLoadingButton rightButton, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDivider = buttonDivider;
    this.content = content;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }
}
