/*
 * Binds the play list screen. The constructor takes the root ConstraintLayout from slot 0, the
 * pager from slot 1 and the back button from slot 2, clears the root's tag and marks the binding
 * dirty. setViewModel only stores the model, and executeBindings only resets the flags, so
 * hasPendingBindings returns false after each pass.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.huawei.hikunpeng.mobile.module.livecourse.R;

import unnamed.BR;

public class FragmentLiveCoursePlayListBindingImpl extends FragmentLiveCoursePlayListBinding  {

  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must agree with the indexes cast in the constructor. Swapping them would
    // cast the pager to ImageView and throw.
    sViewsWithIds.put(R.id.viewpager2, 1);
    sViewsWithIds.put(R.id.backBtn, 2);
  }
  /**
   * This is the root taken from slot 0, and it is the only view whose tag is cleared.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLiveCoursePlayListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FragmentLiveCoursePlayListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them, leaving only the full-refresh bit
        // before the rebind is requested.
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
    // Any id other than BR.viewModel is refused with false, so the caller knows the variable was
    // not taken.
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
