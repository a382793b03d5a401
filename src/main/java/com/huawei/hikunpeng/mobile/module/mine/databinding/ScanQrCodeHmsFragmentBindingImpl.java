/*
 * Binds the inflated scan screen views and keeps one image's column setting in step with the
 * columnCount LiveData of a DevicesViewModel. The constructor collects the views into a slot array
 * through sViewsWithIds, then marks everything dirty so the first pass runs. Setting the view
 * model, or a change to the registered columnCount LiveData, ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock, rereads the
 * LiveData and passes the unboxed value to LayoutUtils.setColumnCount on backImage.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;
import unnamed.LayoutUtils;

public class ScanQrCodeHmsFragmentBindingImpl extends ScanQrCodeHmsFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the array that mapBindings fills. The root and backImage
     * take slots 0 and 1, which have no entry here, and both have their layout tags cleared in the
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rim, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.scan_drawable, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.flush_btn, 8);
        sViewsWithIds.put(R.id.flush_text, 9);
    }
    // 0x1: column count changed, 0x2: view model set, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ScanQrCodeHmsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the slot array, slots 0 through the highest listed index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ScanQrCodeHmsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 1 is the count of observed local fields, here only the columnCount LiveData in slot
        // 0. The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the initial
        // -1 flags with 0x4 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) sets the column count bit. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock. Bits set while this pass runs are
        // therefore kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelData = 0;
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel deviceViewModel = devicesViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelColumnCount = null;
        java.lang.Integer devicesViewModelColumnCountGetValue = null;

        // 0x7 covers all three bits, so any of them rereads the value. With no view model the
        // LiveData stays null, slot 0's registration is dropped by passing null, and safeUnbox
        // turns the null Integer into 0, so setColumnCount receives 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (deviceViewModel != null) {
                    // read devicesViewModel.columnCount
                    devicesViewModelColumnCount = deviceViewModel.getColumnCount();
                }
                updateLiveDataRegistration(0, devicesViewModelColumnCount);


                if (devicesViewModelColumnCount != null) {
                    // read devicesViewModel.columnCount.getValue()
                    devicesViewModelColumnCountGetValue = devicesViewModelColumnCount.getValue();
                }


                // read safeUnbox(devicesViewModel.columnCount.getValue())
                ViewModelData = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelColumnCountGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            LayoutUtils.setColumnCount(this.backImage, ViewModelData);
        }
    }

    /**
     * Sets 0x2 and schedules a pass. That pass re-registers slot 0 to the new model's columnCount
     * LiveData in place of the old one.
     */
    public void setDevicesViewModel(DevicesViewModel DevicesViewModel) {
        this.devicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object data) {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
