/*
 * Abstract binding for the project list item. It keeps final references to its eight views and the
 * last Collective set, and declares setCollective, which ItemProjectBindingImpl implements to flag
 * the change and rebind.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView;

public abstract class ItemProjectBinding extends ViewDataBinding {
  public final ShapeableImageView goldAwardIcon;

  public final ConstraintLayout rootLayout;

  public final MaterialTextView newTag;

  public final FadeTextView distance;

  public final MaterialTextView title;

  public final FadeTextView projectAmounts;

  public final MaterialTextView status;

  public final ShapeableImageView starlightAwardIcon;

  /**
   * Read by ItemProjectBindingImpl.executeBindings; when it is null, every badge is hidden and
   * every text is set to null.
   */
  public Collective mCollective;

  /**
   * Arguments follow the field declaration order; ItemProjectBindingImpl passes slot 0, the root
   * view, as rootLayout.
   */
  public ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView goldAwardIcon, ConstraintLayout rootLayout, MaterialTextView newTag,
      FadeTextView distance, MaterialTextView title, FadeTextView projectAmounts,
      MaterialTextView status, ShapeableImageView starlightAwardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goldAwardIcon = goldAwardIcon;
    this.rootLayout = rootLayout;
    this.newTag = newTag;
    this.distance = distance;
    this.title = title;
    this.projectAmounts = projectAmounts;
    this.status = status;
    this.starlightAwardIcon = starlightAwardIcon;
  }

  public abstract void setCollective(Collective collective);
}
