/*
 * Keeps the team form and the view model's team bean in step. Each of three sources sets a bit in
 * mDirtyFlags when it changes: the bean LiveData, a single bean property, or the delivery text
 * LiveData. requestRebind later runs executeBindings. That method takes and clears the bits under
 * the lock, reads the bean again only when a bean-related bit is set, and updates just the views
 * those bits cover. An edit in any of the five editable fields runs the matching listener, which
 * copies the text into the current bean; if the bean is null at that moment, the edit is dropped.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.TeamBean;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectRequestViewModel;
import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;

/**
 * Binds the team form to viewModel.teamBean: the type label and the major's visibility follow the
 * team type, the text fields are two-way (an edit is written back into the bean), the manager name
 * is shown as given, and the delivery box reads viewModel.agreeDeliveryText.
 */
public class TeamEditFragmentBindingImpl extends TeamEditFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives each view found by id its slot in the bindings array; mapBindings uses this map
     * together with the tags to fill 18 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 8 are the bound views (tags binding_1 to binding_8), slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.teamTypeLayout, 11);
        sViewsWithIds.put(R.id.teamTypeErrorText, 12);
        sViewsWithIds.put(R.id.teamNameErrorText, 13);
        sViewsWithIds.put(R.id.matchSoftwareRg, 14);
        sViewsWithIds.put(R.id.allowApplicationRg, 15);
        sViewsWithIds.put(R.id.privacyPolicyCheckBox, 16);
        sViewsWithIds.put(R.id.submitButton, 17);
    }

    /**
     * The root linear layout, slot 0; it is kept so its tag can be cleared.
     */
    public final LinearLayout mboundView0;

    /**
     * Runs from the text watcher attached in executeBindings on every change of the team name
     * text. It looks up the bean at that moment instead of holding one, so a bean replaced in the
     * LiveData receives later edits.
     */
    public final InverseBindingListener teamNameInputandroidTextAttrChanged = () -> {
        TeamBean bean = teamBean();
        if (bean != null) {
            bean.setTeamName(TextViewBindingAdapter.getTextString(teamNameInput));
        }
    };

    public final InverseBindingListener collegeMajorInputandroidTextAttrChanged = () -> {
        TeamBean bean = teamBean();
        if (bean != null) {
            bean.setCollegeMajor(TextViewBindingAdapter.getTextString(collegeMajorInput));
        }
    };

    public final InverseBindingListener managerMobileInputandroidTextAttrChanged = () -> {
        TeamBean bean = teamBean();
        if (bean != null) {
            bean.setManagerMobile(TextViewBindingAdapter.getTextString(managerMobileInput));
        }
    };

    public final InverseBindingListener managerEmailInputandroidTextAttrChanged = () -> {
        TeamBean bean = teamBean();
        if (bean != null) {
            bean.setManagerEmail(TextViewBindingAdapter.getTextString(managerEmailInput));
        }
    };

    public final InverseBindingListener migrationExtrasInputandroidTextAttrChanged = () -> {
        TeamBean bean = teamBean();
        if (bean != null) {
            bean.setMigrationExtrasRequirement(TextViewBindingAdapter.getTextString(migrationExtrasInput));
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x800
     * before the first pass.
     */
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.teamBean
        flag 1 (0x2L): viewModel.teamBean.getValue()
        flag 2 (0x4L): viewModel.agreeDeliveryText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L) to flag 10 (0x400L): teamType, teamName, collegeMajor, managerName,
            managerMobile, managerEmail, migrationExtrasRequirement of the bean
        flag 11 (0x800L): null
    flag mapping end*/

    public TeamEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the total slot count: root 0, tagged views 1 to 8 and the nine id views 9 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public TeamEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the parent constructor's parameters, not by index;
        // for example, collegeMajorInput is slot 3 and teamNameInput is slot 2. The 3 is the
        // number of local fields handled in onFieldChange.
        super(bindingComponent, root, 3
            , (RadioGroup) bindings[15]
            , (HMEditText) bindings[3]
            , (HMCheckBox) bindings[8]
            , (HMEditText) bindings[6]
            , (HMEditText) bindings[5]
            , (MaterialTextView) bindings[4]
            , (RadioGroup) bindings[14]
            , (HMEditText) bindings[7]
            , (HMCheckBox) bindings[16]
            , (NestedScrollView) bindings[10]
            , (HwButton) bindings[17]
            , (MaterialTextView) bindings[13]
            , (AppCompatAutoCompleteTextView) bindings[2]
            , (MaterialTextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (MaterialTextView) bindings[1]
            , (Toolbar) bindings[9]
        );
        this.collegeMajorInput.setTag(null);
        this.deliveryCheckBox.setTag(null);
        this.managerEmailInput.setTag(null);
        this.managerMobileInput.setTag(null);
        this.managerNameInput.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.migrationExtrasInput.setTag(null);
        this.teamNameInput.setTag(null);
        this.teamTypeText.setTag(null);
        // setRootTag lets this binding be found again from its root view; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns null when the view model, its team bean LiveData or that LiveData's value is null;
     * every text listener then skips the write.
     */
    private TeamBean teamBean() {
        ProjectRequestViewModel viewModel = mViewModel;
        return viewModel == null || viewModel.getTeamBean() == null ? null : viewModel.getTeamBean().getValue();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 lies inside every mask in executeBindings, so it forces the bean read, the
            // delivery text read and the text watcher setup.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProjectRequestViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ProjectRequestViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 falls within both the bean mask 0xffb and the delivery mask 0x80c, so a new view
            // model refreshes every view. It does not reattach the text watchers, which need
            // 0x800.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLiveData(0x1L, fieldId);
            case 1:
                return onChangeViewModelTeamBeanGetValue(fieldId);
            case 2:
                return onChangeLiveData(0x4L, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notice sets the flag; any other field id returns false.
     */
    private boolean onChangeLiveData(long flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a bean property notice to its own flag. For example, a BR.teamName change sets 0x20.
     * Since 0x20 & 0xffb is non-zero but 0x20 & 0x80c is zero, the next pass reloads the bean's
     * views and leaves the delivery check box alone. Unknown ids return false and trigger nothing.
     */
    private boolean onChangeViewModelTeamBeanGetValue(int fieldId) {
        long flag;
        if (fieldId == BR._all) {
            flag = 0x2L;
        } else if (fieldId == BR.teamType) {
            flag = 0x10L;
        } else if (fieldId == BR.teamName) {
            flag = 0x20L;
        } else if (fieldId == BR.collegeMajor) {
            flag = 0x40L;
        } else if (fieldId == BR.managerName) {
            flag = 0x80L;
        } else if (fieldId == BR.managerMobile) {
            flag = 0x100L;
        } else if (fieldId == BR.managerEmail) {
            flag = 0x200L;
        } else if (fieldId == BR.migrationExtrasRequirement) {
            flag = 0x400L;
        } else {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a flag set by a listener while this pass runs
        // is kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectRequestViewModel viewModel = mViewModel;
        MutableLiveData<TeamBean> viewModelTeamBean = null;
        TeamBean viewModelTeamBeanGetValue = null;
        MutableLiveData<String> viewModelAgreeDeliveryText = null;
        String viewModelAgreeDeliveryTextGetValue = null;
        // These defaults apply when the view model or bean is null: type -1 matches no team
        // constant, so the type label is cleared and the major field stays hidden.
        int teamType = -1;
        String teamTypeTextValue = null;
        int collegeMajorVisibility = View.GONE;
        String teamName = null;
        String collegeMajor = null;
        String managerName = null;
        String managerMobile = null;
        String managerEmail = null;
        String migrationExtrasRequirement = null;

        // Every flag but the delivery text's (0x4) reads the bean again.
        if ((dirtyFlags & 0xffbL) != 0) {
            if (viewModel != null) {
                // read viewModel.teamBean
                viewModelTeamBean = viewModel.getTeamBean();
            }
            // Registration is renewed on every bean pass, so the binding watches whichever
            // LiveData and bean are current; passing null drops the earlier observer.
            updateLiveDataRegistration(0, viewModelTeamBean);
            if (viewModelTeamBean != null) {
                viewModelTeamBeanGetValue = viewModelTeamBean.getValue();
            }
            updateRegistration(1, viewModelTeamBeanGetValue);
            if (viewModelTeamBeanGetValue != null) {
                teamType = viewModelTeamBeanGetValue.getTeamType();
                teamName = viewModelTeamBeanGetValue.getTeamName();
                collegeMajor = viewModelTeamBeanGetValue.getCollegeMajor();
                managerName = viewModelTeamBeanGetValue.getManagerName();
                managerMobile = viewModelTeamBeanGetValue.getManagerMobile();
                managerEmail = viewModelTeamBeanGetValue.getManagerEmail();
                migrationExtrasRequirement = viewModelTeamBeanGetValue.getMigrationExtrasRequirement();
            }
            // team type 0 is a school, 1 a company, 2 a research unit; any other value shows the hint
            if (teamType == TeamBean.TEAM_SCHOOL) {
                teamTypeTextValue = this.teamTypeText.getResources().getString(R.string.team_school);
            } else if (teamType == TeamBean.TEAM_COMPANY) {
                teamTypeTextValue = this.teamTypeText.getResources().getString(R.string.team_company);
            } else if (teamType == TeamBean.TEAM_SCIENCE) {
                teamTypeTextValue = this.teamTypeText.getResources().getString(R.string.team_science);
            }
            // read teamType == 0 ? View.VISIBLE : View.GONE
            collegeMajorVisibility = teamType == TeamBean.TEAM_SCHOOL ? View.VISIBLE : View.GONE;
        }
        // Runs for a delivery text change (0x4), a new view model (0x8) or a full pass (0x800),
        // but not for bean property changes.
        if ((dirtyFlags & 0x80cL) != 0) {
            if (viewModel != null) {
                // read viewModel.agreeDeliveryText
                viewModelAgreeDeliveryText = viewModel.getAgreeDeliveryText();
            }
            updateLiveDataRegistration(2, viewModelAgreeDeliveryText);
            if (viewModelAgreeDeliveryText != null) {
                viewModelAgreeDeliveryTextGetValue = viewModelAgreeDeliveryText.getValue();
            }
        }
        // The binding adapter's setText skips views whose text already equals the value, so a bean
        // write from a listener does not set the same text again.
        if ((dirtyFlags & 0xffbL) != 0) {
            TextViewBindingAdapter.setText(this.collegeMajorInput, collegeMajor);
            this.collegeMajorInput.setVisibility(collegeMajorVisibility);
            TextViewBindingAdapter.setText(this.managerEmailInput, managerEmail);
            TextViewBindingAdapter.setText(this.managerMobileInput, managerMobile);
            TextViewBindingAdapter.setText(this.managerNameInput, managerName);
            TextViewBindingAdapter.setText(this.migrationExtrasInput, migrationExtrasRequirement);
            TextViewBindingAdapter.setText(this.teamNameInput, teamName);
            TextViewBindingAdapter.setText(this.teamTypeText, teamTypeTextValue);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            // The check box label comes straight from the LiveData value; null clears it.
            TextViewBindingAdapter.setText(this.deliveryCheckBox, viewModelAgreeDeliveryTextGetValue);
        }
        // Watchers are attached on a full pass (0x800) only. managerNameInput is display-only and
        // gets none.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.collegeMajorInput, null, null, null,
                collegeMajorInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.managerEmailInput, null, null, null,
                managerEmailInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.managerMobileInput, null, null, null,
                managerMobileInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.migrationExtrasInput, null, null, null,
                migrationExtrasInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.teamNameInput, null, null, null,
                teamNameInputandroidTextAttrChanged);
        }
    }
}
