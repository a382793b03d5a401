/*
 * Binds the About screen's layout to a DevicesViewModel. It locates the views, observes two
 * integer LiveData from the view model and pushes their values into text colors, an icon tint and
 * view styles. setDevicesViewModel and LiveData changes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * groups whose bits are set. The view model, the LiveData registrations and the dirty flags are
 * the state shared between these steps.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupList;
import com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;
import unnamed.LayoutUtils;

public class AboutFragmentBindingImpl extends AboutFragmentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.about_bg, 8);
    sViewsWithIds.put(R.id.root, 9);
    sViewsWithIds.put(R.id.toolbar, 10);
    sViewsWithIds.put(R.id.logo, 11);
    sViewsWithIds.put(R.id.versionName, 12);
    sViewsWithIds.put(R.id.customerServiceHotline, 13);
    sViewsWithIds.put(R.id.reportCenter, 14);
    sViewsWithIds.put(R.id.checkUpdate, 15);
    sViewsWithIds.put(R.id.collectPersonalInfoListBtn, 16);
    sViewsWithIds.put(R.id.thirdPartySdkListBtn, 17);
    sViewsWithIds.put(R.id.thirdPartyShareInfoListBtn, 18);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  // bits 0-1: the view model's two LiveData, bit 2: the view model, bit 3: full rebind
  public long mDirtyFlags = -1L;

  public AboutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array from the view tree. The second constructor then casts each slot
    // to the view type the field expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public AboutFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of LiveData slots observed later, ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (ImageView) bindings[8]
        , (HMGroupListView) bindings[15]
        , (HMGroupListView) bindings[16]
        , (MaterialTextView) bindings[7]
        , (MaterialTextView) bindings[5]
        , (HMGroupListView) bindings[13]
        , (HMGroupList) bindings[2]
        , (HMGroupList) bindings[3]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[4]
        , (ImageView) bindings[11]
        , (HMGroupListView) bindings[14]
        , (ConstraintLayout) bindings[9]
        , (ImageView) bindings[1]
        , (HMGroupListView) bindings[17]
        , (HMGroupListView) bindings[18]
        , (Toolbar) bindings[10]
        , (TextView) bindings[12]
        );
    // These views were located by tag rather than by id, so their tags are reset to null once
    // mapping is done.
    this.slogan.setTag(null);
    this.subtitle.setTag(null);
    this.sharePersonalInfoListBtn.setTag(null);
    this.systemInfoListBtn.setTag(null);
    this.textView1.setTag(null);
    this.textView2.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.permissionArrow.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting bit 3 alone is enough for a full pass, because both masks, 0xd and 0xe, include
      // it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, whether it came from the view model, a LiveData or a full
      // rebind.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the devicesViewModel id is accepted. Any other id returns false, so the caller knows it
    // was not set here.
    if (BR.devicesViewModel == variableId) {
      setDevicesViewModel((DevicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
    // The field is stored before the bit is set, so the next executeBindings reads the new model.
    // Null is allowed: both LiveData registrations are then dropped and every bound value becomes
    // 0.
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
        // Slot 0 is the LiveData from getColumnCount and slot 1 the one from getFromColumnCount,
        // as registered in executeBindings. Unknown slots return false.
        return onChangeFirstLiveData((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeSecondLiveData((MutableLiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFirstLiveData(MutableLiveData<Integer> FirstLiveData, int fieldId) {
    // Only the field id compared here sets bit 0 and returns true, which makes the base class
    // schedule a rebind. Other ids change nothing.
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
      // Copying and zeroing under the lock means a change that arrives during the pass sets fresh
      // bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelFirstLiveDataValue = 0;
    LiveData<Integer> viewModelFirstLiveData = null;
    int viewModelSecondLiveDataValue = 0;
    Integer viewModelFirstLiveDataGetValue = null;
    Integer viewModelSecondLiveDataGetValue = null;
    DevicesViewModel devicesViewModel = mDevicesViewModel;
    LiveData<Integer> viewModelSecondLiveData = null;

    if ((dirtyFlags & 0xfL) != 0) {

        // 0xd is bits 0, 2 and 3, so the first LiveData is re-read when it changed, the view model
        // changed or a full rebind was asked. For example, flags of 0x2 skip this block, while 0x4
        // runs both blocks.
        if ((dirtyFlags & 0xdL) != 0) {

                if (devicesViewModel != null) {
                    viewModelFirstLiveData = devicesViewModel.getColumnCount();
                }
                // This is called even with null, so a LiveData observed from an older view model
                // is unregistered.
                updateLiveDataRegistration(0, viewModelFirstLiveData);

                if (viewModelFirstLiveData != null) {
                    viewModelFirstLiveDataGetValue = viewModelFirstLiveData.getValue();
                }

                // safeUnbox turns a null value into 0, so an unset LiveData still yields a number.
                viewModelFirstLiveDataValue = ViewDataBinding.safeUnbox(viewModelFirstLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (devicesViewModel != null) {
                    viewModelSecondLiveData = devicesViewModel.getFromColumnCount();
                }
                updateLiveDataRegistration(1, viewModelSecondLiveData);

                if (viewModelSecondLiveData != null) {
                    viewModelSecondLiveDataGetValue = viewModelSecondLiveData.getValue();
                }

                viewModelSecondLiveDataValue = ViewDataBinding.safeUnbox(viewModelSecondLiveDataGetValue);
        }
    }
    // This block uses the same 0xd mask that read the value, so the views only receive a value
    // read in this pass.
    if ((dirtyFlags & 0xdL) != 0) {

        LayoutUtils.setTextColor(this.slogan, viewModelFirstLiveDataValue);
        LayoutUtils.setTextColor(this.subtitle, viewModelFirstLiveDataValue);
        LayoutUtils.setTextColor(this.textView1, viewModelFirstLiveDataValue);
        LayoutUtils.setTextColor(this.textView2, viewModelFirstLiveDataValue);
        LayoutUtils.setIconTint(this.permissionArrow, viewModelFirstLiveDataValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The two HMGroupList rows react only to the second LiveData, under mask 0xe.
        LayoutUtils.setViewStyle(this.sharePersonalInfoListBtn, viewModelSecondLiveDataValue);
        LayoutUtils.setViewStyle(this.systemInfoListBtn, viewModelSecondLiveDataValue);
    }
  }

}
