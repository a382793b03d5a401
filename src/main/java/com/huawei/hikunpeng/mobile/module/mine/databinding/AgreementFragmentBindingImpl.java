/*
 * Binds the agreement screen to a DevicesViewModel by observing its content column count and
 * column count. It pushes those values into view styles, text colors and a button icon tint.
 * Setting the view model or a LiveData change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the LiveData whose
 * mask matches and updates the matching views. Unlike the About binding, slot 0 here is the
 * content column count and slot 1 the column count.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.LayoutUtils;

public class AgreementFragmentBindingImpl extends AgreementFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 8 to 13 are found by id. Slots 0 to 7 are the root and the seven views that receive
   * bound values, located without ids. The size 14 passed to mapBindings covers slot 13.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.agreement_bg, 8);
    sViewsWithIds.put(R.id.logo, 9);
    sViewsWithIds.put(R.id.title, 10);
    sViewsWithIds.put(R.id.push_switch_btn_wrap, 11);
    sViewsWithIds.put(R.id.push_switch_btn, 12);
    sViewsWithIds.put(R.id.divider, 13);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * A text view with no field in the parent class, kept here so its text color can follow the
   * column count.
   */
  @NonNull
  public final MaterialTextView mboundView1;

  // bits 0-1: the view model's two LiveData, bit 2: the view model, bit 3: full rebind
  public long mDirtyFlags = -1L;

  public AgreementFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public AgreementFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 observed fields: slot 0 for getContentColumnCount and slot 1 for getColumnCount.
    super(bindingComponent, root, 2
        , (HwButton) bindings[6]
        , (ShapeableImageView) bindings[8]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[4]
        , (HwButton) bindings[7]
        , (View) bindings[13]
        , (ShapeableImageView) bindings[9]
        , (LinearLayout) bindings[5]
        , (HMSwitchButton) bindings[12]
        , (FrameLayout) bindings[11]
        , (MaterialTextView) bindings[10]
        );
    // These views were located by tag, so their tags are cleared once mapping is done.
    this.agreeButton.setTag(null);
    this.contentPart1.setTag(null);
    this.contentPart2.setTag(null);
    this.contentPart3.setTag(null);
    this.disagreeButton.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.pushLl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 is in both masks, 0xd and 0xe, so one full rebind refreshes every bound view.
      mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Only the devicesViewModel id is accepted, and any other id returns false.
    if (BR.devicesViewModel == variableId) {
      setDevicesViewModel((DevicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
    // The model is stored before the bit is set, so the pass reads it. A null model unregisters
    // both LiveData and binds 0 everywhere.
    this.mDevicesViewModel = DevicesViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.devicesViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each LiveData slot sets its own bit: 0x1 for the content column count and 0x2 for the
        // column count.
        return onChangeFirstLiveData((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeSecondLiveData((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeFirstLiveData(MutableLiveData<Integer> FirstLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSecondLiveData(MutableLiveData<Integer> SecondLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags in one locked step lets a change during the pass schedule a
      // new pass.
      mDirtyFlags = 0;
    }
    int viewModelSecondLiveDataValue = 0;
    int viewModelFirstLiveDataValue = 0;
    Integer viewModelFirstLiveDataGetValue = null;
    LiveData<Integer> viewModelSecondLiveData = null;
    DevicesViewModel devicesViewModel = mDevicesViewModel;
    Integer viewModelSecondLiveDataGetValue = null;
    LiveData<Integer> viewModelFirstLiveData = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // Mask 0xd: with flags 0x1, only the content value is re-read and only the style block at
        // the end runs. With 0x2, only the next block and the tint and color block run.
        if ((dirtyFlags & 0xdL) != 0) {

                if (devicesViewModel != null) {
                    viewModelFirstLiveData = devicesViewModel.getContentColumnCount();
                }
                // Passing null when there is no view model drops any earlier observer on slot 0.
                updateLiveDataRegistration(0, viewModelFirstLiveData);

                if (viewModelFirstLiveData != null) {
                    viewModelFirstLiveDataGetValue = viewModelFirstLiveData.getValue();
                }

                // A null value unboxes to 0.
                viewModelFirstLiveDataValue = ViewDataBinding.safeUnbox(viewModelFirstLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (devicesViewModel != null) {
                    viewModelSecondLiveData = devicesViewModel.getColumnCount();
                }
                updateLiveDataRegistration(1, viewModelSecondLiveData);

                if (viewModelSecondLiveData != null) {
                    viewModelSecondLiveDataGetValue = viewModelSecondLiveData.getValue();
                }

                viewModelSecondLiveDataValue = ViewDataBinding.safeUnbox(viewModelSecondLiveDataGetValue);
        }
    }
    // Both blocks below test the same masks as the reads above, so each view only receives a value
    // read in this pass.
    if ((dirtyFlags & 0xeL) != 0) {

        LayoutUtils.setIconTint(this.agreeButton, viewModelSecondLiveDataValue);
        LayoutUtils.setTextColor(this.disagreeButton, viewModelSecondLiveDataValue);
        LayoutUtils.setTextColor(this.mboundView1, viewModelSecondLiveDataValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        LayoutUtils.setViewStyle(this.contentPart1, viewModelFirstLiveDataValue);
        LayoutUtils.setViewStyle(this.contentPart2, viewModelFirstLiveDataValue);
        LayoutUtils.setViewStyle(this.contentPart3, viewModelFirstLiveDataValue);
        LayoutUtils.setViewStyle(this.pushLl, viewModelFirstLiveDataValue);
    }
  }
}
