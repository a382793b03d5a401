/*
 * Declares the binding for one playable course page: description and name labels, a video player
 * view and the root layout, all fixed in the constructor. It also holds the bean set through
 * setLiveCourse.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView;
import com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean;

public abstract class ItemLiveCoursePlayBinding extends ViewDataBinding {
  public final MaterialTextView descText;

  public final VideoPlayerView playerView;

  public final ConstraintLayout rootLayout;

  public final MaterialTextView nameText;

  /**
   * Holds the course last passed to setLiveCourse; it is null until then.
   */
  public LiveCourseBean mBean;

  public ItemLiveCoursePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView descText, VideoPlayerView playerView, ConstraintLayout rootLayout,
      MaterialTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.playerView = playerView;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
  }

  public abstract void setLiveCourse(LiveCourseBean bean);
}
