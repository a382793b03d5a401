/*
 * Holds the cover image, title and video player of one sliding top-news card, plus the article it
 * shows, and inflates that card layout. The three-argument inflate passes the default binding
 * component to the four-argument one, which inflates the layout resource and returns its binding.
 * A subclass supplies setArticle, which stores the article and schedules the views to be refreshed
 * from it.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView;

public abstract class ItemFloorTopNewsSlidingBinding extends ViewDataBinding {
  public final ShapeableImageView coverImage;

  public final MaterialTextView titleView;

  public final VideoPlayerView videoPlayer;

  /**
   * Last article passed to setArticle. It may be null, in which case the views are bound with null
   * title and link.
   */
  public FloorArticle mArticle;

  public ItemFloorTopNewsSlidingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView coverImage, MaterialTextView titleView,
      VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleView = titleView;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implementations store the article and mark the binding dirty, so the next binding pass copies
   * its values into the three views.
   */
  public abstract void setArticle(FloorArticle article);

  public static ItemFloorTopNewsSlidingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFloorTopNewsSlidingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemFloorTopNewsSlidingBinding>inflateInternal(inflater, R.layout.item_floor_top_news_sliding, root, attachToRoot, component);
  }
}
