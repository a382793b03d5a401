/*
 * A dialog that shows an available app version from a VersionBean argument and lets the user close
 * it or start the update through UpdateVersionViewModel. A touch outside never closes it, and a
 * required update also cannot be cancelled and hides its close button.
 */
package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.UpdateVersionDialogBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VersionBean;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.UpdateVersionViewModel;

import java.util.Objects;

import unnamed.DimensionUtils;

public class UpdateVersionDialog extends BaseDialogFragment<UpdateVersionDialogBinding> {
    public UpdateVersionViewModel viewModel;
    public VersionBean versionBean;

    @Override
    public int getLayoutId() {
        return R.layout.update_version_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupCenterWindow();

        // The view model is scoped to this dialog fragment.
        viewModel = new ViewModelProvider(this).get(UpdateVersionViewModel.class);
        versionBean = getArgs().getObject("versionData", VersionBean.class);

        // Without version data, a toast is shown and the dialog navigates up before any view is
        // filled.
        if (versionBean == null) {
            showToast("更新数据异常。");
            getNavController().ifPresent(NavController::navigateUp);
            return;
        }

        // Turns each literal backslash-n sequence in the release note into a real line break; an
        // empty note is skipped.
        if (!Objects.equals(versionBean.getReleaseNote(), "")) {
            versionBean.setReleaseNote(versionBean.getReleaseNote().replace("\\n", System.lineSeparator()));
        }

        requireDialog().setCanceledOnTouchOutside(false);
        // When the update is required, the dialog is not cancelable, so it can only be left
        // through the update button.
        setCancelable(!versionBean.isRequired());

        getBinding().closeButton.setOnClickListener(this::onCloseClick);

        if (versionBean.isRequired()) {
            getBinding().closeButton.setVisibility(View.GONE);
        }

        getBinding().updateButton.setOnClickListener(this::onUpdateClick);

        getBinding().versionNameText.setText(getString(R.string.version_name, versionBean.getLatestVersionName()));
        // The package size is divided by 1024 through DimensionUtils and formatted with toString
        // before it is placed in the string resource.
        getBinding().packageSizeText.setText(getString(R.string.package_size, DimensionUtils.divide(versionBean.getPackageSize(), 1024).toString()));
        getBinding().releaseNoteText.setText(versionBean.getReleaseNote());
    }


    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Navigates up first, then looks up a NavController from the same view again and passes it
     * with the version data to startUpdate.
     */
    private void onUpdateClick(View view) {
        Navigation.findNavController(view).navigateUp();
        viewModel.startUpdate(Navigation.findNavController(view), versionBean);
    }
}
