/*
 * Abstract binding for the position list item. It holds a final reference to each view in the
 * layout and the last PositionInfo given to setPosition, and leaves the dirty flags and view
 * updates to ItemPositionBindingImpl.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo;
import com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView;

public abstract class ItemPositionBinding extends ViewDataBinding {
  public final ShapeableImageView companyLogo;

  public final FadeTextView companyName;

  public final View divider;

  public final FadeTextView educationRequirements;

  public final MaterialTextView educationRequirementsTitle;

  public final Guideline lineEnd;

  public final Guideline lineStart;

  public final FadeTextView openHours;

  public final MaterialTextView openHoursTitle;

  public final MaterialTextView positionCategory;

  public final MaterialTextView positionName;

  public final FadeTextView salary;

  public final FadeTextView workspace;

  /**
   * Latest position passed to setPosition; when it is null, ItemPositionBindingImpl binds null to
   * every bound view.
   */
  public PositionInfo mPosition;

  /**
   * positionName comes before positionCategory here, unlike in the field order. Both are
   * MaterialTextView, so swapping those two arguments would fill the wrong fields with no type
   * error.
   */
  public ItemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView companyLogo, FadeTextView companyName, View divider,
      FadeTextView educationRequirements, MaterialTextView educationRequirementsTitle,
      Guideline lineEnd, Guideline lineStart, FadeTextView openHours,
      MaterialTextView openHoursTitle, MaterialTextView positionName,
      MaterialTextView positionCategory, FadeTextView salary, FadeTextView workspace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.divider = divider;
    this.educationRequirements = educationRequirements;
    this.educationRequirementsTitle = educationRequirementsTitle;
    this.lineEnd = lineEnd;
    this.lineStart = lineStart;
    this.openHours = openHours;
    this.openHoursTitle = openHoursTitle;
    this.positionCategory = positionCategory;
    this.positionName = positionName;
    this.salary = salary;
    this.workspace = workspace;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind, as
   * ItemPositionBindingImpl does.
   */
  public abstract void setPosition(PositionInfo position);
}
