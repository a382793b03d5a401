/*
 * Holds the views of a news item with its cover image above the text, plus the FloorArticle they
 * show, and inflates that layout. The views are the cover, title, publish time, view count and the
 * root ConstraintLayout. The three-argument inflate passes the default binding component to the
 * four-argument one, which inflates the layout resource and returns its binding.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemNewsTopImageBinding extends ViewDataBinding {
  public final MaterialTextView timeText;

  public final ShapeableImageView coverImage;

  /**
   * The layout's root view, exposed so callers can reach it like any other child.
   */
  public final ConstraintLayout rootLayout;

  public final MaterialTextView titleText;

  public final MaterialTextView viewsText;

  /**
   * Last article given to the subclass's setArticle; may be null.
   */
  public FloorArticle mArticle;

  public ItemNewsTopImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView timeText, ShapeableImageView coverImage, ConstraintLayout rootLayout,
      MaterialTextView titleText, MaterialTextView viewsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.coverImage = coverImage;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.viewsText = viewsText;
  }

  public static ItemNewsTopImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewsTopImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewsTopImageBinding>inflateInternal(inflater, R.layout.item_news_top_image, root, attachToRoot, component);
  }
}
