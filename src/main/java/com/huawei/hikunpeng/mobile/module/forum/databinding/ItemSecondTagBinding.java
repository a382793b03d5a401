/*
 * Abstract binding for a layout with no variables and no named child views.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSecondTagBinding extends ViewDataBinding {
  public ItemSecondTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
