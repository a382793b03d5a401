/*
 * Holds the views of the face pre-check screen and the two view models a subclass binds them to. A
 * concrete subclass resolves each view from the inflated layout and passes it to the constructor,
 * which keeps it in a final field so callers reach it without a lookup. The two view models sit in
 * mutable @Bindable fields that subclass setters assign before they ask for a rebind.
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

import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditTextTitle;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class AuthenticationFacePreCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HMCheckBox checkBox;

  @NonNull
  public final HMEditText phoneEditText;

  @NonNull
  public final HMEditTextTitle phoneEditTextTitle;

  @NonNull
  public final Guideline lineEnd;

  @NonNull
  public final Guideline lineStart;

  @NonNull
  public final HMEditText codeEditText;

  @NonNull
  public final HMEditTextTitle codeEditTextTitle;

  @NonNull
  public final HwButton nextButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No abstract setter for this model is declared at this level, so a caller holding only this
   * type sets it through setVariable with its BR id.
   */
  @Bindable
  public DevicesViewModel mDevicesViewModel;

  @Bindable
  public AuthenticationFaceViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; every view argument must
   * already be resolved and non-null, as the annotations on the fields require.
   */
  public AuthenticationFacePreCheckFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HMCheckBox checkBox, HMEditText phoneEditText,
      HMEditTextTitle phoneEditTextTitle, Guideline lineEnd, Guideline lineStart,
      HMEditText codeEditText, HMEditTextTitle codeEditTextTitle, HwButton nextButton,
      ImageView imageView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.phoneEditText = phoneEditText;
    this.phoneEditTextTitle = phoneEditTextTitle;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.codeEditText = codeEditText;
    this.codeEditTextTitle = codeEditTextTitle;
    this.nextButton = nextButton;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  /**
   * The only setter that callers of this abstract type can call directly; null is accepted.
   */
  public abstract void setViewModel(@Nullable AuthenticationFaceViewModel viewModel);
}
