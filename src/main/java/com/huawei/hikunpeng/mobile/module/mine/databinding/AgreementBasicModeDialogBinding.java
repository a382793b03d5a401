/*
 * Declares the view references of the basic-mode agreement dialog, which has no view model
 * variable. The constructor stores the buttons, text parts and push-switch views it receives and
 * passes the rest to ViewDataBinding.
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

public abstract class AgreementBasicModeDialogBinding extends ViewDataBinding {
  /**
   * The implementation fills agreeFullButton from slot 8, enterBasicButton from slot 9 and
   * exitButton from slot 10, each found by id.
   */
  @NonNull
  public final HwButton agreeFullButton;

  @NonNull
  public final MaterialTextView contentPart1;

  @NonNull
  public final MaterialTextView contentPart2;

  @NonNull
  public final MaterialTextView contentPart3;

  @NonNull
  public final MaterialTextView contentPart4;

  @NonNull
  public final HwButton enterBasicButton;

  @NonNull
  public final HwButton exitButton;

  /**
   * pushLl, pushSwitchBtnWrap and pushSwitchBtn come from slots 5, 7 and 6 in the implementation,
   * not in field order.
   */
  @NonNull
  public final LinearLayout pushLl;

  @NonNull
  public final HMSwitchButton pushSwitchBtn;

  @NonNull
  public final FrameLayout pushSwitchBtnWrap;

  public AgreementBasicModeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HwButton agreeFullButton, MaterialTextView contentPart1,
      MaterialTextView contentPart2, MaterialTextView contentPart3, MaterialTextView contentPart4,
      HwButton enterBasicButton, HwButton exitButton, LinearLayout pushLl,
      HMSwitchButton pushSwitchBtn, FrameLayout pushSwitchBtnWrap) {
    // The implementation passes 0 for _localFieldCount, since nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeFullButton = agreeFullButton;
    this.contentPart1 = contentPart1;
    this.contentPart2 = contentPart2;
    this.contentPart3 = contentPart3;
    this.contentPart4 = contentPart4;
    this.enterBasicButton = enterBasicButton;
    this.exitButton = exitButton;
    this.pushLl = pushLl;
    this.pushSwitchBtn = pushSwitchBtn;
    this.pushSwitchBtnWrap = pushSwitchBtnWrap;
  }

}
