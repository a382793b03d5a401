/*
 * Keeps the avatar editor's sync check box visibility in step with the view model's sync target
 * LiveData. setViewModel, invalidateAll and LiveData changes each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-registers
 * the current LiveData in local slot 0 and sets the visibility.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.view.widgets.ClipImageView;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;

/**
 * Binds the avatar editor to a UserInfoViewModel: the sync check box shows only when there is a
 * place to copy the avatar to.
 */
public class AvatarEditFragmentBindingImpl extends AvatarEditFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 cover views found by id; slot 1, the sync check box, is absent because it
        // is filled from a tagged view, and slot 0 is the root.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.clipImageView, 3);
        sViewsWithIds.put(R.id.clipAreaView, 4);
        sViewsWithIds.put(R.id.selectAvatarButton, 5);
        sViewsWithIds.put(R.id.confirmButton, 6);
    }
    // 0x1: sync target changed, 0x2: view model set, 0x4: everything invalidated
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout rootLayout;

    public AvatarEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public AvatarEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the sync target LiveData, which executeBindings registers in slot 0.
        super(bindingComponent, root, 1
                , (View) bindings[4]
                , (ClipImageView) bindings[3]
                , (HwButton) bindings[6]
                , (HwButton) bindings[5]
                , (android.widget.CheckBox) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.syncCheckbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of slot 0 marks the sync target dirty and returns true, and
        // only then does the base class request a rebind; any other call returns false.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoViewModel viewModel = mViewModel;
        LiveData<Integer> viewModelSyncTarget = null;
        int syncCheckboxVisibility = View.GONE;
        // Mask 0x7 means any of the three flags rebinds, so setting a new view model or
        // invalidating also refreshes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.syncTargetLiveData
                viewModelSyncTarget = viewModel.getSyncTargetLiveData();
            }
            // Re-registering on each pass moves the observer to the current view model's LiveData;
            // with a null view model, slot 0 is registered to null and nothing is observed.
            updateLiveDataRegistration(0, viewModelSyncTarget);
            // safeUnbox turns a missing view model or an unset LiveData value into 0. For example,
            // a value of 2 shows the check box, while null, 0 or -1 hide it with GONE.
            int syncTarget = ViewDataBinding.safeUnbox(viewModelSyncTarget != null ? viewModelSyncTarget.getValue() : null);
            syncCheckboxVisibility = syncTarget > 0 ? View.VISIBLE : View.GONE;
            this.syncCheckbox.setVisibility(syncCheckboxVisibility);
        }
    }

    @Override
    public void setViewModel(UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
        if (BR.viewModel == variableId) {
            setViewModel((UserInfoViewModel) data);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
