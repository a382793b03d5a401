/*
 * Declares the play list screen's binding: a back button and a ViewPager2, both fixed in the
 * constructor, and a view model slot that subclasses fill through setViewModel.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel;

public abstract class FragmentLiveCoursePlayListBinding extends ViewDataBinding {
  public final ImageView backButton;

  public final ViewPager2 viewPager;

  /**
   * This is null until setViewModel is called.
   */
  public LiveCourseViewModel mViewModel;

  public FragmentLiveCoursePlayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(LiveCourseViewModel viewModel);
}
