/*
 * Binds the live course list screen. The constructor takes the three views from the bindings
 * array, clears the refresh layout's tag, links the root to this binding and marks the binding
 * dirty. setViewModel only stores the model and executeBindings only clears the flags, so no view
 * is changed by a pass. The dirty flags are read and written only while holding this binding's
 * lock.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.livecourse.R;

import unnamed.BR;

public class FragmentLiveCourseBindingImpl extends FragmentLiveCourseBinding  {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: slot 1 is the list and slot 2 is the
    // placeholder. Slot 0 is the root, which becomes refreshLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.placeHolderView, 2);
  }

  public FragmentLiveCourseBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Asks mapBindings for three slots, matching the indexes cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentLiveCourseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // The field starts with all bits set; this call narrows it to 0x2 and schedules the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel is refused with false.
    if (BR.viewModel == variableId) {
      setViewModel((com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
