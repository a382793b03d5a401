/*
 * Shows the outcome of an identity authentication, using the activity-scoped
 * AuthenticationViewModel so the result page shares state with the other authentication pages.
 * initView asks the view model to query authentication info and copies the "failureReason"
 * argument into its sync LiveData before binding. The system back key and the toolbar navigation
 * icon both go through navigateBack. For an unverified user at progress 2, that method only steps
 * the shared progress back to 1. Otherwise it pops the back stack to the first destination it
 * finds from a fixed list.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationResultFragmentBinding;

import java.util.Objects;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;

/**
 * 认证结果页面
 *
 */
public class AuthenticationResultFragment extends BaseFragment<AuthenticationResultFragmentBinding> {
    public AuthenticationViewModel authenticationViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.authentication_result_fragment;
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState 页面数据保存
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoping to requireActivity() returns the same instance that AuthenticationSelectFragment
        // obtains in this activity, so query results and LiveData values are shared.
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        // 查询认证信息
        authenticationViewModel.queryAuthenticationInfo();

        // 同步失败原因
        authenticationViewModel.getSyncLiveData().setValue(getStringArgument("failureReason"));
        getBinding().setAuthenticationViewModel(authenticationViewModel);
    }

    public void initListener() {
        super.initListener();
        // The toolbar navigation icon takes the same path as the system back key, so both honour
        // the progress rule in navigateBack.
        getBinding().toolbar.setNavigationOnClickListener(this::onBackClick);
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    public final void onBackClick(View view) {
        navigateBack();
    }

    /**
     * When the progress rule does not apply, this delegates to popToDestination if a NavController
     * is available; with none, back does nothing.
     */
    public void navigateBack() {
        // 未认证且进度为 2 时只回退进度，不离开页面
        if (!LoginLiveData.getInstance(requireContext()).getValue().isVerified()
                && Objects.equals(AuthenticationProgress.getProgressLiveData().getValue(), 2)) {
            AuthenticationProgress.setProgress(1);
            return;
        }
        getNavController().ifPresent(this::popToDestination);
    }

    /**
     * Each popBackStack(id, false) keeps the target and returns false when it is not on the stack,
     * so the checks fall through in order. For example, if the user is certified and the stack is
     * main → userInfo → result, topicEdit is absent and the pop stops at userInfo.
     */
    public final void popToDestination(NavController navController) {
        if (Objects.equals(authenticationViewModel.getAuthenticationStatusLiveData().getValue(),
                AuthenticationStatus.CERTIFIED)
                && navController.popBackStack(R.id.topicEditFragment, false)) {
            return;
        }

        if (navController.popBackStack(R.id.userInfoFragment, false)) {
            return;
        }

        if (navController.popBackStack(R.id.mainFragment, false)) {
            return;
        }

        navController.popBackStack(R.id.emptyFragment, false);
    }
}
