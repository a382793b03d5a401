/*
 * Holds the FloorArticle for a news item laid out with its image on the left, and inflates that
 * layout. The three-argument inflate passes the default binding component to the four-argument
 * one. No child view is exposed, only the root and the article.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemNewsLeftImageBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setArticle; may be null.
   */
  public FloorArticle mArticle;

  public ItemNewsLeftImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewsLeftImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsLeftImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewsLeftImageBinding>inflateInternal(inflater, R.layout.item_news_left_image, root, attachToRoot, component);
  }
}
