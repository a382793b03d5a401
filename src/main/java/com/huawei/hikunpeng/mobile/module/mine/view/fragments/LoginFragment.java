package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.LoginFragmentBinding;

import java.util.HashMap;
import java.util.Map;

import unnamed.NavigationHelper;
import unnamed.SignInHandler;
import unnamed.StringUtils;

/**
 * Stand-in for the sign-in service's page (destination loginFragment): the app signs in on a web
 * page of the account service, which cannot run here. An account, a password and one button that
 * signs in at the server ({@code POST api/login}) the way the page bridge's do-sign-in does; then it
 * leaves, popping up to and including {@code popUpTo} when given, and opens {@code target} when one
 * was passed. A refused sign-in shows the server's message and stays.
 */
public class LoginFragment extends BaseFragment<LoginFragmentBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.login_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        binding.loginButton.setOnClickListener(v -> signIn());
    }

    private void signIn() {
        Map<String, Object> credentials = new HashMap<>();
        credentials.put("account", binding.accountInput.getText().toString());
        credentials.put("password", binding.passwordInput.getText().toString());
        binding.messageText.setText("");
        SignInHandler.signIn(requireContext().getApplicationContext(), credentials,
            new BaseResponse<LoginResultBean>(requireActivity().getApplication(), false) {
                @Override
                public void onSuccess(LoginResultBean loginResult) {
                    getNavController().ifPresent(LoginFragment.this::leave);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable e) {
                    super.onFailed(e);
                    if (getView() != null) {
                        binding.messageText.setText(e.getMessage());
                    }
                }
            });
    }

    private void leave(NavController navController) {
        int popUpTo = getSafeArguments().getInt("popUpTo");
        if (popUpTo == 0 || !navController.popBackStack(popUpTo, true)) {
            navController.popBackStack();
        }
        String target = getStringArgument("target");
        if (!StringUtils.isEmpty(target)) {
            NavigationHelper.navigate(navController, target);
        }
    }
}
