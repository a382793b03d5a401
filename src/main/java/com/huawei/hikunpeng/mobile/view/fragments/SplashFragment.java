/*
 * Shows the splash screen and decides where to go next. Half a second after initView, a timer
 * switches to the UI thread and calls checkAndNavigate. If the session shows full or partial
 * agreement, checkAndNavigate asks GlobalFetchViewModel to fetch the agreement state; otherwise it
 * opens the agreement route. The fetch-state LiveData observed in initView moves on to the main
 * screen once it emits a non-null value. onPause sets the paused flag so that every later onResume
 * repeats the check.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.SplashFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.GlobalFetchViewModel;

import java.util.Timer;
import java.util.TimerTask;

import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;

public class SplashFragment extends BaseFragment<SplashFragmentBinding> {
    public GlobalFetchViewModel globalFetchViewModel;

    /**
     * 会话管理
     */
    public PreferenceHelper sessionManager;

    public boolean paused = false;

    @Override
    public void initView(Bundle savedInstanceState) {
        globalFetchViewModel = new ViewModelProvider(this).get(GlobalFetchViewModel.class);
        // 初始化会话管理
        sessionManager = PreferenceHelper.getInstance(requireContext());
        // 计时器，0.5s后检查协议状态
        TimerTask timereTask = new TimerTask() {
            @Override
            public void run() {
                // The timer fires on a background thread, so navigation is skipped once the
                // fragment no longer has a view, for example if it was left before the 500 ms
                // elapsed.
                if (getView() == null) {
                    return;
                }
                // Navigation must happen on the main thread, so the check is posted to the UI
                // thread.
                requireActivity().runOnUiThread(() -> navigateAfterTimer(SplashFragment.this));
            }
        };
        // Each initView call creates a new Timer whose task runs once after 500 ms.
        new Timer().schedule(timereTask, 500L);

        // 监听数据是否获取完毕
        globalFetchViewModel.getFetchState().observe(this, this::navigateOnLoadResult);
    }

    public final void checkAndNavigate() {
        // 检查登录授权协议
        if (sessionManager.isFullyAgreed() || sessionManager.isPartlyAgreed()) {
            globalFetchViewModel.fetchAgreementState();
            return;
        }
        getNavController().ifPresent(SplashFragment::navigateToAgreement);
    }

    private void navigateOnLoadResult(Boolean loadResult) {
        // Only null is ignored; any non-null result, true or false, leads to the main screen.
        if (loadResult == null) {
            return;
        }
        getNavController().ifPresent(SplashFragment::navigateToMain);
    }

    public static void navigateAfterTimer(SplashFragment splashFragment) {
        splashFragment.checkAndNavigate();
    }

    public static void navigateToAgreement(NavController controller) {
        NavigationHelper.navigate(controller, "agreement");
    }

    private static void navigateToMain(NavController controller) {
        controller.navigate(R.id.action_splashFragment_to_mainFragment);
    }

    @Override
    public int getLayoutId() {
        return R.layout.splash_fragment;
    }

    @Override
    public boolean isGrayModeEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // paused is never reset, so after the first pause every resume reruns the agreement check.
        if (paused) {
            checkAndNavigate();
        }
    }
}
