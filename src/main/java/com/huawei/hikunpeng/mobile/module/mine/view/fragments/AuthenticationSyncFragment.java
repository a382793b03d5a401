/*
 * Shows the agreement for syncing authentication data. The submit button is enabled only while
 * both the confirm and agree checkboxes are checked. The agree text comes from the remote config
 * key AUTHENTICATION_SYNC_AGREE_INFO; if that value is empty, a local string is used instead.
 * Submission is handed to a fragment-scoped AuthenticationSyncViewModel.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSyncFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationSyncViewModel;

import unnamed.LogUtils;
import unnamed.StringUtils;
import unnamed.ViewUtils;

/**
 * 认证同步协议
 *
 */
public class AuthenticationSyncFragment extends BaseFragment<AuthenticationSyncFragmentBinding> {
    public AuthenticationSyncViewModel authenticationSyncViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.authentication_sync_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Unlike the authentication pages that scope their view model to the activity, this view
        // model is scoped to this fragment, so its state lasts only as long as this page.
        authenticationSyncViewModel = new ViewModelProvider(this).get(AuthenticationSyncViewModel.class);
        ViewUtils.initCheckBox(getBinding().confirmCheckbox);

        // Both checkbox listeners just recompute the button state, so the order in which the boxes
        // are ticked does not matter.
        getBinding().confirmCheckbox.setOnCheckedChangeListener(this::onFirstCheckChanged);
        getBinding().agreeCheckbox.setOnCheckedChangeListener(this::onSecondCheckChanged);
        getBinding().submitButton.setOnClickListener(this::onSubmitClick);

        // 同步文案
        Transformations.distinctUntilChanged(AppConfigRepository.getConfigLiveData("AUTHENTICATION_SYNC_AGREE_INFO"))
                .observe(getViewLifecycleOwner(), this::showAgreeInfo);
    }

    /**
     * Runs for each config value that differs from the previous one; distinctUntilChanged skips
     * repeated equal values, so the checkbox text is not rewritten needlessly.
     */
    public final void showAgreeInfo(String authenticationSyncAgreeInfo) {
        LogUtils.d("initAgreeCheckbox authenticationSyncAgreeInfo = " + authenticationSyncAgreeInfo);
        // A null or empty config value falls back to the bundled string. Any other value is parsed
        // as HTML, so markup such as links or bold text is rendered.
        getBinding().agreeCheckbox.setText(StringUtils.isEmpty(authenticationSyncAgreeInfo)
                ? getString(R.string.authentication_sync_agree)
                : Html.fromHtml(authenticationSyncAgreeInfo));
        ViewUtils.initCheckBox(getBinding().agreeCheckbox);
    }

    private void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        changeSubmitBtnStatus();
    }

    private void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        changeSubmitBtnStatus();
    }

    /**
     * 使能按钮点击
     */
    private void changeSubmitBtnStatus() {
        // Unchecking either box disables the button again.
        getBinding().submitButton.setEnabled(
                getBinding().confirmCheckbox.isChecked() && getBinding().agreeCheckbox.isChecked());
    }

    private void onSubmitClick(View view) {
        authenticationSyncViewModel.submitSyncAgreement(view);
    }
}
