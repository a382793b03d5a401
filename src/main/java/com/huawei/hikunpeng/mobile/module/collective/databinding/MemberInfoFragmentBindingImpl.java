/*
 * Keeps a member-list RecyclerView and a MaterialTextView in step with a DevicesViewModel's
 * column-count LiveData. Setting the view model, a LiveData change and invalidateAll each set a
 * bit in mDirtyFlags (0x2, 0x1 and 0x4) and request a rebind. executeBindings then snapshots and
 * clears the bits, reads the current count and passes it to LayoutUtils.setColumnCount for both
 * views.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.LayoutUtils;

public class MemberInfoFragmentBindingImpl extends MemberInfoFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ID lookups, every bound view is found by binding tag, giving 3 slots: root at 0,
     * text view at 1 and list at 2.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;

    // State
    public long mDirtyFlags = -1L;

    public MemberInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Reserves one observable slot, index 0, for the column-count LiveData.
     */
    public MemberInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memberListView.setTag(null);
        this.memberTextView.setTag(null);
        setRootTag(root);
        // Makes the first pass run even if no view model is ever set; that pass then applies a
        // count of 0.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.devicesViewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed; the next pass then registers null in slot 0 and applies 0.
     */
    public void setViewModel(com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelColumnCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 only for BR._all. The true result makes the framework schedule executeBindings.
     */
    private boolean onChangeViewModelColumnCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes that arrive during the pass
        // are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelColumnCount = null;
        java.lang.Integer viewModelColumnCountGetValue = null;
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel viewModel = mViewModel;
        int viewModelColumnCountInt = 0;

        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelColumnCount = viewModel.getColumnCount();
            }
            // Points slot 0 at the current view model's LiveData, replacing the previous
            // registration.
            updateLiveDataRegistration(0, viewModelColumnCount);
            if (viewModelColumnCount != null) {
                viewModelColumnCountGetValue = viewModelColumnCount.getValue();
            }
            // A null view model, a null LiveData or a null value all become 0 here. For example, a
            // value of 4 gives 4, and no value gives 0.
            viewModelColumnCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColumnCountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 7) != 0) {
            // Both views receive the same count.
            LayoutUtils.setColumnCount(this.memberListView, viewModelColumnCountInt);
            LayoutUtils.setColumnCount(this.memberTextView, viewModelColumnCountInt);
        }
    }
}
