/*
 * Binds the forum empty-state layout, which exposes no child views or variables. The shorter
 * inflate passes the default binding component to the longer one, which inflates the layout
 * resource and returns its binding.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

public abstract class ItemForumEmptyBinding extends ViewDataBinding {
  public ItemForumEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemForumEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemForumEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemForumEmptyBinding>inflateInternal(inflater, R.layout.item_forum_empty, root, attachToRoot, component);
  }
}
