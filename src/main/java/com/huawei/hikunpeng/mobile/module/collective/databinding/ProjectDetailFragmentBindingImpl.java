/*
 * Binds a project detail screen to two models. A ProjectDetailViewModel's collective LiveData
 * fills the text fields, status tags and click handlers, and a DevicesViewModel's two column-count
 * LiveData choose the layout of containers and buttons. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The three nested listener
 * classes are created once, pointed at the current view model on each rebind, and forward clicks
 * to it.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.view.widget.TagTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.HwButtonBindingAdapter;
import unnamed.LayoutUtils;
import unnamed.StatusMapper;

public class ProjectDetailFragmentBindingImpl extends ProjectDetailFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings needs only the id table below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 to 19 are not listed here;
     * mapBindings finds them through their binding tags, which the constructor then clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 20);
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.collapsing_toolbar, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.line_start, 24);
        sViewsWithIds.put(R.id.line_end, 25);
        sViewsWithIds.put(R.id.dis_title, 26);
        sViewsWithIds.put(R.id.category_title, 27);
        sViewsWithIds.put(R.id.version_title, 28);
        sViewsWithIds.put(R.id.date_title, 29);
        sViewsWithIds.put(R.id.cycle_title, 30);
        sViewsWithIds.put(R.id.divider, 31);
        sViewsWithIds.put(R.id.profession_title, 32);
        sViewsWithIds.put(R.id.acceptance_requirements_title, 33);
    }
    /**
     * Cached click listeners are created on the first rebind that has a view model. Later rebinds
     * reuse them and change only their target.
     */
    public OpenDetailUrlClickListener mOpenDetailUrlListener;
    public ShareCollectiveClickListener mShareCollectiveListener;
    public ApplyToCollectiveClickListener mApplyToCollectiveListener;
    // 0x1, 0x2 and 0x4 mark the observed LiveData, 0x8 and 0x10 the variables, 0x20 a full rebind
    public long mDirtyFlags = -1L;
    /**
     * The layout root, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout mContainer;

    /**
     * mapBindings walks the view tree under root into a 34-slot array (indexes 0 to 33), and the
     * second constructor casts each slot into its view field.
     */
    public ProjectDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ProjectDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots (ids 0, 1 and 2) used by
        // updateLiveDataRegistration and onFieldChange. Each later argument is the view in the
        // named slot, so changing a slot number here or in sViewsWithIds puts the wrong view in a
        // field or throws ClassCastException.
        super(bindingComponent, root, 3
            , (MaterialTextView) bindings[17]
            , (ConstraintLayout) bindings[16]
            , (MaterialTextView) bindings[33]
            , (AppBarLayout) bindings[21]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[27]
            , (ConstraintLayout) bindings[18]
            , (CollapsingToolbarLayout) bindings[22]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[30]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[29]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[26]
            , (View) bindings[31]
            , (Guideline) bindings[25]
            , (Guideline) bindings[24]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (ConstraintLayout) bindings[14]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[32]
            , (MaterialTextView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (CoordinatorLayout) bindings[20]
            , (ImageView) bindings[2]
            , (HwButton) bindings[19]
            , (TagTextView) bindings[1]
            , (TagTextView) bindings[3]
            , (MaterialTextView) bindings[13]
            , (Toolbar) bindings[23]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[28]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.acceptanceRequirementsView.setTag(null);
        this.dataContainer.setTag(null);
        this.categoryView.setTag(null);
        this.dividerView.setTag(null);
        this.publishDateView.setTag(null);
        this.programmingLanguageView.setTag(null);
        this.descriptionView.setTag(null);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.participateCountsView.setTag(null);
        this.statusView.setTag(null);
        this.dateContainer.setTag(null);
        this.professionView.setTag(null);
        this.projectAmountsView.setTag(null);
        this.cycleContainer.setTag(null);
        this.shareButton.setTag(null);
        this.applyButton.setTag(null);
        this.statusTagA.setTag(null);
        this.statusTagB.setTag(null);
        this.detailButton.setTag(null);
        this.bussIdView.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x20. Every section mask in executeBindings includes 0x20, so the
        // next pass re-reads every LiveData and refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit waits for executeBindings to clear mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id to the typed setter and returns false for an id this
        // layout does not declare. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProjectDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevicesViewModel(DevicesViewModel DevicesViewModel) {
        // The model is stored before 0x8 is marked so the next pass reads the new one. Bit 0x8 is
        // in masks 0x29 and 0x2c, so both column LiveData are fetched again and re-registered.
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(ProjectDetailViewModel ViewModel) {
        // Marking 0x10 re-runs the collective section (mask 0x32) and the listener section (mask
        // 0x30) on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData0((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeLiveData1((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeLiveData2((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData0(MutableLiveData data, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveData1(MutableLiveData data, int fieldId) {
        // Bit 0x2 feeds only the collective section; the column sections ignore it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData2(MutableLiveData data, int fieldId) {
        // Bit 0x4 causes only the apply-button column to be read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the bits atomically means a change that arrives while views are
        // being set marks fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DevicesViewModel devicesViewModel = mDevicesViewModel;
        ProjectDetailViewModel viewModel = mViewModel;
        int contentColumn;
        int applyButtonColumn;
        // 0x2d covers every input of the devices section: 0x1 content LiveData, 0x4 button
        // LiveData, 0x8 new devices model and 0x20 full rebind.
        if ((dirtyFlags & 0x2dL) != 0L) {
            // For example, a new content column value sets 0x1, which passes 0x29 but not 0x2c.
            // Only the content column is read again, and applyButtonColumn stays 0 and is not
            // applied.
            if ((dirtyFlags & 0x29L) != 0L) {
                LiveData contentColumnData;
                if (devicesViewModel != null) {
                    contentColumnData = devicesViewModel.getContentColumnCount();
                } else {
                    contentColumnData = null;
                }
                // Registering null when there is no devices model drops the earlier observer for
                // slot 0. safeUnbox turns a missing value into 0.
                updateLiveDataRegistration(0, contentColumnData);
                contentColumn = ViewDataBinding.safeUnbox(contentColumnData != null ? (Integer) contentColumnData.getValue() : null);
            } else {
                contentColumn = 0;
            }
            if ((dirtyFlags & 0x2cL) != 0L) {
                LiveData applyButtonColumnData;
                if (devicesViewModel != null) {
                    applyButtonColumnData = devicesViewModel.getButtonColumnCount();
                } else {
                    applyButtonColumnData = null;
                }
                // Slot 2 follows the same rule, so a null devices model also gives an apply-button
                // column of 0.
                updateLiveDataRegistration(2, applyButtonColumnData);
                applyButtonColumn = ViewDataBinding.safeUnbox(applyButtonColumnData != null ? (Integer) applyButtonColumnData.getValue() : null);
            } else {
                applyButtonColumn = 0;
            }
        } else {
            applyButtonColumn = 0;
            contentColumn = 0;
        }
        // 0x32 is the full-rebind bit, a new view model or a change in the collective LiveData.
        long collectiveFlags = dirtyFlags & 0x32L;
        OpenDetailUrlClickListener openDetailUrlListener;
        ShareCollectiveClickListener shareCollectiveListener;
        ApplyToCollectiveClickListener applyToCollectiveListener;
        Collective collective;
        boolean collectiveIsNull;
        boolean collectivePresent;
        String participateCountsText;
        String bussId;
        String dis;
        String typeName;
        String projectAmounts;
        String acceptanceDemand;
        String publishDate;
        String programmingLanguage;
        String profession;
        String title;
        if (collectiveFlags != 0L) {
            // Listeners change only with the view model (0x10) or a full rebind. After a
            // collective-only change they stay null here, but the 0x30 block below is skipped, so
            // the buttons keep their current listeners.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                if (mOpenDetailUrlListener == null) {
                    mOpenDetailUrlListener = new OpenDetailUrlClickListener();
                }
                // setValue points the cached listener at the model; its null result for a null
                // model cannot happen here because of the viewModel check.
                openDetailUrlListener = mOpenDetailUrlListener.setValue(viewModel);
                if (mShareCollectiveListener == null) {
                    mShareCollectiveListener = new ShareCollectiveClickListener();
                }
                shareCollectiveListener = mShareCollectiveListener.setValue(viewModel);
                if (mApplyToCollectiveListener == null) {
                    mApplyToCollectiveListener = new ApplyToCollectiveClickListener();
                }
                applyToCollectiveListener = mApplyToCollectiveListener.setValue(viewModel);
            } else {
                openDetailUrlListener = null;
                shareCollectiveListener = null;
                applyToCollectiveListener = null;
            }
            LiveData collectiveData;
            if (viewModel != null) {
                collectiveData = viewModel.getCollectiveLive();
            } else {
                collectiveData = null;
            }
            // Re-registering on each collective pass moves the observer to the current model's
            // LiveData, or removes it when the model is null.
            updateLiveDataRegistration(1, collectiveData);
            if (collectiveData != null) {
                collective = (Collective) collectiveData.getValue();
            } else {
                collective = null;
            }
            collectiveIsNull = collective == null;
            collectivePresent = collective != null;
            if (collectiveFlags != 0L) {
                // Derived bits: 0x800 marks a missing collective and 0x400 a present one. Together
                // with 0x80 below, they let the status block call getStatus only when a collective
                // exists.
                dirtyFlags |= collectiveIsNull ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                if (collectivePresent) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            int participateCounts;
            // With no collective, every string stays null, which clears the matching text views,
            // and the count falls back to 0.
            if (collective != null) {
                participateCounts = collective.getParticipateCounts();
                bussId = collective.getBussId();
                dis = collective.getDis();
                typeName = collective.getTypeName();
                title = collective.getTitle();
                projectAmounts = collective.getProjectAmounts();
                acceptanceDemand = collective.getAcceptanceDemand();
                publishDate = collective.getPublishDate();
                programmingLanguage = collective.getProgrammingLanguage();
                profession = collective.getProfession();
            } else {
                participateCounts = 0;
                bussId = null;
                dis = null;
                typeName = null;
                title = null;
                projectAmounts = null;
                acceptanceDemand = null;
                publishDate = null;
                programmingLanguage = null;
                profession = null;
            }
            // The count is shown as plain decimal text: 12 becomes "12", and a missing collective
            // shows "0".
            participateCountsText = "" + participateCounts;
        } else {
            collective = null;
            openDetailUrlListener = null;
            shareCollectiveListener = null;
            applyToCollectiveListener = null;
            collectiveIsNull = false;
            participateCountsText = null;
            bussId = null;
            collectivePresent = false;
            dis = null;
            typeName = null;
            title = null;
            projectAmounts = null;
            acceptanceDemand = null;
            publishDate = null;
            programmingLanguage = null;
            profession = null;
        }
        int status;
        boolean statusOpen;
        // Runs only when a collective is present (0x80 or 0x400). statusOpen is true only for
        // status 0, so getStatus() of 0 gives true and 3 gives false.
        if ((dirtyFlags & 0x480L) != 0L) {
            status = ViewDataBinding.safeUnbox(collective != null ? collective.getStatus() : null);
            statusOpen = (dirtyFlags & 0x80L) != 0L && status == 0;
        } else {
            status = 0;
            statusOpen = false;
        }
        // Uses the same 0x32 mask as the collective section, so the status text and colour are
        // recomputed whenever the collective may have changed.
        long statusFlags = dirtyFlags & 0x32L;
        String statusText;
        int statusColor;
        int openVisibility;
        if (statusFlags != 0L) {
            if (!collectivePresent) {
                statusOpen = false;
            }
            // a missing collective is shown with status -1
            if (collectiveIsNull) {
                status = -1;
            }
            if (statusFlags != 0L) {
                dirtyFlags |= statusOpen ? 512L : 256L;
            }
            // Example: a present collective with status 0 makes dividerView VISIBLE. Status 3, or
            // no collective, gives GONE, and StatusMapper then receives 3 or -1.
            openVisibility = statusOpen ? View.VISIBLE : View.GONE;
            statusText = StatusMapper.getStatusText(status);
            statusColor = ViewDataBinding.safeUnbox(StatusMapper.getStatusColor(status));
        } else {
            statusColor = 0;
            openVisibility = 0;
            statusText = null;
        }
        // These updates use only collective-derived values, so they share the 0x32 mask. Both
        // status tags get the same colour, and each gets the title with the status text.
        if ((dirtyFlags & 0x32L) != 0L) {
                TextViewBindingAdapter.setText(this.acceptanceRequirementsView, acceptanceDemand);
                TextViewBindingAdapter.setText(this.categoryView, typeName);
                this.dividerView.setVisibility(openVisibility);
                TextViewBindingAdapter.setText(this.publishDateView, publishDate);
                TextViewBindingAdapter.setText(this.programmingLanguageView, programmingLanguage);
                TextViewBindingAdapter.setText(this.descriptionView, dis);
                TextViewBindingAdapter.setText(this.participateCountsView, participateCountsText);
                TextViewBindingAdapter.setText(this.professionView, profession);
                TextViewBindingAdapter.setText(this.projectAmountsView, projectAmounts);
                HwButtonBindingAdapter.setTagColor(this.statusTagA, statusColor);
                HwButtonBindingAdapter.setTagText(this.statusTagA, title, statusText, null, null);
                HwButtonBindingAdapter.setTagColor(this.statusTagB, statusColor);
                HwButtonBindingAdapter.setTagText(this.statusTagB, title, statusText, null, null);
                TextViewBindingAdapter.setText(this.bussIdView, bussId);
        }
        // Column counts are applied after a content column change, a new devices model or a full
        // rebind. contentColumn is 0 when there is no devices model.
        if ((dirtyFlags & 0x29L) != 0L) {
                LayoutUtils.setTabColumnCount(this.dataContainer, contentColumn);
                LayoutUtils.setColumnCount(this.statusView, contentColumn);
                LayoutUtils.setTabColumnCount(this.dateContainer, contentColumn);
                LayoutUtils.setViewStyle(this.projectAmountsView, contentColumn);
                LayoutUtils.setTabColumnCount(this.cycleContainer, contentColumn);
                LayoutUtils.setViewStyle(this.shareButton, contentColumn);
                LayoutUtils.setTabColumnCount(this.statusTagA, contentColumn);
        }
        // Listeners are set only when the view model changes or on a full rebind, so a null model
        // clears all three click handlers.
        if ((dirtyFlags & 0x30L) != 0L) {
                this.shareButton.setOnClickListener(shareCollectiveListener);
                this.applyButton.setOnClickListener(applyToCollectiveListener);
                this.detailButton.setOnClickListener(openDetailUrlListener);
        }
        // The apply button alone follows the separate button column count, under mask 0x2c.
        if ((dirtyFlags & 0x2cL) != 0L) {
                LayoutUtils.setViewStyle(this.applyButton, applyButtonColumn);
        }
    }
    /**
     * Forwards a click to openDetailUrl on the model last given to setValue. The instance is
     * reused across rebinds, so only its target changes.
     */
    public static class OpenDetailUrlClickListener implements View.OnClickListener{
        public ProjectDetailViewModel value;
        public OpenDetailUrlClickListener setValue(ProjectDetailViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openDetailUrl(arg0);
        }
    }
    /**
     * Forwards a click to shareCollective on the model last given to setValue; the same null rule
     * applies.
     */
    public static class ShareCollectiveClickListener implements View.OnClickListener{
        public ProjectDetailViewModel value;
        public ShareCollectiveClickListener setValue(ProjectDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.shareCollective(arg0);
        }
    }
    /**
     * Forwards a click to applyToCollective on the model last given to setValue; the same null
     * rule applies.
     */
    public static class ApplyToCollectiveClickListener implements View.OnClickListener{
        public ProjectDetailViewModel value;
        public ApplyToCollectiveClickListener setValue(ProjectDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.applyToCollective(arg0);
        }
    }
}
