/*
 * Keeps the image view's column count in step with the column count LiveData on DevicesViewModel.
 * Setting the view model or a change in that LiveData sets bits in dirtyFlags under the object's
 * lock and asks for a rebind. executeBindings then takes and clears those bits and walks the chain
 * view model, LiveData, value, int again, re-registering the LiveData observer at local field 0.
 * It passes the result to LayoutUtils.setColumnCount. The constructor maps the views before
 * calling invalidateAll, so the first pass has every field to write to.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

import unnamed.BR;
import unnamed.LayoutUtils;

public class TeamDetailFragmentBindingImpl extends TeamDetailFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 and 1 are not listed here; the
     * constructor reads them as the root layout and the image view.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    // flag 0 (0x1L): devicesViewModel.columnCount, flag 1 (0x2L): devicesViewModel, flag 2 (0x4L): invalidate all
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.tabLayout, 3);
        viewIds.put(R.id.viewPager, 4);
        viewIds.put(R.id.placeHolderView, 5);
    }
    public TeamDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includedLayouts, viewIds));
    }
    public TeamDetailFragmentBindingImpl(DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // The local field count of 1 matches the single observed LiveData, which is registered at
        // field 0 in executeBindings.
        super(bindingComponent, root, 1, (PlaceHolderView) bindings[5],
                (ImageView) bindings[1], (TabLayout) bindings[3], (Toolbar) bindings[2], (ViewPager) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // Forces a first full pass even if no view model is ever set. That pass applies column
        // count 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the pending bits rather than adding to them. This loses
                // nothing, because 0x4 alone already passes the 0x7 mask in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered field, so any other id reports no change.
                return onLiveDataChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(MutableLiveData<Integer> value, int fieldId) {
        // Only a change reported as BR._all marks the column count dirty. Returning true tells
        // ViewDataBinding a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.devicesViewModel = devicesViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared inside the lock. A change that arrives while binding sets
        // fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevicesViewModel devicesViewModel = this.devicesViewModel;
        LiveData<Integer> androidxLifecycleMutableLiveData = null;
        Integer androidxLifecycleMutableLiveDataGetValue = null;
        int columnCountInt = 0;


        // The mask covers all three flags, so any single change re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (devicesViewModel != null) {
                    // read devicesViewModel.getColumnCount()
                    androidxLifecycleMutableLiveData = devicesViewModel.getColumnCount();
                }
                // With a null view model, null is passed here, which drops any observer left over
                // from a previous LiveData.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveData);


                if (androidxLifecycleMutableLiveData != null) {
                    // read devicesViewModel.getColumnCount().getValue()
                    androidxLifecycleMutableLiveDataGetValue = androidxLifecycleMutableLiveData.getValue();
                }


                // read ViewDataBinding.safeUnbox(devicesViewModel.getColumnCount().getValue())
                columnCountInt = ViewDataBinding.safeUnbox(androidxLifecycleMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            LayoutUtils.setColumnCount(this.imageView, columnCountInt);
        }
    }


}
