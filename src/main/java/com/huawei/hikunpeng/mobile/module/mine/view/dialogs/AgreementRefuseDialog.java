package com.huawei.hikunpeng.mobile.module.mine.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementRefuseDialogBinding;

/**
 * Confirms refusing the updated agreements: the left button refuses and the app closes, the right
 * one goes back to the update dialog.
 */
public class AgreementRefuseDialog extends BaseDialogFragment<AgreementRefuseDialogBinding> {
    public AgreementViewModel agreementViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.agreement_refuse_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        setCancelable(false);
        getBinding().leftButton.setOnClickListener(this::onRefuseClick);
        getBinding().rightButton.setOnClickListener(this::onBackClick);
    }

    private void onRefuseClick(View view) {
        agreementViewModel.getFromUpdateDialog().setValue(true);
        // MainActivity.onRejectStateChanged clears the stored agreement and account, then finishes.
        agreementViewModel.getRejectState().setValue(true);
    }

    private void onBackClick(View view) {
        getNavController().ifPresent(NavController::navigateUp);
    }
}
