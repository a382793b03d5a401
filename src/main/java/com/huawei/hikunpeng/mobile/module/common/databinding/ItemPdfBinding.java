/*
 * Holds the single ImageView of a PDF item layout for the code that binds it.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPdfBinding extends ViewDataBinding {
  public final ImageView image;

  public ItemPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
