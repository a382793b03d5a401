/*
 * Collects contact details after a successful face recognition and submits them together with the
 * recognized name and ID number. Phone and email are prefilled from an activity-scoped user-info
 * view model. Each is paired with a captcha widget whose send and verify callbacks go to a
 * page-scoped view model, and the submit button is enabled only while both checkboxes are ticked.
 * onSubmit validates the inputs, combines them with the face result held in the activity-scoped
 * authentication view model and submits. The observed result then either shows an error toast or
 * refreshes the authentication info and navigates to the result page.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationFaceRecognitionResult;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePerfectInfoFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationBaseResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePerfectingInfo;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFacePerfectInfoViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;

import java.util.Objects;

import unnamed.ViewUtils;
import unnamed.NavigationHelper;

/**
 * 完善信息页面，个人信息补充和提交
 */
public class AuthenticationFacePerfectInfoFragment extends BaseFragment<AuthenticationFacePerfectInfoFragmentBinding> {

    /**
     * Scoped to this fragment, so the form values and the submit result belong to this page only.
     */
    private AuthenticationFacePerfectInfoViewModel viewModel;

    private UserInfoViewModel userInfoViewModel;

    /**
     * Shared across the activity. It holds the face-recognition result read by onSubmit and is
     * asked to refresh authentication info after a successful submit.
     */
    private AuthenticationViewModel authenticationViewModel;

    @Override
    public void initView(Bundle bundle) {
        viewModel = new ViewModelProvider(this).get(AuthenticationFacePerfectInfoViewModel.class);
        userInfoViewModel = new ViewModelProvider(requireActivity()).get(UserInfoViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);

        // Prefills only when both the user detail and its community exist; otherwise the address
        // selector keeps its default state.
        if (userInfoViewModel.getUserDetail().getValue() != null
                && userInfoViewModel.getUserDetail().getValue().getCommunity() != null) {
            getBinding().addressSelect.setAddressByName(
                    userInfoViewModel.getUserDetail().getValue().getCommunity().getWorkProvinceCode(),
                    userInfoViewModel.getUserDetail().getValue().getCommunity().getWorkCityCode());
        }
        if (userInfoViewModel.getPersonalInfo().getValue() != null) {
            // Phone and email go into this page's view model, which the layout binds and onSubmit
            // reads back.
            viewModel.getPhone().setValue(userInfoViewModel.getPersonalInfo().getValue().getPhone());
            viewModel.getEmail().setValue(userInfoViewModel.getPersonalInfo().getValue().getEmail());
        }
        getBinding().setViewModel(viewModel);

        ViewUtils.initCheckBox(getBinding().privacyCheckbox);
        ViewUtils.initCheckBox(getBinding().agreeCheckbox);
        // Both listeners apply the same rule, so whichever box changes, the button follows the
        // pair.
        getBinding().privacyCheckbox.setOnCheckedChangeListener(this::onPhoneCheckedChanged);
        getBinding().agreeCheckbox.setOnCheckedChangeListener(this::onEmailCheckedChanged);

        bindListeners();
        bindSubmitClick();

        observeResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_perfect_info_fragment;
    }

    private void bindListeners() {
        getBinding().phoneNumberCaptchaCode.bindInputView(getBinding().phoneNumberInput);
        getBinding().phoneNumberCaptchaCode.setSendCaptchaListener(this::sendPhoneCaptcha);
        getBinding().phoneNumberCaptchaCode.setVerifyCaptchaListener(this::verifyPhoneCaptcha);

        getBinding().emailCaptchaCode.bindInputView(getBinding().emailInput);
        getBinding().emailCaptchaCode.setSendCaptchaListener(this::sendEmailCaptcha);
        getBinding().emailCaptchaCode.setVerifyCaptchaListener(this::verifyEmailCaptcha);
    }

    /**
     * The phone callbacks pass type 1 and the email callbacks pass type 2. The two pairs differ
     * only in that number and in which captcha widget's result is forwarded.
     */
    private void sendPhoneCaptcha(String phoneOrEmail) {
        viewModel.sendCaptcha(phoneOrEmail, 1);
    }

    private void verifyPhoneCaptcha(String phoneOrEmail, String verificationCode) {
        // The widget's earlier captcha result is passed along with the code the user typed.
        viewModel.verifyCaptcha(phoneOrEmail, 1, verificationCode, getBinding().phoneNumberCaptchaCode.getCaptchaResult());
    }

    private void sendEmailCaptcha(String phoneOrEmail) {
        viewModel.sendCaptcha(phoneOrEmail, 2);
    }

    private void verifyEmailCaptcha(String phoneOrEmail, String verificationCode) {
        viewModel.verifyCaptcha(phoneOrEmail, 2, verificationCode, getBinding().emailCaptchaCode.getCaptchaResult());
    }

    private void onPhoneCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The listener arguments are ignored and both boxes are read afresh, so the button is
        // enabled only when both are checked.
        getBinding().submitButton.setEnabled(getBinding().privacyCheckbox.isChecked()
                && getBinding().agreeCheckbox.isChecked());
    }

    private void onEmailCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        getBinding().submitButton.setEnabled(getBinding().privacyCheckbox.isChecked()
                && getBinding().agreeCheckbox.isChecked());
    }

    /**
     * 监听完善信息的提交结果
     */
    private void observeResult() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.getSubmitResult().observe(getViewLifecycleOwner(), this::handleResult);
    }

    private void handleResult(AuthenticationBaseResult baseResult) {
        // A null result, or any code other than 0 including a null code, counts as failure.
        // Objects.equals compares without unboxing the code.
        if (baseResult == null || !Objects.equals(baseResult.getResultCode(), 0)) {
            showToast(R.string.network_common_error);
        } else {
            // Refreshes the activity-scoped authentication info first, then leaves for the result
            // page.
            authenticationViewModel.queryAuthenticationInfo();
            getNavController().ifPresent(AuthenticationFacePerfectInfoFragment::navigateToResult);
        }
    }

    public static void navigateToResult(NavController it) {
        NavigationHelper.navigateAndPopUpTo(it, "authenticationResult", R.id.authenticationFaceSuccessFragment);
    }

    private void onSubmit(View view) {
        // The checks run in this order and stop silently at the first one that fails.
        if (!getBinding().phoneNumberInput.getAccordWithRule()) {
            return;
        }
        if (!getBinding().phoneNumberCaptchaCode.getAccordWithRule()) {
            return;
        }
        if (!getBinding().emailInput.getAccordWithRule()) {
            return;
        }
        if (!getBinding().emailCaptchaCode.getAccordWithRule()) {
            return;
        }
        if (!getBinding().addressSelect.isAddressSelected()) {
            return;
        }
        AuthenticationFaceRecognitionResult faceRecognitionResult =
                authenticationViewModel.getFaceRecognitionLiveData().getValue();
        // The face result may still be loading after the success page queried it. The user is
        // asked to wait and can tap submit again.
        if (faceRecognitionResult == null) {
            showToast(R.string.authentication_face_status_obtaining);
            return;
        }
        AuthenticationFacePerfectingInfo facePerfectingInfo = new AuthenticationFacePerfectingInfo();

        // The detailed address is sent empty and the country is fixed to CN; only the province and
        // city come from the selector.
        facePerfectingInfo.setAddress("");
        facePerfectingInfo.setCountryCode("CN");
        facePerfectingInfo.setProvinceKey(getBinding().addressSelect.getProvinceCode());
        facePerfectingInfo.setCityKey(getBinding().addressSelect.getCityCode());
        facePerfectingInfo.setContactPhone(viewModel.getPhone().getValue());
        facePerfectingInfo.setSmsAuthCode(getBinding().phoneNumberCaptchaCode.getCaptchaCode());
        facePerfectingInfo.setContactEmail(viewModel.getEmail().getValue());
        facePerfectingInfo.setEmailAuthCode(getBinding().emailCaptchaCode.getCaptchaCode());
        // The name and ID number come from the face-recognition result, not from anything typed on
        // this page.
        facePerfectingInfo.setRealName(faceRecognitionResult.getRealName());
        facePerfectingInfo.setIdCardNumber(faceRecognitionResult.getIdCardNumber());
        viewModel.submitPerfectInfo(view, facePerfectingInfo);
    }

    private void bindSubmitClick() {
        getBinding().submitButton.setOnClickListener(this::onSubmit);
    }

}
