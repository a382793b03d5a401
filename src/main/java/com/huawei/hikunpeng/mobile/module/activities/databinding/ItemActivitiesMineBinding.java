/*
 * Holds typed references to the views of one row (status and date text, cover image, description,
 * name and an inner ConstraintLayout) together with the Activities value they display. The
 * concrete subclass passes the inflated views into the constructor and implements setActivities,
 * which stores the value and schedules a rebind.
 */
package com.huawei.hikunpeng.mobile.module.activities.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities;

public abstract class ItemActivitiesMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final MaterialTextView descText;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialTextView nameText;

  /**
   * Current row value, read when the views are bound; it may be null, and the views then receive
   * default values.
   */
  @Bindable
  public Activities mActivities;

  public ItemActivitiesMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView statusText, TextView dateText, ShapeableImageView coverImage,
      MaterialTextView descText, ConstraintLayout mainView, MaterialTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.dateText = dateText;
    this.coverImage = coverImage;
    this.descText = descText;
    this.mainView = mainView;
    this.nameText = nameText;
  }

  public abstract void setActivities(@Nullable Activities activities);
}
