/*
 * Runs a team-application form for one project, identified by the "id" argument, on top of a
 * fragment-scoped ProjectRequestViewModel. It loads the team, then observes three streams: the
 * shared team-type LiveData, project info (which triggers an unchanged-state snapshot) and member
 * search results (which fill the team-name drop-down). Typing a team name clears any earlier pick
 * and schedules a debounced search, and only picking a drop-down item sets the TeamInfoBean needed
 * to submit. Submit runs validateForm, then buildSubmitParams, then submitRequest. Back presses
 * compare the live TeamBean with the snapshot and offer to save a draft to preferences.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.TeamEditFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.TeamBean;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.TeamInfoBean;
import com.huawei.hikunpeng.mobile.module.collective.model.livedata.TeamTypeLiveData;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectRequestViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.DensityUtil;
import unnamed.JsonParser;
import unnamed.KeyboardUtils;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;
import unnamed.StringUtils;
import unnamed.DialogBuilder;
import unnamed.ViewUtils;

/**
 * Acts as the TextWatcher for the team-name input and as the check listener for the
 * migration-requirement and allow-application radio groups.
 */
public class TeamEditFragment extends BaseFragment<TeamEditFragmentBinding> implements RadioGroup.OnCheckedChangeListener, TextWatcher {
    /**
     * Stays empty until initView reads the "id" argument; it is then used to load the team and is
     * sent as "projectId".
     */
    public String projectId;
    /**
     * Holds the name of the last picked suggestion; onTextChanged resets it on every edit, and
     * searchTeamNames skips searching while the input equals it.
     */
    public String selectedTeamName;
    public ProjectRequestViewModel projectRequestViewModel;
    /**
     * Rebuilt for each non-empty result list; onSuggestionSelected reads the picked bean from it
     * by position.
     */
    public ArrayAdapter teamAdapter;
    /**
     * Null until project info arrives, so hasUnsavedChanges reports a change for any non-null bean
     * before then.
     */
    public TeamBean originalTeam = null;
    /**
     * One shared instance, so that removeCallbacks in afterTextChanged can cancel the pending post
     * by identity.
     */
    public Runnable searchTask;

    public TeamEditFragment() {
        projectId = "";
        selectedTeamName = "";
    }

    /**
     * Skips navigation when the type dialog is already the current destination, so a second tap
     * does not stack another copy.
     */
    private void onChooseTeamTypeClick(View view) {
        if (getNavController().get().getCurrentDestination().getId() != R.id.chooseTeamTypeDialog) {
            NavigationHelper.navigate(getNavController().get(), "chooseTeamType");
        }
    }

    /**
     * Observers are bound to the view lifecycle, so they stop when the view is destroyed; the
     * team-type LiveData is a process-wide singleton.
     */
    private void observeViewModels() {
        TeamTypeLiveData.getInstance().observe(getViewLifecycleOwner(), (Integer teamType) -> onTeamTypeChanged(teamType));
        projectRequestViewModel.getProjectInfo().observe(getViewLifecycleOwner(), (ProjectInfo info) -> onProjectInfoChanged(info));
        projectRequestViewModel.getMemberList().observe(getViewLifecycleOwner(), (List list) -> onTeamSuggestionsChanged(list));
    }

    /**
     * Lets the anonymous back callback reach the same handler as the toolbar arrow.
     */
    public static void handleBackPressedStatic(TeamEditFragment fragment) {
        fragment.handleBackNavigation();
    }

    /**
     * Checks run in order and stop at the first failure. A failure scrolls to the field or shows a
     * toast, and scrolls are posted so they run after pending layout. It returns true only when
     * every check passes.
     */
    private boolean validateForm() {
        if (getShownTeamType() == -1) {
            getBinding().teamTypeErrorText.setVisibility(View.VISIBLE);
            return false;
        }
        // Extra info is set only by picking a suggestion. A name that is typed but not picked was
        // cleared by onTextChanged, so it fails here.
        if (projectRequestViewModel.getExtraInfo().getValue() == null) {
            showError(getTeamNameErrorMessage());
            getBinding().scrollView.post(() -> scrollToTeamNameInput());
            return false;
        } else if (getShownTeamType() == 0 && !getBinding().collegeMajorInput.getAccordWithRule()) {
            getBinding().scrollView.post(() -> scrollToCollegeMajor());
            return false;
        } else if (!getBinding().managerMobileInput.getAccordWithRule()) {
            getBinding().scrollView.post(() -> scrollToManagerMobile());
            return false;
        } else if (!getBinding().managerEmailInput.getAccordWithRule()) {
            getBinding().scrollView.post(() -> scrollToManagerEmail());
            return false;
        } else if (getShownTeamType() != 1 && projectRequestViewModel.getTeamBean().getValue().getMigrationRequirement() == 0 && !getBinding().migrationExtrasInput.getAccordWithRule()) {
            getBinding().scrollView.post(() -> scrollToMigrationRequirement());
            return false;
        } else if (!getBinding().deliveryCheckBox.isChecked()) {
            showToast("请先同意本项目交付期");
            return false;
        } else if (!getBinding().privacyPolicyCheckBox.isChecked()) {
            showToast("请阅读并同意隐私政策声明");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Wires text, item-pick and focus handling; the three cooperate to keep the typed text and the
     * picked bean in step.
     */
    public final void setupTeamNameInput() {
        getBinding().teamNameInput.addTextChangedListener(this);
        getBinding().teamNameInput.setOnItemClickListener((AdapterView<?> adapterView, View view, int position, long id) -> onSuggestionSelected(adapterView, view, position, id));
        getBinding().teamNameInput.setOnFocusChangeListener((v, hasFocus) -> onTeamNameFocusChanged(v, hasFocus));
    }

    /**
     * Both views show getTeamName from the given list, so each element must be a TeamInfoBean or
     * the cast throws.
     */
    public final void showTeamSuggestions(List suggestions) {
        this.teamAdapter = new ArrayAdapter(getActivity(), R.layout.autocomplete_item, suggestions) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = TeamEditFragment.this.getLayoutInflater().inflate(R.layout.autocomplete_item, parent, false);
                }
                TextView textView = convertView.findViewById(R.id.textView);
                textView.setText(((TeamInfoBean)suggestions.get(position)).getTeamName());
                return convertView;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = TeamEditFragment.this.getLayoutInflater().inflate(R.layout.autocomplete_item, parent, false);
                }
                TextView textView = convertView.findViewById(R.id.textView);
                textView.setText(((TeamInfoBean)suggestions.get(position)).getTeamName());
                return convertView;
            }
        };
        getBinding().teamNameInput.setAdapter(this.teamAdapter);
        getBinding().teamNameInput.setAdapter(this.teamAdapter);
        // More than five results get a fixed 208dp list that scrolls; five or fewer use -2, which
        // is WRAP_CONTENT.
        if (suggestions.size() > 5) {
            getBinding().teamNameInput.setDropDownHeight(DensityUtil.dp2px(this.requireContext(), 208));
        } else {
            getBinding().teamNameInput.setDropDownHeight(-2);
        }
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        // The toolbar arrow goes through the same unsaved-changes check as the system back button.
        getBinding().toolbar.setNavigationOnClickListener((View v) -> onNavigationClick(v));
    }

    public final void scrollToTeamNameInput() {
        getBinding().scrollView.scrollTo(0, getBinding().teamNameInput.getBottom());
    }

    /**
     * The view model must exist before binding, loading, listeners and observers, since they all
     * dereference it. The back callback uses the view lifecycle owner, so it is registered here,
     * once the view exists.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        ViewUtils.initCheckBox(getBinding().privacyPolicyCheckBox);
        this.projectId = getStringArgument("id");
        LogUtils.d("id = " + this.projectId);
        this.registerBackCallback();
        // Scoped to this fragment, so the view model and its LiveData live only as long as the
        // fragment.
        this.projectRequestViewModel = new ViewModelProvider(this).get(ProjectRequestViewModel.class);
        getBinding().setViewModel(this.projectRequestViewModel);
        this.projectRequestViewModel.loadTeamInfo(this.projectId);
        getBinding().teamTypeLayout.setOnClickListener((View view) -> onChooseTeamTypeClick(view));
        this.setupTeamNameInput();
        // Creates the debounce task before any text event can post it.
        this.prepareSearchTask();
        getBinding().submitButton.setOnClickListener((View view) -> onSubmitClick(view));
        this.observeViewModels();
    }

    public final void scrollToCollegeMajor() {
        getBinding().scrollView.scrollTo(0, getBinding().collegeMajorInput.getBottom());
    }

    public final void scrollToManagerMobile() {
        getBinding().scrollView.scrollTo(0, getBinding().managerMobileInput.getTop());
    }

    public final void scrollToManagerEmail() {
        getBinding().scrollView.scrollTo(0, getBinding().managerEmailInput.getTop());
    }

    public final void scrollToMigrationRequirement() {
        getBinding().scrollView.scrollTo(0, getBinding().migrationExtrasInput.getTop());
    }

    /**
     * Saves the current bean as a draft before leaving, then closes the dialog.
     */
    public final void onSaveDraftConfirmed(Dialog dialog) {
        this.saveTeamInfoToCache();
        this.getNavController().ifPresent(NavController::navigateUp);
        dialog.dismiss();
    }

    /**
     * Leaves without saving; the edits live only in the fragment-scoped view model.
     */
    public final void onDiscardConfirmed(Dialog dialog) {
        this.getNavController().ifPresent(NavController::navigateUp);
        dialog.dismiss();
    }

    /**
     * Skips the search and closes the drop-down when the input matches the picked name, the input
     * lost focus, or the trimmed text is empty. A task posted by the pick's own text change
     * therefore ends here and does not re-query.
     */
    public final void searchTeamNames() {
        if (this.selectedTeamName.equals(getBinding().teamNameInput.getText().toString().trim()) || !getBinding().teamNameInput.isFocused() || StringUtils.isEmpty(getBinding().teamNameInput.getText().toString().trim())) {
            getBinding().teamNameInput.dismissDropDown();
            return;
        }
        // Results come back through getMemberList and reach onTeamSuggestionsChanged.
        this.projectRequestViewModel.loadMembers(getBinding().teamNameInput.getText().toString().trim(), this.getShownTeamType());
    }

    /**
     * The drop-down writes the chosen text, firing onTextChanged and its resets, before this
     * listener runs, so these assignments survive. The name comes from the member list and the
     * bean from the adapter, both indexed by the same position.
     */
    public final void onSuggestionSelected(AdapterView adapterView, View view, int position, long id) {
        this.selectedTeamName = ((TeamInfoBean)this.projectRequestViewModel.getMemberList().getValue().get(position)).getTeamName();
        this.projectRequestViewModel.getExtraInfo().setValue((TeamInfoBean)this.teamAdapter.getItem(position));
        getBinding().teamNameInput.dismissDropDown();
        // Clearing focus fires onTeamNameFocusChanged(false). Extra info is now set, so any name
        // error is cleared.
        KeyboardUtils.hideSoftInput(getBinding().getRoot());
        getBinding().teamNameInput.clearFocus();
    }

    /**
     * Leaving the field without a picked bean shows the error, and entering the field always
     * clears it.
     */
    public final void onTeamNameFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            if (this.projectRequestViewModel.getExtraInfo().getValue() == null) {
                this.showError(this.getTeamNameErrorMessage());
            } else {
                this.clearTeamNameError();
            }
        } else {
            this.clearTeamNameError();
        }
    }

    public final void onNavigationClick(View view) {
        this.handleBackNavigation();
    }

    /**
     * A null value is ignored. A type equal to the bean's current type is also ignored, so a
     * repeat emission of the shared LiveData does not wipe the entered name.
     */
    public final void onTeamTypeChanged(Integer teamType) {
        if (teamType == null) {
            return;
        }
        if (this.projectRequestViewModel.getTeamBean().getValue() != null && teamType == this.projectRequestViewModel.getTeamBean().getValue().getTeamType()) {
            return;
        }
        this.projectRequestViewModel.getTeamBean().getValue().setTeamType(teamType);
        // Clearing the text also fires onTextChanged, which resets the picked name.
        getBinding().teamNameInput.setText((CharSequence)"");
        this.projectRequestViewModel.getTeamBean().getValue().setCollegeMajor("");
        // Re-setting the same object notifies observers of the bean, so bound views refresh after
        // the in-place edits.
        this.projectRequestViewModel.getTeamBean().setValue(this.projectRequestViewModel.getTeamBean().getValue());
        // A pick from the old type's results no longer applies, so submit needs a new pick.
        this.projectRequestViewModel.getExtraInfo().setValue(null);
        if (teamType != -1) {
            getBinding().teamTypeErrorText.setVisibility(View.GONE);
        }
    }

    public final void onProjectInfoChanged(ProjectInfo projectInfo) {
        LogUtils.d("projectInfo = " + projectInfo);
        // A JSON round-trip gives a separate copy, so later edits to the live bean leave the
        // snapshot unchanged for hasUnsavedChanges.
        TeamBean originalBean = (TeamBean) JsonParser.fromJson(JsonParser.toJson(this.projectRequestViewModel.getTeamBean().getValue()), TeamBean.class);
        this.originalTeam = originalBean;
    }

    /**
     * A null list only closes the drop-down. An empty list also shows the name error, since
     * nothing matched. Any other list builds a new adapter and opens it.
     */
    public final void onTeamSuggestionsChanged(List suggestions) {
        if (suggestions == null) {
            getBinding().teamNameInput.dismissDropDown();
            return;
        }
        if (suggestions.size() == 0) {
            getBinding().teamNameInput.dismissDropDown();
            showError(getTeamNameErrorMessage());
        } else {
            showTeamSuggestions(suggestions);
            getBinding().teamNameInput.showDropDown();
        }
    }

    public final void onSubmitSuccess(View view, Object data) {
        showToast("操作成功");
        NavController navController = Navigation.findNavController(view);
        // Goes to the success screen, passing this fragment's destination id as the pop-up target.
        NavigationHelper.navigateAndPopUpTo(navController, "projectRequestSuccess", R.id.teamEditFragment);
    }

    public final void saveTeamInfoToCache() {
        Context con = getContext();
        // Stores the live bean under "teamInfo".
        PreferenceHelper.getInstance(con).putObject("teamInfo", projectRequestViewModel.getTeamBean().getValue());
    }

    /**
     * Sets the error text, background and colour; clearTeamNameError restores the normal
     * background and black text.
     */
    public void showError(String errorMsg) {
        getBinding().teamNameErrorText.setText(errorMsg);
        getBinding().teamNameErrorText.setVisibility(View.VISIBLE);
        getBinding().teamNameInput.setBackgroundResource(R.drawable.hm_edit_text_error);
        getBinding().teamNameInput.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.color_danger_normal));
    }

    public final void onSubmitClick(View view) {
        // validateForm ensures extra info is non-null, which buildSubmitParams relies on when it
        // casts it.
        if (!this.validateForm()) {
            return;
        }
        Map secondParam = this.buildSubmitParams();
        this.projectRequestViewModel.submitRequest(secondParam, (Object data) -> onSubmitSuccess(view, data), this.getContext());
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.clearTeamNameError();
        if (getBinding().teamNameInput.getText().toString().trim().isEmpty()) {
            getBinding().teamNameInput.dismissDropDown();
            return;
        }
        // Debounce the team name search while typing
        if (this.searchTask != null) {
            getBinding().teamNameInput.removeCallbacks(this.searchTask);
        }
        getBinding().teamNameInput.postDelayed(this.searchTask, 500L);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The position of the checked button in the group is stored. A cleared group gives -1.
        int checkedIndex = group.indexOfChild(group.findViewById(checkedId));
        // Other groups are only logged. Values follow button order, so the second button stores 1.
        if (group.getId() == R.id.matchSoftwareRg) {
            this.projectRequestViewModel.getTeamBean().getValue().setMigrationRequirement(checkedIndex);
            LogUtils.d("matchSoftwareRg = " + this.projectRequestViewModel.getTeamBean().getValue().getMigrationRequirement());
        } else if (group.getId() == R.id.allowApplicationRg) {
            this.projectRequestViewModel.getTeamBean().getValue().setAllowApplication(checkedIndex);
            LogUtils.d("allowApplicationRg = " + this.projectRequestViewModel.getTeamBean().getValue().getAllowApplication());
        } else {
            LogUtils.d("onCheckedChanged id is not match");
        }
    }

    /**
     * Any edit, including the programmatic clear in onTeamTypeChanged, drops the earlier pick, so
     * the user must pick again.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.selectedTeamName = "";
        this.projectRequestViewModel.getExtraInfo().setValue(null);
    }

    /**
     * An empty input gets the type's "not empty" message, and typed text with no pick gets "not
     * correct". Types 2 and -1 both fall through to the research messages.
     */
    public final String getTeamNameErrorMessage() {
        if (StringUtils.isEmpty(getBinding().teamNameInput.getText().toString())) {
            if (getShownTeamType() == 0) {
                return getString(R.string.school_not_empty);
            } else if (getShownTeamType() == 1) {
                return getString(R.string.company_not_empty);
            } else {
                return getString(R.string.research_not_empty);
            }
        } else {
            if (getShownTeamType() == 0) {
                return getString(R.string.school_not_correct);
            } else if (getShownTeamType() == 1) {
                return getString(R.string.company_not_correct);
            } else {
                return getString(R.string.research_not_correct);
            }
        }
    }

    /**
     * Derives the type from the shown label: 0 school, 1 company, 2 science, -1 when the label
     * matches none of them, as before a type is chosen.
     */
    public final int getShownTeamType() {
        if (getBinding().teamTypeText.getText().equals(getString(R.string.team_school))) {
            return 0;
        }
        if (getBinding().teamTypeText.getText().equals(getString(R.string.team_company))) {
            return 1;
        }
        if (getBinding().teamTypeText.getText().equals(getString(R.string.team_science))) {
            return 2;
        }
        return -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.team_edit_fragment;
    }

    /**
     * With changes, the dialog's positive button saves a draft and its negative button discards;
     * both then navigate up. Without changes it navigates up at once.
     */
    public final void handleBackNavigation() {
        if (this.hasUnsavedChanges()) {
            DialogBuilder.with(this.requireContext())
                .setMessage("您已输入内容，是否需要帮您保存为草稿？")
                .setPositiveListener((Dialog dialog) -> onSaveDraftConfirmed(dialog))
                .setNegativeListener((Dialog dialog) -> onDiscardConfirmed(dialog))
                .show();
        } else {
            this.getNavController().ifPresent(NavController::navigateUp);
        }
    }

    public final void registerBackCallback() {
        // The callback starts enabled, so the system back press always reaches
        // handleBackNavigation while the view exists.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                TeamEditFragment.handleBackPressedStatic(TeamEditFragment.this);
            }
        });
    }

    public final boolean hasUnsavedChanges() {
        // Relies on TeamBean equality against the JSON snapshot; a null snapshot counts as
        // changed.
        return !Objects.equals(this.projectRequestViewModel.getTeamBean().getValue(), this.originalTeam);
    }

    public void clearTeamNameError() {
        getBinding().teamNameErrorText.setVisibility(View.GONE);
        getBinding().teamNameInput.setBackgroundResource(R.drawable.hm_edit_text);
        getBinding().teamNameInput.setTextColor(Color.BLACK);
    }

    /**
     * "collegeMajor" is sent only for type 0. For company teams (type 1) the migration and
     * allow-application fields are left out, and "migrationExtrasRequirement" is sent only when
     * the requirement is 0.
     */
    public final Map buildSubmitParams() {
        HashMap secondParam = new HashMap();
        secondParam.put("projectId", this.projectId);
        secondParam.put("teamType", this.getShownTeamType());
        secondParam.put("teamName", getBinding().teamNameInput.getText().toString());
        secondParam.put("teamNo", ((TeamInfoBean)this.projectRequestViewModel.getExtraInfo().getValue()).getTeamNo());
        if (this.getShownTeamType() == 0) {
            secondParam.put("collegeMajor", getBinding().collegeMajorInput.getValue());
        }
        secondParam.put("managerName", getBinding().managerNameInput.getText());
        secondParam.put("managerMobile", getBinding().managerMobileInput.getValue());
        secondParam.put("managerEmail", getBinding().managerEmailInput.getValue());
        if (this.getShownTeamType() != 1) {
            secondParam.put("migrationRequirement", this.projectRequestViewModel.getTeamBean().getValue().getMigrationRequirement());
            if (this.projectRequestViewModel.getTeamBean().getValue().getMigrationRequirement() == 0) {
                secondParam.put("migrationExtrasRequirement", this.projectRequestViewModel.getTeamBean().getValue().getMigrationExtrasRequirement());
            }
            secondParam.put("allowApplication", this.projectRequestViewModel.getTeamBean().getValue().getAllowApplication());
        }
        secondParam.put("isDelivery", this.projectRequestViewModel.getTeamBean().getValue().getIsDelivery());
        // Fixed at 1, since validateForm requires the privacy box to be checked.
        secondParam.put("privacyPolicy", 1);
        LogUtils.d("params = " + secondParam);
        return secondParam;
    }

    /**
     * Creates the task lazily, only once, so later calls keep the instance that afterTextChanged
     * posts and cancels.
     */
    public final void prepareSearchTask() {
        if (this.searchTask == null) {
            this.searchTask = () -> this.searchTeamNames();
        }
    }
}
