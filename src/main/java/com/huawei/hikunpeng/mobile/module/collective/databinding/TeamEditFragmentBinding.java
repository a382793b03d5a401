/*
 * Holds references to every view of the team application form and its one binding variable, the
 * project request view model, so a fragment can reach the fields by name after inflation. The
 * concrete subclass fills these final fields once, through the constructor, from the views it maps
 * out of the inflated layout. That subclass also keeps the views in step with the view model.
 * Until setViewModel is called, every bound field stays empty.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectRequestViewModel;
import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Views and variable of the team application form (team_edit_fragment): team type and name, the
 * school's major, the manager's contact, the migration answers, the delivery and privacy check
 * boxes and the submit button. The form's fields follow the view model's team bean.
 */
public abstract class TeamEditFragmentBinding extends ViewDataBinding {
    /**
     * Neither radio group is written by a binding expression; only the reference is kept, so code
     * that wants the chosen button must read this field.
     */
    public final RadioGroup allowApplicationRg;

    public final HMEditText collegeMajorInput;

    public final HMCheckBox deliveryCheckBox;

    public final HMEditText managerEmailInput;

    public final HMEditText managerMobileInput;

    /**
     * A plain text view, not an edit field: the manager name is only displayed, and no text
     * watcher writes changes back.
     */
    public final MaterialTextView managerNameInput;

    public final RadioGroup matchSoftwareRg;

    public final HMEditText migrationExtrasInput;

    public final HMCheckBox privacyPolicyCheckBox;

    public final NestedScrollView scrollView;

    public final HwButton submitButton;

    public final MaterialTextView teamNameErrorText;

    public final AppCompatAutoCompleteTextView teamNameInput;

    public final MaterialTextView teamTypeErrorText;

    public final LinearLayout teamTypeLayout;

    public final MaterialTextView teamTypeText;

    public final Toolbar toolbar;

    /**
     * Null until setViewModel runs; the subclass reads it on each binding pass and treats null as
     * an empty form with the major field hidden.
     */
    public ProjectRequestViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass watches: three, namely the
     * team bean LiveData, the bean itself and the delivery text.
     */
    public TeamEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup allowApplicationRg, HMEditText collegeMajorInput, HMCheckBox deliveryCheckBox,
        HMEditText managerEmailInput, HMEditText managerMobileInput, MaterialTextView managerNameInput,
        RadioGroup matchSoftwareRg, HMEditText migrationExtrasInput, HMCheckBox privacyPolicyCheckBox,
        NestedScrollView scrollView, HwButton submitButton, MaterialTextView teamNameErrorText,
        AppCompatAutoCompleteTextView teamNameInput, MaterialTextView teamTypeErrorText, LinearLayout teamTypeLayout,
        MaterialTextView teamTypeText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allowApplicationRg = allowApplicationRg;
        this.collegeMajorInput = collegeMajorInput;
        this.deliveryCheckBox = deliveryCheckBox;
        this.managerEmailInput = managerEmailInput;
        this.managerMobileInput = managerMobileInput;
        this.managerNameInput = managerNameInput;
        this.matchSoftwareRg = matchSoftwareRg;
        this.migrationExtrasInput = migrationExtrasInput;
        this.privacyPolicyCheckBox = privacyPolicyCheckBox;
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.teamNameErrorText = teamNameErrorText;
        this.teamNameInput = teamNameInput;
        this.teamTypeErrorText = teamTypeErrorText;
        this.teamTypeLayout = teamTypeLayout;
        this.teamTypeText = teamTypeText;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(ProjectRequestViewModel viewModel);
}
