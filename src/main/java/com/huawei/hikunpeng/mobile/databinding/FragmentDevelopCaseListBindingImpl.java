/*
 * Keeps the case-list fragment's header views in step with two view models. Setters and observed
 * LiveData or list changes set bits in mDirtyFlags, as listed in the flag mapping, and request a
 * rebind. executeBindings takes and clears those bits, re-reads only the sources whose bits are
 * set, re-registers observers on what it read, and pushes the results to the views. The
 * DevicesViewModel feeds LayoutUtils calls on the image and the scroll view. The
 * DevelopCaseListViewModel decides whether the image and search view are hidden.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

import unnamed.LayoutUtils;

/**
 * 开发案例列表 fragment
 */
public class FragmentDevelopCaseListBindingImpl extends FragmentDevelopCaseListBinding {
    public static final ViewDataBinding.IncludedLayouts included = null;
    /**
     * Only the four views with ids are mapped here. The image, scroll view and search view fill
     * slots 1 to 3 without an entry, and those three are the views that executeBindings writes to.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.case_rv, 6);
        sViewsWithIds.put(R.id.placeHolderView, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView2;

    public FragmentDevelopCaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the three bound views at 1 to 3, and the four id-mapped
        // views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, included, sViewsWithIds));
    }
    public FragmentDevelopCaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot per local field id, 0 to 4, matching the ids used by
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.huawei.uikit.phone.hwsearchview.widget.HwSearchView) bindings[3]
            , (com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xb6, 0xb2, 0xa4, 0xc9),
                // so a full invalidation recomputes each binding.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 routes to the devices model and id 42 to the case-list model. Any other id leaves
        // variableSet false, so the caller learns the layout has no such variable.
        if (12 == variableId) {
            setDevicesViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) variable);
        }
        else if (42 == variableId) {
            setDevelopCaseListViewModel((com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            // Bit 0x20 falls in masks 0xb6, 0xb2 and 0xa4. A new devices model therefore
            // recomputes the margin and the offset/total values but leaves visibility alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDevelopCaseListViewModel(@Nullable com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel DevelopCaseListViewModel) {
        this.mDevelopCaseListViewModel = DevelopCaseListViewModel;
        synchronized(this) {
            // Bit 0x40 falls only in mask 0xc9, so a new case-list model re-evaluates just the
            // visibility of the image and search view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 loaded
        // flag, 1 offset, 2 margin, 3 case list, 4 total. A true result tells ViewDataBinding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDevelopCaseListViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDevicesViewModelOffset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDevicesViewModelMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDevelopCaseListViewModelCaseList((androidx.databinding.ObservableArrayList) object, fieldId);
            case 4 :
                return onChangeDevicesViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDevelopCaseListViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DevelopCaseListViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other field id returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which lies in masks 0xb6 and 0xb2 and so redoes the offset/total
     * subtraction.
     */
    public final boolean onChangeDevicesViewModelOffset(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelOffset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches masks 0xb6 and 0xa4, so it redoes only the margin read.
     */
    public final boolean onChangeDevicesViewModelMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0xc9, so adding or removing cases re-runs the visibility decision.
     */
    public final boolean onChangeDevelopCaseListViewModelCaseList(androidx.databinding.ObservableArrayList DevelopCaseListViewModelCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0xb6 and 0xb2, like the offset bit, since both feed the same subtraction.
     */
    public final boolean onChangeDevicesViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.Integer> DevicesViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel devicesViewModel = mDevicesViewModel;
        com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel developCaseListViewModel = mDevelopCaseListViewModel;
        int developCaseListViewModelIsEmptyViewGONEViewVISIBLE = 0;
        int offsetI1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelOffset = null;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelMargin = null;
        int devicesViewModelMargini0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> developCaseListViewModelIsEmptyData = null;
        boolean developCaseListViewModelIsEmpty = false;
        boolean caseListEmpty = false;
        int offsetI0 = 0;
        androidx.databinding.ObservableArrayList developCaseListViewModelCaseList = null;
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelTotal = null;

        // 0xb6 gathers every bit the devices model affects: invalidate all, the model itself,
        // total, margin and offset.
        if ((dirtyFlags & 0xb6L) != 0) {
                if ((dirtyFlags & 0xb2L) != 0) {
                        if (devicesViewModel != null) {
                            // read devicesViewModel.offset
                            devicesViewModelOffset = devicesViewModel.getOffsetColumnCount();
                            // read devicesViewModel.total
                            devicesViewModelTotal = devicesViewModel.getColumnCount();
                        }
                        // Registration runs even when the model is null, passing null so any
                        // observer on the previous model's LiveData is dropped. LiveData is only
                        // observed while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(1, devicesViewModelOffset);
                        updateLiveDataRegistration(4, devicesViewModelTotal);


                        // safeUnbox turns a null value into 0, so a missing model or unset
                        // LiveData counts as zero.
                        offsetI0 = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelOffset != null ? devicesViewModelOffset.getValue() : null);
                        offsetI1 = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelTotal != null ? devicesViewModelTotal.getValue() : null);


                        // Integer division of the gap between total and offset. Total 12 with
                        // offset 8 gives 2, total 11 with offset 8 gives 1, and total 8 with
                        // offset 12 gives -2.
                        offsetI1 = (offsetI1 - offsetI0)/2;
                }
                // 0xa4 limits the margin read to invalidation, a new devices model or a margin
                // change.
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (devicesViewModel != null) {
                            // read devicesViewModel.margin
                            devicesViewModelMargin = devicesViewModel.getHorizontalPadding();
                        }
                        updateLiveDataRegistration(2, devicesViewModelMargin);


                        devicesViewModelMargini0 = androidx.databinding.ViewDataBinding.safeUnbox(devicesViewModelMargin != null ? devicesViewModelMargin.getValue() : null);
                }
        }
        // 0xc9 covers invalidation, a new case-list model, a case-list change and a loaded-flag
        // change; visibility is computed only then.
        if ((dirtyFlags & 0xc9L) != 0) {

                        if (developCaseListViewModel != null) {
                            // read developCaseListViewModel.isEmpty
                            developCaseListViewModelIsEmptyData = developCaseListViewModel.getLoadedLiveData();
                        }
                        // Slot 0 observes the Boolean from getLoadedLiveData, and that value, not
                        // the list size, decides whether the list is examined at all.
                        updateLiveDataRegistration(0, developCaseListViewModelIsEmptyData);


                        developCaseListViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(developCaseListViewModelIsEmptyData != null ? developCaseListViewModelIsEmptyData.getValue() : null);
                if((dirtyFlags & 0xc9L) != 0) {
                    // Bit 0x800 is set only in the local copy, where it selects the branch below
                    // that reads the case list.
                    if(developCaseListViewModelIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // When the loaded flag is false this block is skipped, so slot 3's registration is not
            // updated and caseListEmpty keeps its false default.
            if ((dirtyFlags & 0x800L) != 0) {
                        if (developCaseListViewModel != null) {
                            // read developCaseListViewModel.caseList
                            developCaseListViewModelCaseList = developCaseListViewModel.getCases();
                        }
                        updateRegistration(3, developCaseListViewModelCaseList);


                        // A null list counts as empty. For example, loaded true with a null or
                        // zero-size list gives true, while loaded true with three cases gives
                        // false.
                        caseListEmpty = developCaseListViewModelCaseList == null || developCaseListViewModelCaseList.size() == 0;
            }
            if((dirtyFlags & 0xc9L) != 0) {
                // A false loaded flag keeps caseListEmpty false, so the views stay visible
                // whatever the list holds.
                if(!developCaseListViewModelIsEmpty) {
                        caseListEmpty = false;
                }
                if(caseListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // hide the header views only when the empty state is on and there are no cases
                if(caseListEmpty) {
                        // 8 is View.GONE; the starting value 0 is View.VISIBLE, so every other
                        // outcome shows the views.
                        developCaseListViewModelIsEmptyViewGONEViewVISIBLE = 8;
                }
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Runs only on margin-related bits and passes the unboxed margin, 0 when absent, to
            // LayoutUtils.setColumnCount for the image.
            LayoutUtils.setColumnCount(this.imageView, devicesViewModelMargini0);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // The image and the search view always share one visibility value.
            this.imageView.setVisibility(developCaseListViewModelIsEmptyViewGONEViewVISIBLE);
            this.searchView.setVisibility(developCaseListViewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // Passes the half-difference computed above to LayoutUtils.setTabColumnCount on the
            // scroll view in slot 2.
            LayoutUtils.setTabColumnCount(this.mboundView2, offsetI1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): developCaseListViewModel.isEmpty
        flag 1 (0x2L): devicesViewModel.offset
        flag 2 (0x4L): devicesViewModel.margin
        flag 3 (0x8L): developCaseListViewModel.caseList
        flag 4 (0x10L): devicesViewModel.total
        flag 5 (0x20L): devicesViewModel
        flag 6 (0x40L): developCaseListViewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): not (isEmpty and caseList empty)
        flag 9 (0x200L): isEmpty and caseList empty
        flag 10 (0x400L): developCaseListViewModel.isEmpty is false
        flag 11 (0x800L): developCaseListViewModel.isEmpty is true
    flag mapping end*/
}
