/*
 * Declares the list item binding for one live course: a tag label, a cover image and the root
 * layout, all fixed in the constructor. It also holds the bean that setLiveCourse supplies for
 * later binding passes.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean;

public abstract class ItemLiveCourseBinding extends ViewDataBinding {
  public final MaterialTextView tagText;

  public final ShapeableImageView coverImage;

  public final ConstraintLayout rootLayout;

  /**
   * Holds the course last given to setLiveCourse; it is null until then.
   */
  public LiveCourseBean mBean;

  public ItemLiveCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tagText, ShapeableImageView coverImage, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagText = tagText;
    this.coverImage = coverImage;
    this.rootLayout = rootLayout;
  }

  public abstract void setLiveCourse(LiveCourseBean bean);
}
