package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFaceFailFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;

/**
 * The face recognition failed (route "authenticationFaceFail"): shows the server's reason, and
 * the action goes back to record again.
 */
public class AuthenticationFaceFailFragment extends BaseFragment<AuthenticationFaceFailFragmentBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_fail_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The recording page's view model, shared through the face graph, holds the reason.
        AuthenticationFaceViewModel viewModel = new ViewModelProvider(
            getNavController().get().getViewModelStoreOwner(R.id.nav_authentication_face))
            .get(AuthenticationFaceViewModel.class);
        viewModel.getErrorMessage().observe(getViewLifecycleOwner(), getBinding().failTips::setText);
        getBinding().actionButton.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        getNavController().ifPresent(NavController::navigateUp);
    }
}
