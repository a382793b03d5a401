/*
 * Declares the view references and the DevicesViewModel slot for the agreement screen. The
 * constructor stores each view it receives and passes the binding component, root and
 * observed-field count to ViewDataBinding. AgreementFragmentBindingImpl supplies the views and
 * applies the view model's values to them.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AgreementFragmentBinding extends ViewDataBinding {
  /**
   * In the implementation, agreeButton gets an icon tint and disagreeButton a text color, both
   * from the view model's getColumnCount value.
   */
  @NonNull
  public final HwButton agreeButton;

  @NonNull
  public final ShapeableImageView agreementBg;

  /**
   * contentPart1 to contentPart3 and pushLl get a view style from the view model's
   * getContentColumnCount value.
   */
  @NonNull
  public final MaterialTextView contentPart1;

  @NonNull
  public final MaterialTextView contentPart2;

  @NonNull
  public final MaterialTextView contentPart3;

  @NonNull
  public final HwButton disagreeButton;

  /**
   * divider is declared as a plain View, so any view type under that id fits the cast in the
   * implementation.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final LinearLayout pushLl;

  @NonNull
  public final HMSwitchButton pushSwitchBtn;

  @NonNull
  public final FrameLayout pushSwitchBtnWrap;

  @NonNull
  public final MaterialTextView title;

  /**
   * Written by the implementation's setDevicesViewModel. It may be null, in which case every bound
   * value is 0.
   */
  public DevicesViewModel mDevicesViewModel;

  public AgreementFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HwButton agreeButton, ShapeableImageView agreementBg, MaterialTextView contentPart1,
      MaterialTextView contentPart2, MaterialTextView contentPart3, HwButton disagreeButton, View divider,
      ShapeableImageView logo, LinearLayout pushLl, HMSwitchButton pushSwitchBtn,
      FrameLayout pushSwitchBtnWrap, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreementBg = agreementBg;
    this.contentPart1 = contentPart1;
    this.contentPart2 = contentPart2;
    this.contentPart3 = contentPart3;
    this.disagreeButton = disagreeButton;
    this.divider = divider;
    this.logo = logo;
    this.pushLl = pushLl;
    this.pushSwitchBtn = pushSwitchBtn;
    this.pushSwitchBtnWrap = pushSwitchBtnWrap;
    this.title = title;
  }

}
