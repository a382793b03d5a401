/*
 * Stores the page's two HMCheckBox views and its HwButton in final fields once ViewDataBinding has
 * received the component, root and field count; callers must pass the agree box before the confirm
 * box.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Holds the sync page's two confirmations and its submit button.
 */
public abstract class AuthenticationSyncFragmentBinding extends ViewDataBinding {
  public final HMCheckBox agreeCheckbox;

  public final HMCheckBox confirmCheckbox;

  public final HwButton submitButton;

  public AuthenticationSyncFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HMCheckBox agreeCheckbox, HMCheckBox confirmCheckbox,
      HwButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckbox = agreeCheckbox;
    this.confirmCheckbox = confirmCheckbox;
    this.submitButton = submitButton;
  }
}
