/*
 * Abstract binding base for the avatar choice dialog that holds its three option text views as
 * final fields. The layout has no variables, so the subclass only supplies the views and the local
 * field count.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SelectAvatarDialogBinding extends ViewDataBinding {

  public final TextView openGalleryText;
  public final TextView restoreDefaultText;
  public final TextView takePhoneText;

  public SelectAvatarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView openGalleryText, TextView restoreDefaultText, TextView takePhoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openGalleryText = openGalleryText;
    this.restoreDefaultText = restoreDefaultText;
    this.takePhoneText = takePhoneText;
  }
}
