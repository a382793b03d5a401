/*
 * Connects the dialog layout's views to the base-class fields without binding any data. There are
 * no variables or LiveData slots, so executeBindings only clears the pending flag. mapBindings
 * fills a 6-slot array in which slot 0 is the root ConstraintLayout and slots 1 to 5 are the views
 * found by id.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;

public class QualificationCertificationDialogBindingImpl extends
    QualificationCertificationDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // These slot numbers must match the indexes the constructor casts: title 1, content 2, left
    // and right buttons 3 and 4, divider 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.leftButton, 3);
    sViewsWithIds.put(R.id.rightButton, 4);
    sViewsWithIds.put(R.id.buttonDivider, 5);
  }

  public final ConstraintLayout mContainer;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces them with 0x1.
   */
  public long mDirtyFlags = -1L;

  public QualificationCertificationDialogBindingImpl(
      DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public QualificationCertificationDialogBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (View) bindings[5]
        , (MaterialTextView) bindings[2]
        , (HMLoadingButton) bindings[3]
        , (HMLoadingButton) bindings[4]
        , (MaterialTextView) bindings[1]
    );
    this.mContainer = (ConstraintLayout) bindings[0];
    this.mContainer.setTag(null);
    setRootTag(root);
    // Schedules one pass, which only clears 0x1, so hasPendingBindings turns false afterwards.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports any variable id as accepted and stores nothing, since the dialog binds no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With no bound expressions, a pass only clears mDirtyFlags.
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
