/*
 * Declares the view references of the full-mode agreement dialog, which has no view model slot.
 * The constructor stores each view it receives and passes the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AgreementFullModeDialogBinding extends ViewDataBinding {
  @NonNull
  public final HwButton agreeButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView contentPart1;

  @NonNull
  public final MaterialTextView contentPart2;

  @NonNull
  public final MaterialTextView contentPart3;

  @NonNull
  public final HwButton exitButton;

  /**
   * line is typed as a plain View, so any view type can be supplied for it.
   */
  @NonNull
  public final View line;

  /**
   * Carries the same push-row fields, pushLl, pushSwitchBtnWrap and pushSwitchBtn, as the
   * basic-mode dialog binding.
   */
  @NonNull
  public final LinearLayout pushLl;

  @NonNull
  public final HMSwitchButton pushSwitchBtn;

  @NonNull
  public final FrameLayout pushSwitchBtnWrap;

  @NonNull
  public final MaterialTextView textView;

  public AgreementFullModeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HwButton agreeButton, LinearLayout contentLayout,
      MaterialTextView contentPart1, MaterialTextView contentPart2, MaterialTextView contentPart3,
      HwButton exitButton, View line, LinearLayout pushLl, HMSwitchButton pushSwitchBtn,
      FrameLayout pushSwitchBtnWrap, MaterialTextView textView) {
    // Only stores references. Nothing is bound or observed by this class itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.contentLayout = contentLayout;
    this.contentPart1 = contentPart1;
    this.contentPart2 = contentPart2;
    this.contentPart3 = contentPart3;
    this.exitButton = exitButton;
    this.line = line;
    this.pushLl = pushLl;
    this.pushSwitchBtn = pushSwitchBtn;
    this.pushSwitchBtnWrap = pushSwitchBtnWrap;
    this.textView = textView;
  }

}
