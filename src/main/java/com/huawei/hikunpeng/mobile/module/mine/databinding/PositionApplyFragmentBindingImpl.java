/*
 * Binds a list screen's loading page, empty-state view and RecyclerView padding to three LiveData
 * sources on two view models. Setters and LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, re-registers the LiveData in slots 0 to 2
 * and updates only the views whose mask matches. The empty-state text is read straight from the
 * view model rather than observed, so it refreshes only when the view model is set or everything
 * is invalidated.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;
import unnamed.DeviceBindingAdapters;

public class PositionApplyFragmentBindingImpl extends PositionApplyFragmentBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so all four views are
     * found through binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bits: 1/2/4 observed live data, 8 view model, 16 devices view model, 32 full rebind, 64-512 visibility branches
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PositionApplyFragmentBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        // 4 is the array size, slots 0 to 3, one slot per bound view.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public PositionApplyFragmentBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        // 3 is the number of observed LiveData slots. Slot 0 is cast to SmartRefreshLayout and
        // slot 3 to HMLoadingPage.
        super(dataBindingComponent, root, 3, (HMLoadingPage) objects[3], (NoDataView) objects[2], (RecyclerView) objects[1], (SmartRefreshLayout) objects[0]);
        this.loadingPage.setTag((Object) null);
        this.noDataView.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        this.refreshLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is in every mask tested by executeBindings, so the next pass updates all four
            // views.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other variable id returns false to signal that it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((PositionApplyViewModel) value);
        } else if (BR.devicesViewModel != variableId) {
            return false;
        } else {
            setDevicesViewModel((DevicesViewModel) value);
        }
        return true;
    }

    @Override
    public void setViewModel(PositionApplyViewModel viewModel) {
        // Bit 8 matches masks 43, 41, 42 and 40, so the loading, empty-state and hint views are
        // recomputed, but not the padding.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.devicesViewModel = devicesViewModel;
        // Bit 16 matches only mask 52, so only the RecyclerView padding is recomputed.
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 becomes bit 1 (loading), slot 1 becomes bit 2 (no-data) and slot 2 becomes bit 4
        // (padding), matching the registrations in executeBindings.
        if (localFieldId == 0) {
            return onChangeViewModelLoadingVisibility((MutableLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelNoDataVisibility((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeDevicesViewModelLiveData((MutableLiveData) object, fieldId);
    }

    private boolean onChangeViewModelLoadingVisibility(MutableLiveData<Boolean> data, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelNoDataVisibility(MutableLiveData<Boolean> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeDevicesViewModelLiveData(MutableLiveData<Integer> data, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long n;
        synchronized (this) {
            // Snapshot and reset under the lock, so changes arriving during the pass set fresh
            // bits and cause another rebind.
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PositionApplyViewModel posApplyVM = this.viewModel;
        DevicesViewModel devicesVM = this.devicesViewModel;
        int loadingVisibility;
        String noDataText;
        int noDataVisibility;
        // 43 is 32|8|2|1: anything touching the list view model or its two observed LiveData.
        if ((n & 43) != 0) {
            long loadingFlags = n & 41;
            // The empty-state view starts GONE (8) and becomes VISIBLE only when its LiveData
            // holds true.
            noDataVisibility = 8;
            if (loadingFlags != 0) {
                LiveData data;
                if (posApplyVM != null) {
                    data = posApplyVM.getLoadingLiveData();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(0, data);
                // A null LiveData or value unboxes to false, so the loading page is GONE (8); true
                // gives VISIBLE (0).
                boolean load = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (loadingFlags != 0) {
                    n |= load ? 512 : 256;
                }
                if (!load) {
                    loadingVisibility = 8;
                } else {
                    loadingVisibility = 0;
                }
            } else {
                loadingVisibility = 0;
            }
            // 42 is 32|8|2: a full rebind, a new view model, or a change in the LiveData read
            // below.
            long noDataFlags = n & 42;
            if (noDataFlags != 0) {
                LiveData data;
                if (posApplyVM != null) {
                    data = posApplyVM.getLoadedLiveData();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(1, data);
                // For example, a value of true shows the NoDataView, while false or null leaves it
                // at GONE.
                boolean noData = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (noDataFlags != 0) {
                    n |= noData ? 128 : 64;
                }
                if (noData) {
                    noDataVisibility = 0;
                }
            } else {
                noDataVisibility = 0;
            }
            // 40 is 32|8, so the hint text is re-read only on a full rebind or a new view model.
            if ((n & 40) != 0 && posApplyVM != null) {
                noDataText = posApplyVM.getEmptyHint();
            } else {
                noDataText = null;
            }
        } else {
            noDataText = null;
            loadingVisibility = 0;
            noDataVisibility = 0;
        }
        // 52 is 32|16|4: a full rebind, a new devices view model, or a change in its padding
        // LiveData.
        long devicesFlags = n & 52;
        int listPadding;
        if (devicesFlags != 0) {
            LiveData data;
            if (devicesVM != null) {
                data = devicesVM.getHorizontalPadding();
            } else {
                data = null;
            }
            updateLiveDataRegistration(2, data);
            // A null LiveData or value unboxes to 0 padding.
            listPadding = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
        } else {
            listPadding = 0;
        }
        // Each view is written only when its own mask matched, so an unrelated LiveData change
        // leaves the other views untouched.
        if ((n & 41) != 0) {
            loadingPage.setVisibility(loadingVisibility);
        }
        if ((n & 42) != 0) {
            this.noDataView.setVisibility(noDataVisibility);
        }
        if ((n & 40) != 0) {
            this.noDataView.setNoDataText(noDataText);
        }
        if (devicesFlags != 0) {
            DeviceBindingAdapters.setDevicePadding(this.recyclerView, listPadding);
        }
    }
}
