/*
 * Runs the steps before face recording. It validates a code and a phone number, requires the
 * privacy agreement, and asks the shared view model for a recognition URL. When the pre-check
 * result succeeds, it requests the camera permission and then navigates to the recording page. The
 * view model is scoped to the nav_authentication_face graph and shared with the recording page.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationFacePreCheckFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePreCheckResult;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;

import java.util.Objects;

import unnamed.ViewUtils;
import unnamed.NavigationHelper;
import unnamed.PermissionHelper;

/**
 * 人脸认证预检查Fragment，预检查和申请权限
 */
public class AuthenticationFacePreCheckFragment extends BaseFragment<AuthenticationFacePreCheckFragmentBinding> {

    private AuthenticationFaceViewModel viewModel;

    /**
     * Registered in a field initializer so it exists before the fragment is created, as the
     * Activity Result API requires. Its callback routes the grant result through
     * onPermissionResult.
     */
    private final ActivityResultLauncher permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            this::onPermissionResult);

    @Override
    public void initView(Bundle bundle) {
        viewModel = new ViewModelProvider(getNavController().get().getViewModelStoreOwner(R.id.nav_authentication_face))
                .get(AuthenticationFaceViewModel.class);
        getBinding().setViewModel(viewModel);
        ViewUtils.initCheckBox(getBinding().checkBox);

        getBinding().nextButton.setOnClickListener(this::onStartClick);

        // A result already stored before this view existed was handled by an earlier view.
        final AuthenticationFacePreCheckResult[] stale = {viewModel.getPreCheckResult().getValue()};
        // LiveData hands its current value to a new observer at once. That first delivery is
        // skipped when it is the same object captured above. The capture is then cleared, so every
        // later result is handled, even the same object set again. A null is never treated as
        // stale.
        viewModel.getPreCheckResult().observe(getViewLifecycleOwner(), result -> {
            boolean isStale = result != null && result == stale[0];
            stale[0] = null;
            if (!isStale) {
                onPreCheckResult(result);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.authentication_face_pre_check_fragment;
    }

    private void onPermissionResult(final Boolean granted) {
        // Passes the same openCameraPage callback as onPreCheckResult does, so both permission
        // paths lead to the recording page.
        PermissionHelper.handlePermissionResult(requireActivity(), Manifest.permission.CAMERA, granted,
                this::openCameraPage);
    }

    private void onStartClick(View view) {
        if (!getBinding().codeEditText.getAccordWithRule()) {
            return;
        }
        if (!getBinding().phoneEditText.getAccordWithRule()) {
            return;
        }
        // The field checks above return silently; only this agreement check shows a toast.
        if (!viewModel.getAgreementChecked().getValue()) {
            showToast("请先同意隐私政策");
            return;
        }
        viewModel.fetchRecognitionUrl(view);
    }

    private void onPreCheckResult(AuthenticationFacePreCheckResult result) {
        // A null result or a result code other than 0 shows a failure toast and keeps the user on
        // this page.
        if (result == null || !Objects.equals(result.getResultCode(), 0)) {
            showToast("预检查失败");
        } else {
            PermissionHelper.requestPermission(requireActivity(), Manifest.permission.CAMERA, permissionLauncher,
                    this::openCameraPage);
        }
    }

    private void openCameraPage() {
        getNavController().ifPresent(AuthenticationFacePreCheckFragment::navigateToFace);
    }

    public static void navigateToFace(NavController it) {
        NavigationHelper.navigate(it, "authenticationFace");
    }

}
