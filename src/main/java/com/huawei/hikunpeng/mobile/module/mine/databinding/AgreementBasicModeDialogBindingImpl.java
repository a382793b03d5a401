/*
 * Locates the views of the basic-mode agreement dialog and keeps the usual dirty-flag cycle,
 * although no value is bound. executeBindings only clears the flag, and onFieldChange always
 * reports no change. Every child view is found by id in slots 1 to 10, and slot 0 is the root
 * LinearLayout.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public class AgreementBasicModeDialogBindingImpl extends AgreementBasicModeDialogBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 to 10, and mapBindings is given 11 slots so that slot 0 can hold the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.contentPart1, 1);
    sViewsWithIds.put(R.id.contentPart2, 2);
    sViewsWithIds.put(R.id.contentPart3, 3);
    sViewsWithIds.put(R.id.contentPart4, 4);
    sViewsWithIds.put(R.id.push_ll, 5);
    sViewsWithIds.put(R.id.push_switch_btn_wrap, 6);
    sViewsWithIds.put(R.id.push_switch_btn, 7);
    sViewsWithIds.put(R.id.agree_full_btn, 8);
    sViewsWithIds.put(R.id.enter_basic_btn, 9);
    sViewsWithIds.put(R.id.exit_btn, 10);
  }

  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public AgreementBasicModeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public AgreementBasicModeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which matches an onFieldChange that handles none.
    super(bindingComponent, root, 0
        , (HwButton) bindings[8]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (HwButton) bindings[9]
        , (HwButton) bindings[10]
        , (LinearLayout) bindings[5]
        , (HMSwitchButton) bindings[7]
        , (FrameLayout) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag this binding uses. It just keeps hasPendingBindings true until the
      // next pass.
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void executeBindings() {
    // With no expressions to evaluate, a binding pass only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
