/*
 * Connects a fragment layout's views to a CollectiveViewModel and a DevicesViewModel through a bit
 * mask of pending changes. Setters, invalidateAll and the LiveData observers registered in
 * executeBindings each OR a bit into dirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the mask under the object lock, reads only the LiveData values whose bits are set,
 * and pushes them to the banner type, the refresh layout's visibility and the title text's column
 * count. The bit meanings are listed at the end of the class, and observer slots 0–4 are the ids
 * passed to updateLiveDataRegistration.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.CollectiveViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.BannerView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;
import unnamed.LayoutUtils;

public class CollectiveFragmentBindingImpl extends CollectiveFragmentBinding  {

    /**
     * There are no included layouts; sViewsWithIds maps the views found by id to slots 4–12 of the
     * bindings array, while slots 0–3 hold the root and the three views written from expressions.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.top_area, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.mask, 11);
        sViewsWithIds.put(R.id.placeHolderView, 12);
    }
    // views
    public final RelativeLayout rootLayout;

    /**
     * Collects the layout's views under root into an array of 13 slots, enough for the highest
     * index, 12, used in sViewsWithIds.
     */
    public CollectiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type the base class expects, so these indices must stay in
     * step with sViewsWithIds; the 5 passed up reserves observer slots 0–4.
     */
    public CollectiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (AppBarLayout) bindings[5]
                , (BannerView) bindings[1]
                , (CollapsingToolbarLayout) bindings[6]
                , (RectangleIndicator) bindings[8]
                , (ConstraintLayout) bindings[11]
                , (PlaceHolderView) bindings[12]
                , (CoordinatorLayout) bindings[4]
                , (SmartRefreshLayout) bindings[3]
                , (TabLayout) bindings[9]
                , (MaterialTextView) bindings[2]
                , (ConstraintLayout) bindings[7]
                , (ViewPager) bindings[10]
        );
        // The root and the expression-bound views have their tag cleared once they are held in
        // fields.
        this.banner.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of dirtyFlags with only the all bit
        // 0x80, which lies in every mask checked in executeBindings (0xa4, 0xd3, 0xc8), so the
        // first pass fills every bound view.
        invalidateAll();
    }

    /**
     * Routes a known variable id to its setter and returns false for any other id, so the caller
     * knows nothing was stored; a value of the wrong type for a known id fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CollectiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x20 under the lock shared with executeBindings, then notifies
     * and schedules a rebind; 0x20 lies only in mask 0xa4, so only the column count is reread.
     */
    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.devicesViewModel = devicesViewModel;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x40, which lies in masks 0xd3 and 0xc8, so the expanded, enabled,
     * loading and display-type values are reread and their observers moved to the new model's
     * LiveData.
     */
    @Override
    public void setViewModel(CollectiveViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any set bit, including the all bit left by invalidateAll, means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns rather than ORs: the all bit alone selects every update, so earlier bits add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The slot number picks the handler, so it must match the ids 0–4 given to
     * updateLiveDataRegistration; an unknown slot returns false and no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpanded((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeDeviceCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeTeamType((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpanded(MutableLiveData<Boolean> liveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; other field ids are ignored
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is devicesViewModel's column count; bit 0x4 lies only in mask 0xa4.
     */
    private boolean onChangeDeviceCount(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the display-type LiveData; bit 0x8 lies only in mask 0xc8, so only the banner
     * type is refreshed.
     */
    private boolean onChangeTeamType(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is re-registered only in passes where the expanded value was false.
     */
    private boolean onChangeEnabled(MutableLiveData<Boolean> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, so a change arriving during the pass sets a
     * fresh bit and triggers another pass instead of being lost. The local copy then gains branch
     * bits 0x100–0x2000 that record which side of each condition was taken; they are never written
     * back.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevicesViewModel devicesVm = devicesViewModel;
        CollectiveViewModel vm = viewModel;
        int columnCountValue = 0;
        boolean expandedValue = false;
        int typeValue = 0;
        boolean enabledValue = false;
        boolean loadingValue = false;
        // visibleBool starts true because a true expanded or enabled value decides the result; it
        // takes loadingValue only when both are false.
        boolean visibleBool = true;
        int refreshVisibility = 0;

        // Mask 0xa4 is column count, devicesViewModel or all; with a null devicesViewModel slot 2
        // is registered with null and safeUnbox turns the missing value into 0.
        if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Integer> columnCount = null;
                if (devicesVm != null) {
                    // read devicesViewModel.columnCount
                    columnCount = devicesVm.getColumnCount();
                }
                updateLiveDataRegistration(2, columnCount);

                columnCountValue = ViewDataBinding.safeUnbox(columnCount != null ? columnCount.getValue() : null);
        }
        // The outer mask 0xdb is the union of the two viewModel masks below, 0xd3 and 0xc8.
        if ((dirtyFlags & 0xdbL) != 0) {

            if ((dirtyFlags & 0xd3L) != 0) {
                    LiveData<Boolean> expanded = null;
                    if (vm != null) {
                        // read viewModel.expanded
                        expanded = vm.getDataLoadedLive();
                    }
                    // Registering slot 0 replaces any observer on the previous model's LiveData,
                    // so only the current model drives later rebinds.
                    updateLiveDataRegistration(0, expanded);

                    expandedValue = ViewDataBinding.safeUnbox(expanded != null ? expanded.getValue() : null);
                // Bit 0x100 (expanded false) gates the read of the enabled value below; 0x200 is
                // set but never tested.
                if((dirtyFlags & 0xd3L) != 0) {
                    if(expandedValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            // Mask 0xc8 is display type, viewModel or all.
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<Integer> type = null;
                    if (vm != null) {
                        // read viewModel.displayType
                        type = vm.getDisplayTypeLive();
                    }
                    updateLiveDataRegistration(3, type);

                    typeValue = ViewDataBinding.safeUnbox(type != null ? type.getValue() : null);
            }
        }

        // enabled is only read when expanded is false
        if ((dirtyFlags & 0x100L) != 0) {
                LiveData<Boolean> enabled = null;
                if (vm != null) {
                    // read viewModel.enabled
                    enabled = vm.getFinishedLive();
                }
                // When expanded is true this call is skipped for the pass, so slot 4 keeps its
                // previous registration and enabledValue stays false, unused.
                updateLiveDataRegistration(4, enabled);

                enabledValue = ViewDataBinding.safeUnbox(enabled != null ? enabled.getValue() : null);
        }
        boolean expandedOrEnabled = false;
        if ((dirtyFlags & 0xd3L) != 0) {
            // read expanded ? true : enabled
            expandedOrEnabled = expandedValue ? true : enabledValue;
            if((dirtyFlags & 0xd3L) != 0) {
                // Bit 0x1000 (expanded and enabled both false) makes loading the deciding value;
                // 0x2000 is set but never tested.
                if(expandedOrEnabled) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // loading is only read when neither expanded nor enabled is set
        if ((dirtyFlags & 0x1000L) != 0) {
                LiveData<Boolean> loading = null;
                if (vm != null) {
                    // read viewModel.loading
                    loading = vm.getLoadingLiveData();
                }
                // Skipped when expanded or enabled is true, leaving slot 1 registered as before.
                updateLiveDataRegistration(1, loading);

                loadingValue = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
        }
        if ((dirtyFlags & 0xd3L) != 0) {
            // read (expanded || enabled) ? true : loading
            if (!expandedOrEnabled) {
                visibleBool = loadingValue;
            }
            if((dirtyFlags & 0xd3L) != 0) {
                if(visibleBool) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: expanded false, enabled false, loading true gives visibleBool true and
            // VISIBLE; a null viewModel makes all three unbox to false, so the refresh layout
            // becomes GONE.
            refreshVisibility = ((visibleBool) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written under the same masks that guarded their reads, so each update uses a
        // value computed in this pass and unchanged views are left alone.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.banner.setType(typeValue);
        }
        if ((dirtyFlags & 0xd3L) != 0) {
            this.refreshLayout.setVisibility(refreshVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // titleText receives the column count through LayoutUtils.setColumnCount, 0 when
            // devicesViewModel or its value is null.
            LayoutUtils.setColumnCount(this.titleText, columnCountValue);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): devicesViewModel.columnCount
        flag 3 (0x8L): viewModel.displayType
        flag 4 (0x10L): viewModel.enabled
        flag 5 (0x20L): devicesViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all
        flag 8 (0x100L): expanded == false
        flag 9 (0x200L): expanded == true
        flag 10 (0x400L): (expanded || enabled || loading) == false
        flag 11 (0x800L): (expanded || enabled || loading) == true
        flag 12 (0x1000L): (expanded || enabled) == false
        flag 13 (0x2000L): (expanded || enabled) == true
    flag mapping end*/
}
