/*
 * Builds a consent dialog from the activity-scoped AgreementViewModel. initView fetches that view
 * model first, then fills the message with the names of the changed agreements and wires the two
 * buttons. Agreeing signs the records and sets the view model's reject state to false. Disagreeing
 * routes to the refuse dialog when a nav controller is present. getChangedAgreementNames reads the
 * view model, so it must run only after initView has set it.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AgreementUpdateDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the agreements that changed on the server (AgreementViewModel.agreementChangeList) and
 * asks for consent. Agreeing signs them; not agreeing asks once more before the app closes.
 */
public class AgreementUpdateDialog extends BaseDialogFragment<AgreementUpdateDialogBinding> {
    public AgreementViewModel agreementViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.agreement_update_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // With activity scope, this dialog gets the same instance as the other screens of the
        // activity, so the reject state set here reaches their observers.
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        // Back presses and outside touches no longer dismiss the dialog, so the user has to answer
        // with a button.
        setCancelable(false);
        getBinding().content.setText(getString(R.string.agreement_update_content, getChangedAgreementNames()));
        getBinding().agreeButton.setOnClickListener(this::onAgreeClick);
        getBinding().disagreeButton.setOnClickListener(this::onDisagreeClick);
    }

    /**
     * KUNPENGAPPUAZH is the user agreement, KUNPENGAPP the privacy statement.
     */
    public final String getChangedAgreementNames() {
        List<String> names = new ArrayList<>();
        if (agreementViewModel.hasUazhAgreement()) {
            names.add(getString(R.string.agreement_name_user));
        }
        if (agreementViewModel.hasAppAgreement()) {
            names.add(getString(R.string.agreement_name_privacy));
        }
        // With both agreements changed, the result is the user name, the joiner, then the privacy
        // name; with one changed, it is that name alone; with none, it is an empty string.
        return String.join(getString(R.string.agreement_name_joiner), names);
    }

    private void onAgreeClick(View view) {
        // Signing is issued before the reject state changes, so the record call is made before
        // anything reacts by closing the dialog.
        agreementViewModel.signAgreementRecord(1, System.currentTimeMillis());
        // MainActivity.onRejectStateChanged closes this dialog.
        agreementViewModel.getRejectState().setValue(false);
    }

    private void onDisagreeClick(View view) {
        // If there is no nav controller, the click does nothing.
        getNavController().ifPresent(AgreementUpdateDialog::navigateToRefuse);
    }

    /**
     * Static so it can serve as a method reference for the optional nav controller.
     */
    public static void navigateToRefuse(NavController controller) {
        controller.navigate(R.id.agreementRefuseDialog);
    }
}
