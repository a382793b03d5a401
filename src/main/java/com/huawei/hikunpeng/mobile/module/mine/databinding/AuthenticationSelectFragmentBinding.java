/*
 * Exposes the select page's RecyclerView as a final field; the three leading constructor arguments
 * go straight to ViewDataBinding, and the list view is stored after that call.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the authentication method list of the select page.
 */
public abstract class AuthenticationSelectFragmentBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public AuthenticationSelectFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
