/*
 * Connects the success layout's views to the base-class fields without any data. There are no
 * variables or observed LiveData, so executeBindings only clears the pending flag. mapBindings
 * fills a 7-slot array in which slot 0 is the root ConstraintLayout and slots 1 to 6 are the views
 * listed by id.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public class ProjectRequestSuccessFragmentBindingImpl extends
    ProjectRequestSuccessFragmentBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id maps to the slot the constructor reads: R.id.tv1 in slot 3 becomes the subtitle
    // field, and R.id.textView in slot 4 becomes textView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.successImg, 2);
    sViewsWithIds.put(R.id.tv1, 3);
    sViewsWithIds.put(R.id.textView, 4);
    sViewsWithIds.put(R.id.btn_collective, 5);
    sViewsWithIds.put(R.id.btn_my_collective, 6);
  }

  public final ConstraintLayout mContainer;

  /**
   * Starts with all bits set; after that, only 0x1, set by invalidateAll, is ever used.
   */
  public long mDirtyFlags = -1L;

  public ProjectRequestSuccessFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ProjectRequestSuccessFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (HwButton) bindings[5]
        , (HwButton) bindings[6]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (Toolbar) bindings[1]
        , (TextView) bindings[3]
    );
    this.mContainer = (ConstraintLayout) bindings[0];
    this.mContainer.setTag(null);
    setRootTag(root);
    // Setting 0x1 keeps hasPendingBindings true until the first executeBindings.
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
    // Reports any variable id as accepted and stores nothing, since the layout binds no variables.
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
