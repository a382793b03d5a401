/*
 * Keeps two text views of the authentication result page in step with an AuthenticationViewModel.
 * Setters and LiveData callbacks OR a bit into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them under the lock and rewrites only the views whose
 * bits are set. Each pass also re-registers the view model's current status and sync LiveData in
 * local slots 0 and 1, so a replaced view model's old data no longer triggers rebinds.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import unnamed.BR;

/**
 * Binds the result page to the authentication view model: the status label follows
 * authenticationStatusLiveData, the detail line the sync failure reason.
 */
public class AuthenticationResultFragmentBindingImpl extends AuthenticationResultFragmentBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 19 are views found by id; slots 1 and 2 are not in the map and are filled
        // from tagged views, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.startGuideline, 4);
        sViewsWithIds.put(R.id.endGuideline, 5);
        sViewsWithIds.put(R.id.iconImage, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.descriptionText, 8);
        sViewsWithIds.put(R.id.avatarImage, 9);
        sViewsWithIds.put(R.id.nameText, 10);
        sViewsWithIds.put(R.id.labelText, 11);
        sViewsWithIds.put(R.id.valueText, 12);
        sViewsWithIds.put(R.id.timeText, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.tipText, 15);
        sViewsWithIds.put(R.id.hintText, 16);
        sViewsWithIds.put(R.id.confirmButton, 17);
        sViewsWithIds.put(R.id.footerText, 18);
        sViewsWithIds.put(R.id.footerDetailText, 19);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuthenticationResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots fit the highest index in sViewsWithIds, which is 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public AuthenticationResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData slots that executeBindings fills
        // through updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root and the two bound text views are cleared only after mapBindings has
        // already read them.
        this.statusText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-bits value with flag 4, and both
                // masks in executeBindings include that flag.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller learns that this layout has no such variable.
        if (BR.authenticationViewModel == variableId) {
            setAuthenticationViewModel((AuthenticationViewModel) variable);
        }
        else if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticationViewModel(AuthenticationViewModel AuthenticationViewModel) {
        this.mAuthenticationViewModel = AuthenticationViewModel;
        synchronized(this) {
            // Flag 0x4 is in both masks, so a new view model rewrites both text views on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authenticationViewModel);
        super.requestRebind();
    }

    public void setDevicesViewModel(DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes count; with any other property id nothing is marked.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Slot 0 is the status LiveData and slot 1 the sync LiveData, matching the
            // registration order in executeBindings.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return localFieldId == 0 || localFieldId == 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a change that arrives while
            // views are being set marks new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthenticationViewModel authenticationViewModel = mAuthenticationViewModel;
        AuthenticationStatus status = null;
        Object syncValue = null;
        // 0x15 is flags 0, 2 and 4: a status change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x15L) != 0) {
            AuthenticationStatusLiveData statusLiveData = null;
            if (authenticationViewModel != null) {
                statusLiveData = authenticationViewModel.getAuthenticationStatusLiveData();
            }
            // Passing null here, when there is no view model, drops any earlier registration in
            // slot 0.
            updateLiveDataRegistration(0, statusLiveData);
            if (statusLiveData != null) {
                status = statusLiveData.getValue();
            }
            // The label is picked by comparing the status against each constant. For example,
            // REVIEWING gives authentication_status_reviewing, while null (from a missing view
            // model or an empty LiveData) or any status not listed shows
            // authentication_status_obtaining.
            this.statusText.setText(status == AuthenticationStatus.CERTIFIED ? R.string.authentication_status_certified
                : status == AuthenticationStatus.REVIEWING ? R.string.authentication_status_reviewing
                : status == AuthenticationStatus.TO_BE_SYNC ? R.string.authentication_status_to_be_sync
                : status == AuthenticationStatus.UNCERTIFIED ? R.string.authentication_status_uncertified
                : R.string.authentication_status_obtaining);
        }
        // 0x16 is flags 1, 2 and 4: a sync value change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<Object> syncLiveData = null;
            if (authenticationViewModel != null) {
                syncLiveData = authenticationViewModel.getSyncLiveData();
            }
            updateLiveDataRegistration(1, syncLiveData);
            if (syncLiveData != null) {
                syncValue = syncLiveData.getValue();
            }
            // A null value clears the text; any other object is shown through String.valueOf, so
            // an Integer 3 shows as "3".
            this.detailText.setText(syncValue == null ? null : String.valueOf(syncValue));
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authenticationViewModel.authenticationStatusLiveData
        flag 1 (0x2L): authenticationViewModel.syncLiveData
        flag 2 (0x4L): authenticationViewModel
        flag 3 (0x8L): devicesViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
