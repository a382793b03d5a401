/*
 * Binds the project list layout to a DevicesViewModel, whose column-count LiveData sets the
 * RecyclerView's column count through LayoutUtils. setDevicesViewModel and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings clears those bits, re-registers the
 * observer and applies the count. The ProjectListViewModel is only stored, with no bit set and no
 * rebind requested.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectListViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;
import unnamed.LayoutUtils;

public class ProjectListFragmentBindingImpl extends ProjectListFragmentBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Only placeHolderView is located by id, in slot 2. The root refresh layout (slot 0) and the
    // RecyclerView (slot 1) are found through their binding tags, which the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.placeHolderView, 2);
  }

  /**
   * Bits: 0x1 means the column LiveData changed, 0x4 a new devices model and 0x8 a full rebind.
   * The field starts with all bits set until invalidateAll replaces them.
   */
  public long mDirtyFlags = -1L;

  public ProjectListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ProjectListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the single LiveData slot, id 0, which holds the column count.
    super(bindingComponent, root, 1
        , (PlaceHolderView) bindings[2]
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[0]
    );
    this.recyclerView.setTag(null);
    this.smartRefreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is inside the 0xd mask, so the next pass reads the column count again.
      mDirtyFlags = 0x8L;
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
    // Returns false for an id this layout does not declare; a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ProjectListViewModel) variable);
    } else if (BR.devicesViewModel == variableId) {
      setDevicesViewModel((DevicesViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(ProjectListViewModel ViewModel) {
    // Stores the list model only. executeBindings never reads it, so setting it changes no view.
    this.mViewModel = ViewModel;
  }

  public void setDevicesViewModel(DevicesViewModel DevicesViewModel) {
    this.mDevicesViewModel = DevicesViewModel;
    synchronized (this) {
      // Marking 0x4 makes the next pass fetch getColumnCount() from the new model and observe it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.devicesViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeLiveData0((MutableLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLiveData0(MutableLiveData data, int fieldId) {
    // A whole-value change of the column LiveData sets 0x1; other field ids are ignored and return
    // false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the lock, so changes made during binding trigger a new
    // pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    DevicesViewModel devicesViewModel = mDevicesViewModel;
    // 0xd is 0x8 | 0x4 | 0x1, every input that can change the column count.
    long changedFlags = dirtyFlags & 0xdL;
    int recyclerViewColumn = 0;

    if (changedFlags != 0L) {
      LiveData recyclerViewColumnData;
      if (devicesViewModel != null) {
        recyclerViewColumnData = devicesViewModel.getColumnCount();
      } else {
        recyclerViewColumnData = null;
      }
      // Registering null when there is no devices model removes the earlier observer. safeUnbox
      // then yields 0, and 0 is passed to LayoutUtils.
      updateLiveDataRegistration(0, recyclerViewColumnData);
      recyclerViewColumn = ViewDataBinding.safeUnbox(
          recyclerViewColumnData != null ? (Integer) recyclerViewColumnData.getValue() : null);
    }

    if (changedFlags != 0L) {
      LayoutUtils.setTabColumnCount(this.recyclerView, recyclerViewColumn);
    }
  }

}
