/*
 * Binds the team application details screen by pulling views out of the inflated layout and
 * writing values from two view models into them. Setters, setVariable and LiveData callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and refreshes just the affected group of views. One group is the column count from the
 * devices view model, which is passed to indicatorView. The other is the application detail from
 * the team detail view model, which fills the text fields and uses the team type to choose titles
 * and visibility.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.collective.R;

import unnamed.BR;
import unnamed.LayoutUtils;

/**
 * The dirty bits are used as follows: 0x1 means the column count LiveData changed, 0x2 means the
 * apply detail LiveData changed, 0x4 means the devices view model was set, 0x8 means the team view
 * model was set, and 0x10 means everything. Bits from 0x20 upward are only derived inside
 * executeBindings.
 */
public class ApplyInfoFragmentBindingImpl extends ApplyInfoFragmentBinding  {

    /**
     * This is null because the layout has no included sub-layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 14 to 26. Slots 0 to 13 are
     * taken by the views that carry binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_start, 14);
        sViewsWithIds.put(R.id.line_end, 15);
        sViewsWithIds.put(R.id.teamBaseInfo, 16);
        sViewsWithIds.put(R.id.teamTypeTitle, 17);
        sViewsWithIds.put(R.id.teamManagerNameTitle, 18);
        sViewsWithIds.put(R.id.teamManagerMobileTitle, 19);
        sViewsWithIds.put(R.id.teamManagerMailTitle, 20);
        sViewsWithIds.put(R.id.cooperateWillingness, 21);
        sViewsWithIds.put(R.id.migrationRequirementTitle, 22);
        sViewsWithIds.put(R.id.allowApplicationTitle, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.projectInvestment, 25);
        sViewsWithIds.put(R.id.deliveryPeriodTitle, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View indicatorView;

    public ApplyInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the total slot count, 0 to 26, and must cover the highest slot in sViewsWithIds.
        // The mapped array is passed to the second constructor, which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ApplyInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for the column count and slot 1 for
        // the apply detail. These match the cases in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            );
        // The tags on bound views were only needed to find them during mapBindings. Here they are
        // cleared to null.
        this.allowApplication.setTag(null);
        this.deliveryPeriod.setTag(null);
        this.cooperationLayer.setTag(null);
        // Slots 0 and 1 are kept in fields of this class rather than passed to the superclass
        // constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.indicatorView = (android.view.View) bindings[1];
        this.indicatorView.setTag(null);
        this.migrationRequirement.setTag(null);
        this.teamManagerMail.setTag(null);
        this.teamManagerMobile.setTag(null);
        this.teamManagerName.setTag(null);
        this.teamName.setTag(null);
        this.teamNameTitle.setTag(null);
        this.teamCollegeMajor.setTag(null);
        this.teamCollegeMajorTitle.setTag(null);
        this.teamType.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view later.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x10 falls inside both the 0x15 and
                // 0x1a masks, so one bit makes both groups refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result becomes false only for a variable id this layout does not declare. That lets
        // a caller tell that the value was ignored.
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            // BR.viewModel is routed to the team detail setter. Any object passed here must be a
            // TeamDetailViewModel, or the cast throws.
            setTeamDetailViewModel((com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevicesViewModel(@Nullable com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel devicesViewModel) {
        this.mDevicesViewModel = devicesViewModel;
        synchronized(this) {
            // 0x4 is only in the 0x15 mask, so replacing the devices view model refreshes just the
            // column count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    @Override
    public void setTeamDetailViewModel(@Nullable com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is only in the 0x1a mask, so a new team view model refreshes just the
            // application fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slot 0
        // holds the column count LiveData and slot 1 holds the apply detail LiveData.
        switch (localFieldId) {
            case 0 :
                return onDevicesStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onApplyDetailChanged((androidx.lifecycle.MutableLiveData<com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onDevicesStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> devicesViewModelColumnCount, int fieldId) {
        // Only BR._all, meaning the LiveData value as a whole changed, sets bit 0x1. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onApplyDetailChanged(androidx.lifecycle.MutableLiveData<com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean> viewModelApplyDetail, int fieldId) {
        // Works like the column count handler but sets 0x2, which falls in the 0x1a mask for the
        // application fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> devicesViewModelColumnCount = null;
        int devicesViewModelColumnCountGetValueInt = 0;
        androidx.lifecycle.LiveData<com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean> viewModelApplyDetail = null;
        com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean viewModelApplyDetailGetValue = null;
        com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail applicationDetail = null;
        java.lang.String collegeMajor = null;
        java.lang.String allowApplicationDetail = null;
        java.lang.String applicationTeamName = null;
        java.lang.String managerName = null;
        java.lang.String isDeliveryName = null;
        java.lang.String managerMobile = null;
        java.lang.String migrationRequirementDetail = null;
        java.lang.String managerEmail = null;
        int applicationTeamType = 0;
        boolean isCompany = false;
        boolean isSchool = false;
        int layerVisibility = 0;
        int collegeMajorVisibility = 0;
        java.lang.String companyTitleText = null;
        java.lang.String companyTypeText = null;
        java.lang.String teamNameTitleText = null;
        java.lang.String teamTypeText = null;
        com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel devicesViewModel = this.mDevicesViewModel;
        com.huawei.hikunpeng.mobile.module.collective.viewmodel.TeamDetailViewModel viewModel = this.mViewModel;

        // 0x15 is 0x1, 0x4 and 0x10 together: a column count change, a new devices view model, or
        // a full invalidation.
        if ((dirtyFlags & 0x15L) != 0) {

                if (devicesViewModel != null) {
                    // read devicesViewModel.columnCount
                    devicesViewModelColumnCount = devicesViewModel.getColumnCount();
                }
                // Slot 0 is registered even when the LiveData is null. This replaces any earlier
                // observation, so an old view model stops triggering rebinds here.
                updateLiveDataRegistration(0, devicesViewModelColumnCount);

                // read devicesViewModel.columnCount.getValue()
                devicesViewModelColumnCountGetValueInt = ViewDataBinding.safeUnbox(devicesViewModelColumnCount != null ? devicesViewModelColumnCount.getValue() : null);
        }
        // 0x1a is 0x2, 0x8 and 0x10 together: an apply detail change, a new team view model, or a
        // full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.applyDetail
                    viewModelApplyDetail = viewModel.getApplyDetail();
                }
                updateLiveDataRegistration(1, viewModelApplyDetail);

                if (viewModelApplyDetail != null) {
                    // read viewModel.applyDetail.getValue()
                    viewModelApplyDetailGetValue = viewModelApplyDetail.getValue();
                }

                if (viewModelApplyDetailGetValue != null) {
                    // read viewModel.applyDetail.getValue().getApplicationDetail()
                    applicationDetail = viewModelApplyDetailGetValue.getApplicationDetail();
                }

            // If any link in the chain is null, every text stays null and applicationTeamType
            // stays 0. The screen then shows the school layout with the college major field
            // visible and empty texts.
            if (applicationDetail != null) {
                    collegeMajor = applicationDetail.getCollegeMajor();
                    allowApplicationDetail = applicationDetail.getAllowApplicationDetail();
                    applicationTeamName = applicationDetail.getTeamName();
                    managerName = applicationDetail.getManagerName();
                    isDeliveryName = applicationDetail.getIsDeliveryName();
                    managerMobile = applicationDetail.getManagerMobile();
                    migrationRequirementDetail = applicationDetail.getMigrationRequirementDetail();
                    applicationTeamType = applicationDetail.getTeamType();
                    managerEmail = applicationDetail.getManagerEmail();
            }

                // team type 0 is a school, 1 a company, anything else a research unit
                isCompany = applicationTeamType == 1;
                isSchool = applicationTeamType == 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isCompany) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(isCompany) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x800L) != 0) {
                    if(isCompany) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A non-school team sets 0x20 and 0x800, which enable the two company text
                // computations below. A school team skips them, so companyTitleText and
                // companyTypeText stay null and are not used.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isSchool) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }

                // read teamType == 1 ? View.GONE : View.VISIBLE
                layerVisibility = ((isCompany) ? (8) : (0));
                // read teamType == 0 ? View.VISIBLE : View.GONE
                collegeMajorVisibility = ((isSchool) ? (0) : (8));
        }
        // One of two literal titles is chosen by isCompany. This value is only read by the
        // non-school branch at the teamNameTitleText step.
        if ((dirtyFlags & 0x20L) != 0) {
                companyTitleText = ((isCompany) ? ("\u4f01\u4e1a\u5168\u79f0") : ("\u5355\u4f4d\u5168\u79f0"));
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // The type label is read from string resources through the teamType view's
                // resources: team_company for type 1 and team_science otherwise.
                companyTypeText = ((isCompany) ? (this.teamType.getResources().getString(R.string.team_company)) : (this.teamType.getResources().getString(R.string.team_science)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // For example, with team type 2 isSchool and isCompany are both false. Bits 0x20
                // and 0x800 were set, so the title is the second literal and the type label comes
                // from team_science. With type 0, the school literal and team_school are used
                // directly.
                teamNameTitleText = ((isSchool) ? ("\u5b66\u6821\u5168\u79f0") : (companyTitleText));
                teamTypeText = ((isSchool) ? (this.teamType.getResources().getString(R.string.team_school)) : (companyTypeText));
        }
        // Whenever any bit in 0x1a is set, all of these views are rewritten together. A null value
        // passed to setText clears the text rather than keeping the old one.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowApplication, allowApplicationDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryPeriod, isDeliveryName);
            this.cooperationLayer.setVisibility(layerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.migrationRequirement, migrationRequirementDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamManagerMail, managerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamManagerMobile, managerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamManagerName, managerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, applicationTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameTitle, teamNameTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamCollegeMajor, collegeMajor);
            // The college major text and its title share one visibility value, so they are shown
            // or hidden together.
            this.teamCollegeMajor.setVisibility(collegeMajorVisibility);
            this.teamCollegeMajorTitle.setVisibility(collegeMajorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamType, teamTypeText);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs for any bit in 0x15 and passes the unboxed count, which is 0 when no value
            // exists, to LayoutUtils.setColumnCount for indicatorView.
            LayoutUtils.setColumnCount(this.indicatorView, devicesViewModelColumnCountGetValueInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
