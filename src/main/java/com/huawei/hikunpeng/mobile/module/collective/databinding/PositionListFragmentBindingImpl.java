/*
 * Applies a DevicesViewModel's offset column count to one RecyclerView through
 * LayoutUtils.setColumnCount. setViewModel, a change in the count's LiveData and invalidateAll set
 * bits 0x2, 0x1 and 0x4 of mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock. When any of the three is set, it reads the current value and applies
 * it.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BR;
import unnamed.LayoutUtils;

public class PositionListFragmentBindingImpl extends PositionListFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no ID lookups, both views come from binding tags: the root at index 0 and the list at
     * index 1.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;

    // State
    public long mDirtyFlags = -1L;

    public PositionListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * Reserves one observable slot, index 0, for the offset column count.
     */
    public PositionListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionListView.setTag(null);
        setRootTag(root);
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

    /**
     * Overwrites the flags with 0x4 so the next pass runs whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only BR.devicesViewModel is accepted; any other id returns false.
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
     * Setting bit 0x2 after storing the model makes the next pass pick up the new model's
     * getOffsetColumnCount LiveData.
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
                return onChangeViewModelOffsetColumnCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR._all marks the count dirty; the true result asks for a rebind.
     */
    private boolean onChangeViewModelOffsetColumnCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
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
        // Changes that arrive during the pass set new bits for a later pass instead of being wiped
        // here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOffsetColumnCount = null;
        java.lang.Integer viewModelOffsetColumnCountGetValue = null;
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel viewModel = mViewModel;
        int viewModelOffsetColumnCountInt = 0;

        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                viewModelOffsetColumnCount = viewModel.getOffsetColumnCount();
            }
            // Registers the new LiveData in slot 0, or null when there is no view model.
            updateLiveDataRegistration(0, viewModelOffsetColumnCount);
            if (viewModelOffsetColumnCount != null) {
                viewModelOffsetColumnCountGetValue = viewModelOffsetColumnCount.getValue();
            }
            // A missing model, LiveData or value yields 0; for example, a posted 3 yields 3.
            viewModelOffsetColumnCountInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffsetColumnCountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 7) != 0) {
            // Runs only when one of the three input bits was set.
            LayoutUtils.setColumnCount(this.positionListView, viewModelOffsetColumnCountInt);
        }
    }
}
