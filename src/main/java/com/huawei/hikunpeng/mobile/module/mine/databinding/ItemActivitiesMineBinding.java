/*
 * Declares the views and variables of an activity list-item layout, leaving to the generated
 * subclass how applyStatus and activityBean reach the views.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

public abstract class ItemActivitiesMineBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.TextView activityStatusView;
  public final com.google.android.material.textview.MaterialTextView applyStatusView;
  public final com.google.android.material.imageview.ShapeableImageView coverImageView;
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final com.google.android.material.textview.MaterialTextView gameNameView;
  // variables
  public com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean.ActivityBean mActivityBean;
  /**
   * Holds the last value passed to setApplyStatus; ItemActivitiesMineBindingImpl treats null like
   * any value other than 1.
   */
  public Integer mApplyStatus;
  /**
   * Receives views already looked up by the subclass; _localFieldCount is the number of observable
   * slots, which ItemActivitiesMineBindingImpl passes as 0.
   */
  public ItemActivitiesMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView activityStatusView,
      com.google.android.material.textview.MaterialTextView applyStatusView,
      com.google.android.material.imageview.ShapeableImageView coverImageView,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.google.android.material.textview.MaterialTextView gameNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStatusView = activityStatusView;
    this.applyStatusView = applyStatusView;
    this.coverImageView = coverImageView;
    this.rootLayout = rootLayout;
    this.gameNameView = gameNameView;
  }
  public abstract void setActivityBean(com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean.ActivityBean activityBean);
  public abstract void setApplyStatus(Integer applyStatus);
}
