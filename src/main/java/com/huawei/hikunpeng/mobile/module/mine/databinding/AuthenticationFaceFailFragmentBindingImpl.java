/*
 * Connects two views of a layout to a DevicesViewModel held in mDevicesViewModel.
 * setDevicesViewModel and the two LiveData observers (local fields 0 and 1) only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads buttonColumnCount and/or columnCount, and re-registers the observers. It then
 * passes the unboxed integers to LayoutUtils for actionButton and statusIcon. The bit masks decide
 * which update runs, so a change to one LiveData leaves the other view untouched.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;
import unnamed.LayoutUtils;

public class AuthenticationFaceFailFragmentBindingImpl extends AuthenticationFaceFailFragmentBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view ids mapped to their index in the bindings array
    static {
        // Indices 1 and 2 have no id here, so statusIcon and actionButton are found by tag
        // instead. R.id.result feeds resultText.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.result, 5);
        sViewsWithIds.put(R.id.failTips, 6);
        sViewsWithIds.put(R.id.limit, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthenticationFaceFailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0, statusIcon and actionButton at 1 and 2, and the five ids at 3 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AuthenticationFaceFailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local fields 0 and 1 for the buttonColumnCount and columnCount LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used to locate these two views are cleared once mapping is done, like the
        // root's.
        this.actionButton.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks 0xd and 0xe, so a full invalidation refreshes both
                // views even before any model is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only devicesViewModel is accepted; any other id returns false.
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is set, so the rebind reads the new one. Bit 0x4 hits
     * both masks, so both values are re-read and both observers move to the new model's LiveData.
     */
    public void setDevicesViewModel(com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration: 0 is buttonColumnCount
        // and 1 is columnCount; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesViewModelButtonColumnCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDevicesViewModelColumnCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicesViewModelButtonColumnCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelButtonColumnCount, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesViewModelColumnCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelColumnCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are updated
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int devicesViewModelButtonColumnCountGetValueInteger = 0;
        LiveData<Integer> devicesViewModelButtonColumnCount = null;
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel devicesViewModel = mDevicesViewModel;
        int devicesViewModelColumnCountGetValueInteger = 0;
        LiveData<Integer> devicesViewModelColumnCount = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0x1, 0x4 and 0x8. A columnCount change alone leaves flags at 0x2, and
            // 0x2 & 0xd is 0, so buttonColumnCount is neither re-read nor pushed to actionButton.
            if ((dirtyFlags & 0xdL) != 0) {
                if (devicesViewModel != null) {
                    // read devicesViewModel.buttonColumnCount
                    devicesViewModelButtonColumnCount = devicesViewModel.getButtonColumnCount();
                }
                // Ties local field 0 to the current LiveData, replacing any earlier one, and drops
                // it when the model is null. Per the library, changes are observed only once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, devicesViewModelButtonColumnCount);
                // a missing value unboxes to 0
                devicesViewModelButtonColumnCountGetValueInteger = ViewDataBinding.safeUnbox(devicesViewModelButtonColumnCount != null ? devicesViewModelButtonColumnCount.getValue() : null);
            }
            // 0xe is bits 0x2, 0x4 and 0x8. After setDevicesViewModel the flags are 0x4, and 0x4 &
            // 0xe is 4, so columnCount is read.
            if ((dirtyFlags & 0xeL) != 0) {
                if (devicesViewModel != null) {
                    // read devicesViewModel.columnCount
                    devicesViewModelColumnCount = devicesViewModel.getColumnCount();
                }
                updateLiveDataRegistration(1, devicesViewModelColumnCount);
                devicesViewModelColumnCountGetValueInteger = ViewDataBinding.safeUnbox(devicesViewModelColumnCount != null ? devicesViewModelColumnCount.getValue() : null);
            }
        }
        // Same mask as the read, so actionButton only gets a value read in this pass; with no
        // model that value is 0.
        if ((dirtyFlags & 0xdL) != 0) {
            LayoutUtils.setViewStyle(this.actionButton, devicesViewModelButtonColumnCountGetValueInteger);
        }
        // statusIcon gets columnCount, or 0 when the model or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {
            LayoutUtils.setColumnCount(this.statusIcon, devicesViewModelColumnCountGetValueInteger);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): devicesViewModel.buttonColumnCount
        flag 1 (0x2L): devicesViewModel.columnCount
        flag 2 (0x4L): devicesViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
