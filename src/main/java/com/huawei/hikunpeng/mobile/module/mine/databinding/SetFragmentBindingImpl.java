/*
 * Binds the settings screen and applies two integers from a DevicesViewModel. fromColumnCount
 * styles the content layout through LayoutUtils.setViewStyle, and columnCount sets the split page
 * image through LayoutUtils.setColumnCount. Each LiveData is registered in its own local slot, 0
 * for columnCount and 1 for fromColumnCount, so a change to one marks only its own bit. Setting
 * the view model or invalidating marks both paths. executeBindings takes the flags under the lock,
 * then rereads and applies only the values whose masks match.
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

public class SetFragmentBindingImpl extends SetFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 24 are views found by id. Slots 0 to 2 (the root, splitPageImage and
     * contentLayout) have no entry here and have their tags cleared in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ImageViewModel1, 4);
        sViewsWithIds.put(R.id.ImageViewModel2, 5);
        sViewsWithIds.put(R.id.VideoViewModel1, 6);
        sViewsWithIds.put(R.id.VideoViewModel2, 7);
        sViewsWithIds.put(R.id.marketing_cl, 8);
        sViewsWithIds.put(R.id.marketing_switch_title, 9);
        sViewsWithIds.put(R.id.marketing_switch_content, 10);
        sViewsWithIds.put(R.id.marketing_switch_btn_wrap, 11);
        sViewsWithIds.put(R.id.marketing_switch_btn, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.push_switch_title, 14);
        sViewsWithIds.put(R.id.push_switch_content, 15);
        sViewsWithIds.put(R.id.push_switch_btn_wrap, 16);
        sViewsWithIds.put(R.id.push_switch_btn, 17);
        sViewsWithIds.put(R.id.split_switch_big_title, 18);
        sViewsWithIds.put(R.id.split_switch_ll, 19);
        sViewsWithIds.put(R.id.split_switch_title, 20);
        sViewsWithIds.put(R.id.split_switch_content, 21);
        sViewsWithIds.put(R.id.split_switch_btn_wrap, 22);
        sViewsWithIds.put(R.id.split_switch_btn, 23);
        sViewsWithIds.put(R.id.clearCache, 24);
    }
    // 0x1: column count changed, 0x2: from-column count changed, 0x4: view model set, 0x8: everything invalidated
    public long mDirtyFlags = -1L;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.LinearLayout contentLayout;

    public SetFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 25 slots, 0 through the highest listed index 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public SetFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // 2 local fields: slot 0 observes columnCount and slot 1 fromColumnCount. The argument
        // order follows the base constructor, not slot numbers, so both lists must change
        // together.
        super(bindingComponent, root, 2
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView) bindings[4]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView) bindings[5]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView) bindings[6]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView) bindings[7]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupListView) bindings[24]
                , (android.view.View) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (com.google.android.material.textview.MaterialTextView) bindings[15]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.huawei.hikunpeng.mobile.module.common.component.HMGroupList) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
        // The root and contentLayout are not passed to the base constructor, so this class holds
        // them itself.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.splitPageImage.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x8 and schedules the first pass, which applies both
        // values.
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by registration slot. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeColumnCount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFromColumnCount((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColumnCount(androidx.lifecycle.MutableLiveData ViewModelColumnCount, int fieldId) {
        // Only a BR._all change counts. It sets 0x1, which only the columnCount mask 0xd includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFromColumnCount(androidx.lifecycle.MutableLiveData ViewModelFromColumnCount, int fieldId) {
        // Same as for slot 0, but sets 0x2, which only the fromColumnCount mask 0xe includes.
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
            // The copy and reset share one lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelColumnCount = 0;
        int ViewModelFromColumnCount = 0;
        // The model is read once into a local, so both paths in this pass use the same instance.
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel deviceViewModel = mDevicesViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelFromColumnCount = null;
        java.lang.Integer devicesViewModelFromColumnCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelColumnCount = null;
        java.lang.Integer devicesViewModelColumnCountGetValue = null;

        // 0xf is any of the four bits; the inner blocks narrow it per value.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8: a columnCount change, a new view model or a full
                // invalidate. With flags 0x2 (only fromColumnCount changed), 0x2 & 0xd = 0, so
                // columnCount is neither reread nor reapplied.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (deviceViewModel != null) {
                        // read devicesViewModel.columnCount
                        devicesViewModelColumnCount = deviceViewModel.getColumnCount();
                    }
                    // Passing null when there is no model drops any earlier registration in slot
                    // 0, and the value then unboxes to 0.
                    updateLiveDataRegistration(0, devicesViewModelColumnCount);


                    if (devicesViewModelColumnCount != null) {
                        // read devicesViewModel.columnCount.getValue()
                        devicesViewModelColumnCountGetValue = devicesViewModelColumnCount.getValue();
                    }


                    // read safeUnbox(devicesViewModel.columnCount.getValue())
                    ViewModelColumnCount = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelColumnCountGetValue);
                }
                // 0xe is 0x2, 0x4 and 0x8, the fromColumnCount counterpart of 0xd; a lone 0x1
                // change skips it.
                if ((dirtyFlags & 0xeL) != 0) {


                    if (deviceViewModel != null) {
                        // read devicesViewModel.fromColumnCount
                        devicesViewModelFromColumnCount = deviceViewModel.getFromColumnCount();
                    }
                    updateLiveDataRegistration(1, devicesViewModelFromColumnCount);


                    if (devicesViewModelFromColumnCount != null) {
                        // read devicesViewModel.fromColumnCount.getValue()
                        devicesViewModelFromColumnCountGetValue = devicesViewModelFromColumnCount.getValue();
                    }


                    // read safeUnbox(devicesViewModel.fromColumnCount.getValue())
                    ViewModelFromColumnCount = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelFromColumnCountGetValue);
                }
        }
        // The view calls use the same masks as the reads. A view is touched only when its value
        // was just recomputed; otherwise the local would still hold the default 0.
        if ((dirtyFlags & 0xeL) != 0) {

            LayoutUtils.setViewStyle(this.contentLayout, ViewModelFromColumnCount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            LayoutUtils.setColumnCount(this.splitPageImage, ViewModelColumnCount);
        }
    }

    /**
     * Sets 0x4, which is in both masks. The next pass rereads both values from the new model and
     * re-registers both LiveData slots.
     */
    public void setDevicesViewModel(DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // 0x8 is also in both masks, so a full invalidate reapplies both values.
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
