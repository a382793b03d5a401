/*
 * Shows the face-recognition success page and starts loading the recognition result in the
 * activity-scoped authentication view model. It moves on to the perfect-info page when the action
 * button is tapped. That page reads the result from the same view model and asks the user to wait
 * while it is still null.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceSuccessFragmentBinding;

import unnamed.NavigationHelper;

/**
 * 人脸识别成功页面
 */
public class AuthenticationFaceSuccessFragment extends BaseFragment<AuthenticationFaceSuccessFragmentBinding> {

    private AuthenticationViewModel viewModel;

    @Override
    public void initView(Bundle bundle) {
        // Activity scope is what lets the perfect-info page see the result queried here.
        viewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        viewModel.queryFaceRecognitionResult();
        getBinding().actionButton.setOnClickListener(AuthenticationFaceSuccessFragment::navigateToPerfectInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_success_fragment;
    }

    private static void navigateToPerfectInfo(View it) {
        // The nav controller is found from the tapped view, so this method can stay static and
        // needs no fragment reference.
        NavigationHelper.navigate(Navigation.findNavController(it), "authenticationFacePerfectInfo");
    }

}
