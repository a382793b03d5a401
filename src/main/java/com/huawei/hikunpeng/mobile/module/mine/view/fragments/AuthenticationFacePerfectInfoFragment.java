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

    private AuthenticationFacePerfectInfoViewModel viewModel;

    private UserInfoViewModel userInfoViewModel;

    private AuthenticationViewModel authenticationViewModel;

    @Override
    public void initView(Bundle bundle) {
        // Form state is scoped to this page. User info and authentication state are scoped to the
        // activity, so they are shared with the other pages.
        viewModel = new ViewModelProvider(this).get(AuthenticationFacePerfectInfoViewModel.class);
        userInfoViewModel = new ViewModelProvider(requireActivity()).get(UserInfoViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);

        // The region is prefilled only when both the user detail and its community are loaded.
        if (userInfoViewModel.getUserDetail().getValue() != null
                && userInfoViewModel.getUserDetail().getValue().getCommunity() != null) {
            getBinding().regionView.setRegion(
                    userInfoViewModel.getUserDetail().getValue().getCommunity().getWorkProvinceCode(),
                    userInfoViewModel.getUserDetail().getValue().getCommunity().getWorkCityCode());
        }
        if (userInfoViewModel.getPersonalInfo().getValue() != null) {
            viewModel.getPhone().setValue(userInfoViewModel.getPersonalInfo().getValue().getPhoneNum());
            viewModel.getEmail().setValue(userInfoViewModel.getPersonalInfo().getValue().getEmail());
        }
        getBinding().setViewModel(viewModel);

        ViewUtils.setupPrimaryCheckBox(getBinding().phoneCheckBox);
        ViewUtils.setupCheckBox(getBinding().emailCheckBox);
        // Both check boxes must be ticked before submit is enabled.
        getBinding().phoneCheckBox.setOnCheckedChangeListener(this::onPhoneCheckedChanged);
        getBinding().emailCheckBox.setOnCheckedChangeListener(this::onEmailCheckedChanged);

        bindListeners();
        bindSubmitClick();

        observeResult();
    }

    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_perfect_info_fragment;
    }

    private void bindListeners() {
        getBinding().phoneCaptchaView.bindInputView(getBinding().phoneInput);
        getBinding().phoneCaptchaView.setSendCaptchaListener(this::sendPhoneCaptcha);
        getBinding().phoneCaptchaView.setVerifyCaptchaListener(this::verifyPhoneCaptcha);

        getBinding().emailCaptchaView.bindInputView(getBinding().emailInput);
        getBinding().emailCaptchaView.setSendCaptchaListener(this::sendEmailCaptcha);
        getBinding().emailCaptchaView.setVerifyCaptchaListener(this::verifyEmailCaptcha);
    }

    private void sendPhoneCaptcha(String phoneOrEmail) {
        // Type 1 marks a phone captcha and type 2 an email captcha; the same codes are used for
        // sending and verifying.
        viewModel.sendCaptcha(phoneOrEmail, 1);
    }

    private void verifyPhoneCaptcha(String phoneOrEmail, String verificationCode) {
        viewModel.verifyCaptcha(phoneOrEmail, 1, verificationCode, getBinding().phoneCaptchaView.getCaptchaResult());
    }

    private void sendEmailCaptcha(String phoneOrEmail) {
        viewModel.sendCaptcha(phoneOrEmail, 2);
    }

    private void verifyEmailCaptcha(String phoneOrEmail, String verificationCode) {
        viewModel.verifyCaptcha(phoneOrEmail, 2, verificationCode, getBinding().emailCaptchaView.getCaptchaResult());
    }

    private void onPhoneCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        getBinding().submitButton.setEnabled(getBinding().phoneCheckBox.isChecked()
                && getBinding().emailCheckBox.isChecked());
    }

    private void onEmailCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        getBinding().submitButton.setEnabled(getBinding().phoneCheckBox.isChecked()
                && getBinding().emailCheckBox.isChecked());
    }

    /**
     * 监听完善信息的提交结果
     */
    private void observeResult() {
        viewModel.getSubmitResult().observe(this, this::handleResult);
    }

    private void handleResult(AuthenticationBaseResult baseResult) {
        // A null result or any result code other than 0 is treated as a failure and only shows a
        // toast.
        if (baseResult == null || !Objects.equals(baseResult.getResultCode(), 0)) {
            showToast(R.string.network_common_error);
        } else {
            // Authentication info is refreshed before leaving, so pages reading the shared view
            // model see the new state.
            authenticationViewModel.refreshAuthenticationInfo();
            getNavController().ifPresent(AuthenticationFacePerfectInfoFragment::navigateToResult);
        }
    }

    public static void navigateToResult(NavController it) {
        // Pops up to the face-success page, so Back skips this completed form.
        NavigationHelper.navigateAndPopUpTo(it, "authenticationResult", R.id.authenticationFaceSuccessFragment);
    }

    private void onSubmit(View view) {
        // Each field check returns on the first failure, in this order: phone, phone captcha,
        // email, email captcha, region.
        if (!getBinding().phoneInput.getAccordWithRule()) {
            return;
        }
        if (!getBinding().phoneCaptchaView.getAccordWithRule()) {
            return;
        }
        if (!getBinding().emailInput.getAccordWithRule()) {
            return;
        }
        if (!getBinding().emailCaptchaView.getAccordWithRule()) {
            return;
        }
        if (!getBinding().regionView.isAccordWithRule()) {
            return;
        }
        AuthenticationFaceRecognitionResult faceRecognitionResult =
                authenticationViewModel.getFaceRecognitionResult().getValue();
        // The real name and ID number come from the face recognition query started on the success
        // page. If it has not returned yet, submission waits for the user to retry.
        if (faceRecognitionResult == null) {
            showToast(R.string.authentication_face_status_obtaining);
            return;
        }
        AuthenticationFacePerfectingInfo facePerfectingInfo = new AuthenticationFacePerfectingInfo();

        facePerfectingInfo.setAddress("");
        // The country is fixed to CN and the address is sent empty; only province and city come
        // from the region picker.
        facePerfectingInfo.setCountryCode("CN");
        facePerfectingInfo.setProvinceKey(getBinding().regionView.getProvinceCode());
        facePerfectingInfo.setCityKey(getBinding().regionView.getCityCode());
        facePerfectingInfo.setContactPhone(viewModel.getPhone().getValue());
        facePerfectingInfo.setSmsAuthCode(getBinding().phoneCaptchaView.getCaptchaCode());
        facePerfectingInfo.setContactEmail(viewModel.getEmail().getValue());
        facePerfectingInfo.setEmailAuthCode(getBinding().emailCaptchaView.getCaptchaCode());
        facePerfectingInfo.setRealName(faceRecognitionResult.getRealName());
        facePerfectingInfo.setIdCardNumber(faceRecognitionResult.getIdCardNumber());
        viewModel.submit(view, facePerfectingInfo);
    }

    private void bindSubmitClick() {
        getBinding().submitButton.setOnClickListener(this::onSubmit);
    }

}
