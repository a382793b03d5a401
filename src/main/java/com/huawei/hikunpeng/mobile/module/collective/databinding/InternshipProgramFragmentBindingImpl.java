/*
 * Binds a fragment layout to an InternshipProgramViewModel and a DevicesViewModel with a dirty-bit
 * mask: setters, invalidateAll and six LiveData observer slots each set bits and request a rebind.
 * executeBindings clears the mask under the lock, rereads only the flagged values and updates the
 * banner type, cardListText's click listener, the visibility of cardListText and titleText, both
 * texts' column count and the placeholder's visibility. One ClickHandler is cached and pointed at
 * the current viewModel so clicks on cardListText reach its openCardList method.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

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
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InternshipProgramViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.BannerView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Map;

import unnamed.BR;
import unnamed.LayoutUtils;

public class InternshipProgramFragmentBindingImpl extends InternshipProgramFragmentBinding  {

    /**
     * Slots 5–12 are found by id; slot 0 is the root FrameLayout and slots 1–4 are the banner,
     * titleText, cardListText and placeHolderView, the views written in executeBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.top_area, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // listeners
    public ClickHandler openCardListHandler;
    // views
    public final FrameLayout rootLayout;

    /**
     * 13 slots cover the highest index, 12, used in sViewsWithIds.
     */
    public InternshipProgramFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed up reserves observer slots 0–5; each cast depends on the slot layout above, so
     * changing sViewsWithIds means changing these indices too.
     */
    public InternshipProgramFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (AppBarLayout) bindings[7]
                , (BannerView) bindings[1]
                , (CollapsingToolbarLayout) bindings[8]
                , (RectangleIndicator) bindings[10]
                , (MaterialTextView) bindings[3]
                , (PlaceHolderView) bindings[4]
                , (SmartRefreshLayout) bindings[5]
                , (CoordinatorLayout) bindings[6]
                , (TabLayout) bindings[11]
                , (MaterialTextView) bindings[2]
                , (ConstraintLayout) bindings[9]
                , (ViewPager) bindings[12]
        );
        this.banner.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardListText.setTag(null);
        this.placeHolderView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only the all bit 0x100, which lies in every mask tested in
        // executeBindings, so the first pass fills every bound view and installs the listener.
        invalidateAll();
    }

    /**
     * Known ids go to their setters; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((InternshipProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in mask 0x144, so a new devicesViewModel rereads only the column
     * count.
     */
    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.devicesViewModel = devicesViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in every viewModel mask (0x193, 0x180, 0x188, 0x1a0), so a new viewModel
     * rereads its LiveData, moves the observers and rebinds the click handler.
     */
    @Override
    public void setViewModel(InternshipProgramViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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

    /**
     * Assigning the single all bit is enough because it is included in every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Slot numbers must match the ids given to updateLiveDataRegistration; slot 5 is the position
     * list, whose change sets bit 0x20 and refreshes the visibility of both texts.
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
            case 5 :
                return onChangeMembers((MutableLiveData<Map<String, String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpanded(MutableLiveData<Boolean> liveData, int fieldId) {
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
    private boolean onChangeDeviceCount(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamType(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * As with the other slots, only BR._all counts as a change; any other field id returns false.
     */
    public final boolean onChangeMembers(MutableLiveData<Map<String, String>> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, then works on the local copy, which also collects
     * branch bits 0x200–0x10000 for the conditions evaluated; these never reach the field.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DevicesViewModel devicesVm = devicesViewModel;
        InternshipProgramViewModel vm = viewModel;
        int columnCountValue = 0;
        boolean expandedValue = false;
        ClickHandler openCardListListener = null;
        int typeValue = 0;
        int membersVisibility = 0;
        boolean enabledValue = false;
        boolean loadingValue = false;
        boolean visibleBool = true;
        int placeHolderVisibility = 0;

        // Mask 0x144 is column count, devicesViewModel or all; a null devicesViewModel registers
        // slot 2 with null and yields 0.
        if ((dirtyFlags & 0x144L) != 0) {
                LiveData<Integer> columnCount = null;
                if (devicesVm != null) {
                    // read devicesViewModel.columnCount
                    columnCount = devicesVm.getColumnCount();
                }
                updateLiveDataRegistration(2, columnCount);

                columnCountValue = ViewDataBinding.safeUnbox(columnCount != null ? columnCount.getValue() : null);
        }
        // Mask 0x1bb is the union of the viewModel masks 0x193, 0x180, 0x188 and 0x1a0.
        if ((dirtyFlags & 0x1bbL) != 0) {

            if ((dirtyFlags & 0x193L) != 0) {
                    LiveData<Boolean> expanded = null;
                    if (vm != null) {
                        // read viewModel.expanded
                        expanded = vm.getLoadedLiveData();
                    }
                    updateLiveDataRegistration(0, expanded);

                    expandedValue = ViewDataBinding.safeUnbox(expanded != null ? expanded.getValue() : null);
                // Bit 0x800 (expanded false) gates the enabled read below; 0x1000 is set but never
                // tested.
                if((dirtyFlags & 0x193L) != 0) {
                    if(expandedValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // Only with a non-null viewModel is the handler fetched and pointed at it; otherwise
            // openCardListListener stays null and the click listener is cleared below.
            if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                    // read viewModel::openCardList
                    ClickHandler handler = this.openCardListHandler;
                    // The handler is made once and kept in openCardListHandler, so later passes
                    // retarget it instead of allocating a new listener.
                    if (handler == null) {
                        handler = new ClickHandler();
                        this.openCardListHandler = handler;
                    }
                    openCardListListener = handler.withVM(vm);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    LiveData<Integer> type = null;
                    if (vm != null) {
                        // read viewModel.displayType
                        type = vm.getDisplayType();
                    }
                    updateLiveDataRegistration(3, type);

                    typeValue = ViewDataBinding.safeUnbox(type != null ? type.getValue() : null);
            }
            // Mask 0x1a0 is position list, viewModel or all.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    LiveData<? extends Map<?, ?>> members = null;
                    if (vm != null) {
                        // read viewModel.positionList
                        members = vm.getPositionList();
                    }
                    updateLiveDataRegistration(5, members);

                    // Only whether the map value is null matters: an empty map still counts as
                    // present and shows the texts.
                    boolean hasMembers = (members != null ? members.getValue() : null) != null;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(hasMembers) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read positionList != null ? View.VISIBLE : View.INVISIBLE
                    membersVisibility = (hasMembers) ? (View.VISIBLE) : (View.INVISIBLE);
            }
        }

        // enabled is only read when expanded is false
        if ((dirtyFlags & 0x800L) != 0) {
                LiveData<Boolean> enabled = null;
                if (vm != null) {
                    // read viewModel.enabled
                    enabled = vm.getSuccessLiveData();
                }
                // Skipped while expanded is true, so slot 4 keeps its earlier registration.
                updateLiveDataRegistration(4, enabled);

                enabledValue = ViewDataBinding.safeUnbox(enabled != null ? enabled.getValue() : null);
        }
        boolean expandedOrEnabled = false;
        if ((dirtyFlags & 0x193L) != 0) {
            // read expanded ? true : enabled
            expandedOrEnabled = expandedValue ? true : enabledValue;
            if((dirtyFlags & 0x193L) != 0) {
                // Bit 0x8000 (expanded and enabled both false) makes loading decide; 0x10000 is
                // set but never tested.
                if(expandedOrEnabled) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // loading is only read when neither expanded nor enabled is set
        if ((dirtyFlags & 0x8000L) != 0) {
                LiveData<Boolean> loading = null;
                if (vm != null) {
                    // read viewModel.loading
                    loading = vm.getLoadingLiveData();
                }
                // When this is skipped, slot 1 keeps its earlier registration and loadingValue
                // stays false, unused.
                updateLiveDataRegistration(1, loading);

                loadingValue = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
        }
        if ((dirtyFlags & 0x193L) != 0) {
            // read (expanded || enabled) ? true : loading
            if (!expandedOrEnabled) {
                // visibleBool starts true and takes loadingValue only when expanded and enabled
                // are both false.
                visibleBool = loadingValue;
            }
            if((dirtyFlags & 0x193L) != 0) {
                if(visibleBool) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: getLoadedLiveData false, getSuccessLiveData false and getLoadingLiveData
            // true give VISIBLE; all three false, or a null viewModel, give GONE.
            placeHolderVisibility = ((visibleBool) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written under the same masks that guarded their reads, so an unchanged value
        // is not reapplied.
        if ((dirtyFlags & 0x188L) != 0) {
            this.banner.setType(typeValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null listener removes any earlier click handling from cardListText.
            this.cardListText.setOnClickListener(openCardListListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.cardListText.setVisibility(membersVisibility);
            this.titleText.setVisibility(membersVisibility);
        }
        // Both texts take devicesViewModel's column count through LayoutUtils.setColumnCount.
        if ((dirtyFlags & 0x144L) != 0) {
            LayoutUtils.setColumnCount(this.cardListText, columnCountValue);
            LayoutUtils.setColumnCount(this.titleText, columnCountValue);
        }
        if ((dirtyFlags & 0x193L) != 0) {
            this.placeHolderView.setVisibility(placeHolderVisibility);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements View.OnClickListener {
        public InternshipProgramViewModel value;
        /**
         * Returns null for a null viewModel so the caller installs no listener; otherwise returns
         * this same instance with its target replaced.
         */
        public ClickHandler withVM(InternshipProgramViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // In the code shown, withVM is only called with a non-null viewModel, so value is set
            // whenever this listener is installed; the clicked view is passed on to openCardList.
            this.value.openCardList(arg0);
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
        flag 5 (0x20L): viewModel.positionList
        flag 6 (0x40L): devicesViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all
        flag 9 (0x200L): positionList == null
        flag 10 (0x400L): positionList != null
        flag 11 (0x800L): expanded == false
        flag 12 (0x1000L): expanded == true
        flag 13 (0x2000L): (expanded || enabled || loading) == false
        flag 14 (0x4000L): (expanded || enabled || loading) == true
        flag 15 (0x8000L): (expanded || enabled) == false
        flag 16 (0x10000L): (expanded || enabled) == true
    flag mapping end*/
}
