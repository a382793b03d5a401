package com.huawei.hikunpeng.mobile.module.forum.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.BindPhoneDialogBinding;

/**
 * 绑定手机号弹窗: publishing needs the real-name authentication (a bound phone). Cancel closes the
 * dialog; the other button starts the authentication at the user's status page.
 */
public class BindPhoneDialog extends BaseDialogFragment<BindPhoneDialogBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.bind_phone_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupCenterWindow();
        getBinding().cancelButton.setOnClickListener(v -> getNavController().ifPresent(NavController::navigateUp));
        getBinding().confirmButton.setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        // The activity's view model holds the status the tab bar queried.
        new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class).onAuthenticationClick(view);
    }
}
