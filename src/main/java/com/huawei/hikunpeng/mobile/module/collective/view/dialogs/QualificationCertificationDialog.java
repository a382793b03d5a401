/*
 * Centered dialog with a continue button and a close button. A non-empty collectiveId argument
 * changes the left button's text to validated_continue_application. With that id, continue leads
 * to teamEditFragment through NavigationHelper.navigateWithPopUp. Without it, continue just
 * navigates up. Close clears the image cache folder and then navigates up.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.QualificationCertificationDialogBinding;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;

import unnamed.CachePathProvider;
import unnamed.ImageFileUtils;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

/**
 * 资格认证弹框
 */

public class QualificationCertificationDialog extends BaseDialogFragment<QualificationCertificationDialogBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.qualification_certification_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupCenterWindow();
        String collectiveId = getArgs().getString("collectiveId");
        if (!StringUtils.isEmpty(collectiveId)) {
            getBinding()
                    .leftButton
                    .setText(getString(R.string.validated_continue_application));
        }
        getBinding().leftButton.setOnClickListener(v -> onContinueClick(collectiveId, v));
        getBinding().rightButton.setOnClickListener(v -> onCloseClick(v));
    }

    public final void onContinueClick(String collectiveId, View v) {
        if (!StringUtils.isEmpty(collectiveId)) {
            Bundle bundle = new Bundle();
            bundle.putString("id", collectiveId);
            // The helper gets this dialog's own destination id next to the teamEditFragment
            // target, plus a bundle carrying the collective id under the key id.
            NavigationHelper.navigateWithPopUp(Navigation.findNavController(v), R.id.teamEditFragment, R.id.qualificationCertificationDialog, bundle);
        } else {
            // getNavController yields an optional controller; when it is absent the tap does
            // nothing.
            getNavController().ifPresent(NavController::navigateUp);
        }
    }

    private void onCloseClick(View v) {
        // The cache is cleared before navigating, so the images are removed even when no
        // NavController is available.
        String cachePath = CachePathProvider.getCachePath(requireContext());
        ImageFileUtils.clearCache(requireContext(), cachePath);
        getNavController().ifPresent(NavController::navigateUp);
    }
}
