package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementFragmentBinding;

import unnamed.BR;

/**
 * The user agreement and privacy statement shown on first start (route "agreement"). Agreeing
 * accepts the full service; MainActivity then opens the main screen. Not agreeing offers the basic
 * mode.
 */
public class AgreementFragment extends BaseFragment<AgreementFragmentBinding> {
    public AgreementViewModel agreementViewModel;

    public DevicesViewModel devicesViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.agreement_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        devicesViewModel = new ViewModelProvider(requireActivity()).get(DevicesViewModel.class);
        getBinding().setVariable(BR.devicesViewModel, devicesViewModel);

        // The current agreement versions are stored as the list that agreeing signs.
        getNavController().ifPresent(this::queryAgreements);

        getBinding().agreeButton.setOnClickListener(this::onAgreeClick);
        getBinding().disagreeButton.setOnClickListener(this::onDisagreeClick);
    }

    public final void queryAgreements(NavController controller) {
        agreementViewModel.findAgreementUpdates(controller, true);
    }

    private void onAgreeClick(View view) {
        agreementViewModel.setAgreementMode(0);
        agreementViewModel.acceptFullService(getBinding().pushSwitchBtn.isChecked());
        // MainActivity.onRejectStateChanged leaves this screen for the main screen.
        agreementViewModel.getRejectState().setValue(false);
    }

    private void onDisagreeClick(View view) {
        getNavController().ifPresent(AgreementFragment::navigateToBasicMode);
    }

    public static void navigateToBasicMode(NavController controller) {
        controller.navigate(R.id.agreementBasicModeDialog);
    }
}
