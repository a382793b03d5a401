package com.huawei.hikunpeng.mobile.module.mine.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFullModeDialogBinding;

/**
 * Asks a basic-mode user to agree to the full service before a feature that needs it (route
 * "agreementFullMode"). The push choice goes back to the settings screen through the view model.
 */
public class AgreementFullModeDialog extends BaseDialogFragment<AgreementFullModeDialogBinding> {
    public AgreementViewModel agreementViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.agreement_full_mode_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        getBinding().agreeButton.setOnClickListener(this::onAgreeClick);
        getBinding().exitButton.setOnClickListener(this::onExitClick);
    }

    private void onAgreeClick(View view) {
        agreementViewModel.acceptFullService(getBinding().pushSwitchBtn.isChecked());
        getNavController().ifPresent(NavController::navigateUp);
    }

    private void onExitClick(View view) {
        getNavController().ifPresent(NavController::navigateUp);
    }
}
