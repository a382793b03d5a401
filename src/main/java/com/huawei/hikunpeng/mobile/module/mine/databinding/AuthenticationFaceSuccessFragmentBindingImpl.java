/*
 * Binds the face success layout to a DevicesViewModel. Two of its LiveData, the button style value
 * and the column count, are observed and applied to actionButton and iconImage. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and updates only the views they mark, while the other views are held
 * as plain references and get no bound values.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.LayoutUtils;

public class AuthenticationFaceSuccessFragmentBindingImpl extends AuthenticationFaceSuccessFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 3 to 5 of the bindings array: the toolbar, the avatar image
        // under R.id.image and the result text under R.id.result.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.result, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // Multiple Variable IDs, set to track variable dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Maps the 6 views of the layout into a bindings array, with slot 0 holding the root
     * ConstraintLayout.
     */
    public AuthenticationFaceSuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the number of LiveData slots this binding observes. Each bindings index must match its
     * cast; for example, index 2 is actionButton and index 1 is iconImage.
     */
    public AuthenticationFaceSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ShapeableImageView) bindings[4]
            , (HwButton) bindings[2]
            , (MaterialTextView) bindings[5]
            , (ImageView) bindings[1]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in both masks 0xd and 0xe, so the next pass re-reads and re-registers both
     * LiveData and restyles both views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the devices model id is accepted; any other id returns false, and a value of the wrong
     * type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in both masks, so both LiveData are fetched from the new model and observed
     * in place of the old ones. A null model unregisters them and applies 0 to both views.
     */
    public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; a fieldId other than BR._all returns false and
     * requests nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesViewModelStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDevicesViewModelCodeData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDevicesViewModelStatus(MutableLiveData<Integer> DevicesViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDevicesViewModelCodeData(MutableLiveData<Integer> DevicesViewModelCodeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0xd is 0x8|0x4|0x1 and 0xe is 0x8|0x4|0x2, so a change to the button style LiveData alone
     * restyles only actionButton, and a column count change touches only iconImage.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> devicesViewModelStatus = null;
        int devicesViewModelStatusValue = 0;
        MutableLiveData<Integer> devicesViewModelCodeData = null;
        int devicesViewModelCodeDataValue = 0;
        DevicesViewModel viewModel = mDevicesViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        devicesViewModelStatus = viewModel.getButtonColumnCount();
                    }
                    updateLiveDataRegistration(0, devicesViewModelStatus);

                // safeUnbox turns a missing LiveData or a null value into 0, and 0 is what the
                // view then receives.
                devicesViewModelStatusValue = ViewDataBinding.safeUnbox(devicesViewModelStatus != null ? devicesViewModelStatus.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        devicesViewModelCodeData = viewModel.getColumnCount();
                    }
                    updateLiveDataRegistration(1, devicesViewModelCodeData);

                devicesViewModelCodeDataValue = ViewDataBinding.safeUnbox(devicesViewModelCodeData != null ? devicesViewModelCodeData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LayoutUtils.setViewStyle(this.actionButton, devicesViewModelStatusValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            LayoutUtils.setColumnCount(this.iconImage, devicesViewModelCodeDataValue);
        }
    }
}
