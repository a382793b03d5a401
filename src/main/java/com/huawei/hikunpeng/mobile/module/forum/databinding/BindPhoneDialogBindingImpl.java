/*
 * Finds the dialog's views by id and hands them to the base binding; with no variables, a rebind
 * only clears the dirty flag. The first constructor maps the root into four slots. The second
 * casts those slots, tags the root with this binding and schedules the first bind.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.forum.R;

/**
 * Maps the dialog views by id and binds no expressions.
 */
public class BindPhoneDialogBindingImpl extends BindPhoneDialogBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; the untagged button row takes no slot.
    sViewsWithIds.put(R.id.message, 1);
    sViewsWithIds.put(R.id.cancelButton, 2);
    sViewsWithIds.put(R.id.confirmButton, 3);
  }

  public final LinearLayout mContainer;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1L;

  public BindPhoneDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 4 is the highest slot used, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public BindPhoneDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero tracked observables. Slots 2, 3 and 1 are cast in the base's cancel, confirm, message
    // order, so moving an id to another slot breaks these casts.
    super(bindingComponent, root, 0
        , (Button) bindings[2]
        , (Button) bindings[3]
        , (TextView) bindings[1]
    );
    this.mContainer = (LinearLayout) bindings[0];
    // The root's layout tag served only for mapping; setRootTag then marks the root as belonging
    // to this binding.
    this.mContainer.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Accepts any id and keeps nothing, since the layout has no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
