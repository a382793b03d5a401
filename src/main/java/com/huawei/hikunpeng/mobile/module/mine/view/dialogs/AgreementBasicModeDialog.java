package com.huawei.hikunpeng.mobile.module.mine.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementBasicModeDialogBinding;

import unnamed.PreferenceHelper;

/**
 * Offered when the agreement is not accepted on first start: agree to the full service after all,
 * use the app in basic mode, or leave it.
 */
public class AgreementBasicModeDialog extends BaseDialogFragment<AgreementBasicModeDialogBinding> {
    public AgreementViewModel agreementViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.agreement_basic_mode_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        // Mode 1: MainActivity opens the main screen from here for either answer.
        agreementViewModel.setAgreementMode(1);
        setCancelable(false);

        getBinding().agreeFullButton.setOnClickListener(this::onAgreeFullClick);
        getBinding().enterBasicButton.setOnClickListener(this::onEnterBasicClick);
        getBinding().exitButton.setOnClickListener(this::onExitClick);
    }

    private void onAgreeFullClick(View view) {
        agreementViewModel.acceptFullService(getBinding().pushSwitchBtn.isChecked());
        agreementViewModel.getRejectState().setValue(false);
    }

    private void onEnterBasicClick(View view) {
        PreferenceHelper preferenceHelper = PreferenceHelper.getInstance(requireContext());
        agreementViewModel.getFromUpdateDialog().setValue(false);
        // MainActivity.onRejectStateChanged withdraws the full service and opens the main screen;
        // the basic mode is stored after that, as the withdrawal clears both modes.
        agreementViewModel.getRejectState().setValue(true);
        preferenceHelper.setPartlyAgreed(true);
    }

    private void onExitClick(View view) {
        requireActivity().finish();
    }
}
