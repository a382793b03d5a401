/*
 * Binds a notification-list screen to two view models. The BaseViewModel-typed
 * notificationViewModel supplies loading and loaded LiveData that switch a loading page and a
 * NoDataView between VISIBLE and GONE. The DevicesViewModel supplies three integer LiveData that
 * set a RecyclerView width and an ImageView style. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under
 * the object lock and recomputes only the views whose masks intersect them. LiveData slots 0 to 4
 * are re-registered in each relevant pass, so observation follows whatever LiveData the current
 * view models return.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;
import unnamed.LayoutUtils;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their index in the bindings
     * array; the tagged views at indices 0 to 4 have their tags cleared in the constructor
     * instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.refresh_notification, 6);
        sViewsWithIds.put(R.id.lin_no_data, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView mboundView3;

    public FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an 8-slot array with the bound and
        // id'd views, which the other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, the IDs 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the binding markers these views carried from the layout, so the tags no longer
        // hold them after binding.
        this.loadingPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone satisfies every mask in executeBindings,
                // because each mask includes bit 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or LiveData change.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable IDs this layout does not declare, telling the caller the
        // value was ignored.
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) variable);
        }
        else if (BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and marks bit 0x20; the LiveData inside are looked up and observed
     * on the next executeBindings, so swapping in a new DevicesViewModel also moves the observers
     * to its LiveData.
     */
    public void setDevicesViewModel(com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    @Override
    public void setNotificationViewModel(com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.notificationViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; each case casts the
        // changed object back to its LiveData type and marks the matching dirty bit. An unknown
        // slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationViewModelDisplayLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDevicesViewModelDeviceCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDevicesViewModelOnlineCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNotificationViewModelDisplayEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDevicesViewModelOfflineCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationViewModelDisplayLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotificationViewModelDisplayLoading, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is reported as not handled, and
        // no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesViewModelDeviceCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelDeviceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesViewModelOnlineCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelOnlineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationViewModelDisplayEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NotificationViewModelDisplayEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesViewModelOfflineCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelOfflineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock means a change that arrives mid-pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DevicesViewModel devicesViewModel = mDevicesViewModel;
        BaseViewModel notificationViewModel = mNotificationViewModel;
        int devicesViewModelUiRecyclerWithDesplayRecyclerValue = 0;
        int roundedCountCardWith = 0;
        int notificationViewModelDisplayLoadingValueViewVISIBLEViewGONE = 0;
        int notificationViewModelDisplayEmptyStateValueViewVISIBLEViewGONE = 0;

        // 0xb6 is invalidateAll, devicesViewModel, or any of its three LiveData slots (bits 0x2,
        // 0x4 and 0x10).
        if ((dirtyFlags & 0xb6L) != 0) {
            LiveData devicesViewModelDeviceCount = null;
            LiveData devicesViewModelOnlineCount = null;
            LiveData devicesViewModelOfflineCount = null;
            if (devicesViewModel != null) {
                // Slot 1 is fed by getOffsetColumnCount, slot 2 by getHorizontalPadding and slot 4
                // by getColumnCount; together they feed the width formula below.
                devicesViewModelDeviceCount = devicesViewModel.getOffsetColumnCount();
                devicesViewModelOnlineCount = devicesViewModel.getHorizontalPadding();
                devicesViewModelOfflineCount = devicesViewModel.getColumnCount();
            }
            // Passing null unregisters the slot, so a null devicesViewModel stops observation and
            // all three values unbox to 0.
            updateLiveDataRegistration(1, devicesViewModelDeviceCount);
            updateLiveDataRegistration(2, devicesViewModelOnlineCount);
            updateLiveDataRegistration(4, devicesViewModelOfflineCount);
            Integer deviceCountValue = devicesViewModelDeviceCount != null ? (Integer) devicesViewModelDeviceCount.getValue() : null;
            Integer onlineCountValue = devicesViewModelOnlineCount != null ? (Integer) devicesViewModelOnlineCount.getValue() : null;
            Integer offlineCountValue = devicesViewModelOfflineCount != null ? (Integer) devicesViewModelOfflineCount.getValue() : null;
            // safeUnbox turns a null LiveData value into 0, so an unset count enters the formula
            // as 0.
            int deviceCount = ViewDataBinding.safeUnbox(deviceCountValue);
            // The horizontalPadding value gets its own variable because it is also the ImageView
            // style input. Worked width: getColumnCount 20, getOffsetColumnCount 4 and
            // getHorizontalPadding 3 give (20 - (4 + 6)) / 2 = 5. Integer division truncates, so a
            // count of 21 also gives 5, and an offset plus padding larger than the count gives a
            // result below zero.
            devicesViewModelUiRecyclerWithDesplayRecyclerValue = ViewDataBinding.safeUnbox(onlineCountValue);
            // (offline - (device + online * 2)) / 2
            roundedCountCardWith = ViewDataBinding.safeUnbox(Integer.valueOf((ViewDataBinding.safeUnbox(offlineCountValue)
                    - (deviceCount + devicesViewModelUiRecyclerWithDesplayRecyclerValue * 2)) / 2));
        }
        // 0xc9 is invalidateAll, notificationViewModel, or either of its two Boolean LiveData
        // slots; the inner masks split it so that a loading change does not re-read the
        // empty-state LiveData, and the reverse.
        if ((dirtyFlags & 0xc9L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData notificationViewModelDisplayLoading = null;
                if (notificationViewModel != null) {
                    // getLoadingLiveData, observed in slot 0, drives the loading page.
                    notificationViewModelDisplayLoading = notificationViewModel.getLoadingLiveData();
                }
                updateLiveDataRegistration(0, notificationViewModelDisplayLoading);
                // A null LiveData or a null value unboxes to false, so the loading page is hidden
                // by default.
                boolean displayLoading = ViewDataBinding.safeUnbox(notificationViewModelDisplayLoading != null
                        ? (Boolean) notificationViewModelDisplayLoading.getValue() : null);
                dirtyFlags |= displayLoading ? 0x800L : 0x400L;
                notificationViewModelDisplayLoadingValueViewVISIBLEViewGONE = displayLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData notificationViewModelDisplayEmptyState = null;
                if (notificationViewModel != null) {
                    // getLoadedLiveData, observed in slot 3, controls the NoDataView: true shows
                    // it, and false or null hides it.
                    notificationViewModelDisplayEmptyState = notificationViewModel.getLoadedLiveData();
                }
                updateLiveDataRegistration(3, notificationViewModelDisplayEmptyState);
                boolean displayEmptyState = ViewDataBinding.safeUnbox(notificationViewModelDisplayEmptyState != null
                        ? (Boolean) notificationViewModelDisplayEmptyState.getValue() : null);
                dirtyFlags |= displayEmptyState ? 0x200L : 0x100L;
                notificationViewModelDisplayEmptyStateValueViewVISIBLEViewGONE = displayEmptyState ? View.VISIBLE : View.GONE;
            }
        }
        // Uses the same mask as the computation above, so a visibility is written only when it was
        // just recomputed. Otherwise the local keeps its initial 0, which equals View.VISIBLE, and
        // must not be applied.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.loadingPage.setVisibility(notificationViewModelDisplayLoadingValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView3.setVisibility(notificationViewModelDisplayEmptyStateValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb6L) != 0) {
            LayoutUtils.setWidth(this.recyclerView, roundedCountCardWith);
        }
        // 0xa4 (invalidateAll, devicesViewModel and the horizontalPadding slot) is a subset of
        // 0xb6, so the style value it applies was always computed in that block. A change to the
        // column count or offset alone does not restyle the image.
        if ((dirtyFlags & 0xa4L) != 0) {
            LayoutUtils.setViewStyle(this.imageView, devicesViewModelUiRecyclerWithDesplayRecyclerValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel.DisplayLoading
        flag 1 (0x2L): devicesViewModel.DeviceCount
        flag 2 (0x4L): devicesViewModel.OnlineCount
        flag 3 (0x8L): notificationViewModel.DisplayEmptyState
        flag 4 (0x10L): devicesViewModel.OfflineCount
        flag 5 (0x20L): devicesViewModel
        flag 6 (0x40L): notificationViewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): !safeUnbox(NotificationViewModel_DisplayEmptyState_Value)
        flag 9 (0x200L): safeUnbox(NotificationViewModel_DisplayEmptyState_Value)
        flag 10 (0x400L): !safeUnbox(NotificationViewModel_DisplayLoading_Value)
        flag 11 (0x800L): safeUnbox(NotificationViewModel_DisplayLoading_Value)
    flag mapping end*/
}
