/*
 * Hosts the main navigation graph and ties app-wide LiveData singletons to navigation, dialogs and
 * a two-pane layout. initView registers connectivity and download-complete receivers, obtains four
 * view models, observes deep links and upgrade prompts, shows the startup check dialogs, then
 * calls observeViewModels for agreement, third-party SDK and split-screen observers. onDestroy
 * unregisters both receivers. onResume schedules fragment lifecycle callbacks that dismiss the
 * download snackbar, and onPause cancels them. A finished download goes from DownloadReceiver to a
 * snackbar, then to a confirmation dialog, then to RomUtils.openFile.
 */
package com.huawei.hikunpeng.mobile.view.activities;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.MainActivityBinding;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.BannerControlLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.DeeplinkLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.DownloadIdLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.PromptUpgradeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.WindowLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.activities.BaseActivity;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.DeepLink;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.GlobalConfigViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.UpdateVersionViewModel;
import com.huawei.hikunpeng.mobile.utils.NetworkChangeBroadcast;
import com.huawei.secure.android.common.detect.SecurityDetect;
import com.huawei.secure.android.common.intent.SafeBroadcastReceiver;

import java.util.Objects;

import unnamed.AppResourceManager;
import unnamed.AppSession;
import unnamed.DialogBuilder;
import unnamed.DensityUtil;
import unnamed.ImageFileUtils;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;
import unnamed.RomUtils;
import unnamed.RootDetector;
import unnamed.SnackbarUtils;
import unnamed.StringUtils;
import unnamed.ThirdPartySdkManager;

/**
 * Index page
 */
public class MainActivity extends BaseActivity<MainActivityBinding> {
    /**
     * Assigned in initView and used by onResume, the agreement handlers and the SDK handler.
     */
    public MainViewModel mainViewModel;

    public UpdateVersionViewModel updateVersionViewModel;

    public NetworkChangeBroadcast networkChangeReceiver;

    public DownloadReceiver downloadReceiver;

    /**
     * Null until the first matching download completes, which is why the fragment callback and
     * onDestroy check it before dismissing.
     */
    public Snackbar snackbar;

    /**
     * Seeded from preferences in initThirdPartySdkState and flipped only in
     * onThirdPartySdkAgreement. This makes init and release run only when the agreed state
     * actually changes.
     */
    public boolean thirdPartySdkReady;

    public GlobalConfigViewModel globalConfigViewModel;

    public AgreementViewModel agreementViewModel;
    /**
     * Dismisses any showing download snackbar whenever a fragment starts. Registration passes
     * true, so nested child fragments count too.
     */
    public final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentStarted(FragmentManager fm, Fragment fragment) {
            if (snackbar != null) {
                snackbar.dismiss();
            }
        }
    };

    /**
     * One fixed Runnable instance, so the reference posted in onResume is the same one onPause can
     * remove. A new method reference at each call could not be removed.
     */
    private final Runnable registerFragmentCallbacksTask = this::registerFragmentCallbacks;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Seeds the multi-window flag with the current state; onMultiWindowModeChanged keeps it up
        // to date afterwards.
        WindowLiveData.getInstance().setValue(isInMultiWindowMode());

        Window window = MainActivity.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(R.color.color_global_bg);
        window.setExitTransition(null);

        // 监听网络变化的广播
        networkChangeReceiver = new NetworkChangeBroadcast();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Each receiver registered here is unregistered in onDestroy. The null checks there cover
        // a destroy that happens before initView assigns the fields.
        registerReceiver(networkChangeReceiver, intentFilter);

        // 下载监听动作
        downloadReceiver = new DownloadReceiver();
        IntentFilter downLoadFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadReceiver, downLoadFilter);

        // ViewModelProvider(this) scopes these to the activity, so fragments asking for
        // activity-scoped view models get the same instances.
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        updateVersionViewModel = new ViewModelProvider(this).get(UpdateVersionViewModel.class);

        globalConfigViewModel = new ViewModelProvider(this).get(GlobalConfigViewModel.class);

        agreementViewModel = new ViewModelProvider(this).get(AgreementViewModel.class);

        DensityUtil.init(this);

        // 监听跳转的deeplink
        DeeplinkLiveData.getInstance().observe(this, this::handleDeepLink);
        //监听更新提示
        PromptUpgradeLiveData.getInstance().observe(this, this::showUpgradePrompt);
        // observeViewModels must come after the view model assignments above, because its
        // observers read agreementViewModel and mainViewModel.
        showSecurityDialogs();
        observeViewModels();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override
    public void onDestroy() {
        LogUtils.d("onStateChanged onDestroy");
        super.onDestroy();

        // 注销网络监听的广播
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }

        AppResourceManager.getInstance().release();

        // 注销下载监听的广播
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
        }

        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        WindowLiveData.getInstance().setValue(isInMultiWindowMode);
        LogUtils.d("onMultiWindowModeChanged isInMultiWindowMode = " + isInMultiWindowMode + ", newConfig = " + newConfig);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.d("onNewIntent intent = " + intent);
        // Only intents that carry a data URI are routed; the URI is parsed and handed to the nav
        // host's controller.
        if (null != intent && intent.getData() != null) {
            DeepLink deepLink = DeepLink.parseUri(intent.getData());
            NavigationHelper.navigateByDeepLink(Navigation.findNavController(MainActivity.this, R.id.main_nav_host_fragment),deepLink);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Removing the pending task first matters when the activity pauses within the 200 ms
        // delay; otherwise the callbacks would be registered after pause and never unregistered.
        getBinding().getRoot().removeCallbacks(registerFragmentCallbacksTask);
        FragmentManager mFragmentManager = getSupportFragmentManager();
        mFragmentManager.unregisterFragmentLifecycleCallbacks(fragmentCallbacks);
    }

    @Override
    public void onResume() {
        super.onResume();
        NavController navController = Navigation.findNavController(MainActivity.this, R.id.main_nav_host_fragment);
        LogUtils.d("onResume navController.getCurrentDestination().getDisplayName() " +
                "= " + navController.getCurrentDestination().getDisplayName());
        // On the splash or agreement destination neither the logout check nor the global config
        // fetch runs. Any other destination triggers both on each resume.
        if (navController.getCurrentDestination().getId() != R.id.splashFragment
                && navController.getCurrentDestination().getId() != R.id.agreementFragment) {
            mainViewModel.logoutAccount(navController);

            // 获取全局配置
            globalConfigViewModel.fetchGlobalConfigs();
        }
        // Registration waits 200 ms. Because onPause always unregisters, each resume registers the
        // callbacks once, and a fragment start does not dismiss the snackbar twice.
        getBinding().getRoot().postDelayed(registerFragmentCallbacksTask, 200);
    }

    // region 分屏
    /**
     * 当前应用处于多屏模式
     */
    public void openSplitScreen() {
        LogUtils.d("openSplitScreen");
        // Split mode shows all three views. closeSplitScreen keeps configChangeView but hides the
        // divider and second pane. expandSecondScreen leaves only the second pane visible.
        getBinding().configChangeView.setVisibility(View.VISIBLE);
        getBinding().divider.setVisibility(View.VISIBLE);
        getBinding().secondScreenFragment.setVisibility(View.VISIBLE);
    }

    /**
     * 当前应用处于全屏模式
     */
    public void closeSplitScreen() {
        LogUtils.d("closeSplitScreen");
        getBinding().configChangeView.setVisibility(View.VISIBLE);
        getBinding().divider.setVisibility(View.GONE);
        getBinding().secondScreenFragment.setVisibility(View.GONE);
    }

    /**
     * 当前应用处于扩展屏模式
     */
    public void expandSecondScreen() {
        LogUtils.d("expandSecondScreen");
        getBinding().configChangeView.setVisibility(View.GONE);
        getBinding().divider.setVisibility(View.GONE);
        getBinding().secondScreenFragment.setVisibility(View.VISIBLE);
    }

    // endregion

    // region Repack First Launch Tip
    public final void showSecurityDialogs() {
        // The two checks are independent, so both dialogs can be shown in turn. This one cannot be
        // dismissed and offers only the button that finishes the activity.
        if (RomUtils.isSupportedRom() && SecurityDetect.irpj()) {
            DialogBuilder.with(this).setLayout(R.layout.dialog_repack_detect_confirm)
                    .setTitle(R.string.security_alerts)
                    .setMessageRes(R.string.handling_suggestions)
                    .setCancelable(false).setCanceledOnTouchOutside(false)
                    .setPositiveTextRes(R.string.exit_app)
                    .setPositiveListener(this::exitAppOnRepackConfirm)
                    .setNegativeText(null)
                    .show();
        }
        if (RootDetector.isRooted()) {
            // Here the negative button finishes the activity. The positive button has no listener
            // and just closes the dialog.
            DialogBuilder.with(this).setMessageRes(R.string.root_detect_prompt)
                    .setCancelable(false).setCanceledOnTouchOutside(false).setNegativeTextRes(R.string.not_used_currently)
                    .setPositiveTextRes(R.string.continue_to_use)
                    .setNegativeListener(this::exitAppOnRootDetect)
                    .show();
        }
    }

    public final void exitAppOnRepackConfirm(Dialog dialog) {
        MainActivity.this.finish();
    }

    public final void exitAppOnRootDetect(Dialog dialog) {
        MainActivity.this.finish();
    }

    // region Upgrade Prompt
    public final void showUpgradePrompt(String updatePrompt) {
        // Null values are skipped. The value is cleared before the banner check, so a prompt that
        // arrives while the banner shows is used up without a dialog. An empty string shows the
        // default text.
        if (updatePrompt != null) {
            PromptUpgradeLiveData.getInstance().setValue(null);
            // banner 提示显示时，不在此处弹出更新提示
            if (BannerControlLiveData.getInstance().getValue() != null && BannerControlLiveData.getInstance().getValue()) {
                return;
            }
            DialogBuilder dialogBuilder = DialogBuilder.with(MainActivity.this);
            dialogBuilder
                    .setMessage(updatePrompt.isEmpty() ? getString(R.string.default_upgrade_prompt) : updatePrompt)
                    .setCancelable(false).setSingleButton(true)
                    .setPositiveListener(this::onUpgradePromptConfirmed)
                    .show();
        }
    }

    public final void onUpgradePromptConfirmed(Dialog dialog) {
        // The dialog and the nav controller are passed along so startUpgrade can dismiss or
        // navigate as it needs.
        updateVersionViewModel.startUpgrade(dialog, Navigation.findNavController(this, R.id.main_nav_host_fragment));
    }
    // endregion

    // region ThirdPartySdk
    public final void initThirdPartySdkState() {
        //获取三方sdk的接入状态
        thirdPartySdkReady = PreferenceHelper.getInstance(this).isThirdPartySdkInitialized();
        //观察三方sdk协议的同意状态
        agreementViewModel.getAgreeFullService().observe(this, this::onThirdPartySdkAgreement);
    }

    public final void onThirdPartySdkAgreement(Boolean agree) {
        LogUtils.d("SdkManageTools：isAgreeFullService====" + agree);
        if (agree == null) {
            return;
        }
        LogUtils.d("SdkManageTools：isInitThirdPartySDK====" + thirdPartySdkReady);
        // For example, agree=true with ready=false runs init and push setup and sets ready.
        // agree=true with ready=true does nothing. agree=false with ready=true releases and clears
        // ready.
        if (agree) {
            if (!thirdPartySdkReady) {
                ThirdPartySdkManager.init(MainActivity.this);
                mainViewModel.initPushByChannel();
                thirdPartySdkReady = true;
            }
        } else {
            if (thirdPartySdkReady) {
                ThirdPartySdkManager.release(MainActivity.this);
                thirdPartySdkReady = false;
            }
        }
    }
//endregion

    // region ViewModel
    public final void observeViewModels() {
        agreementViewModel.getRejectState().observe(this, this::onRejectStateChanged);
        // distinctUntilChanged drops repeats, so the same status posted twice does not navigate
        // twice.
        Transformations.distinctUntilChanged(AgreementChangeLiveData.getInstance()).observe(this, this::onAgreementChanged);
        initThirdPartySdkState();
        observeSplitState();
    }

    public final void onRejectStateChanged(Boolean isReject) {
        if (isReject == null) {
            return;
        }
        LogUtils.d("isReject == " + isReject);
        // Setting agreeFullService to false also reaches onThirdPartySdkAgreement, which releases
        // the SDK if it was initialised.
        if (isReject) {
            // 如果点击了拒绝 --------------------------------------------
            agreementViewModel.getAgreeFullService().setValue(false);
            // 点击了【拒绝】之后，清除缓存数据
            PreferenceHelper.getInstance(this).setAgreementAccepted(false);
            PreferenceHelper.getInstance(this).setUserInfo(null);
            PreferenceHelper.getInstance(this).setToken(null);
            LoginLiveData.getInstance(this).setValue(null);

            mainViewModel.resetState();
            // When fromUpdateDialog is null the method returns before the reset below, and an
            // early return on a null controller skips it as well. True finishes the activity;
            // false navigates by agreement mode.
            if (agreementViewModel.getFromUpdateDialog().getValue() == null) {
                return;
            }
            if (agreementViewModel.getFromUpdateDialog().getValue()) {
                finish();
            } else {
                NavController navController = getNavController();
                if (navController == null) {
                    return;
                }
                // Mode 1 navigates to mainFragment by action. Any other mode selects tab "10001"
                // and pops back to mainFragment, keeping it on the stack because inclusive is
                // false.
                if (agreementViewModel.getAgreementMode() == 1) {
                    navController.navigate(R.id.action_basicFragment_to_mainFragment);
                } else {
                    mainViewModel.getSelectedTabId().setValue("10001");
                    navController.popBackStack(R.id.mainFragment, false);
                }
            }
            agreementViewModel.getFromUpdateDialog().setValue(null);  // 全部处理完毕之后，将该值重新置为null
        } else {
            // 如果点击了同意按钮 --------------------------------------------
            NavController navController = getNavController();
            if (navController == null) {
                return;
            }
            // The accepted path depends on the destination showing now: the agreement page, the
            // mode-choice dialog, or the update dialog. Any other destination only logs.
            if (NavigationHelper.isCurrentDestination(navController, R.id.agreementFragment)) {
                // 当前显示的是协议，返回mainFragment
                navController.navigate(R.id.action_agreementFragment_to_mainFragment);
            } else if (NavigationHelper.isCurrentDestination(navController, R.id.agreementBasicModeDialog)) {
                // 当前显示的是基础与产品模式的选择界面，返回mainFragment
                if (agreementViewModel.getAgreementMode() == 1) {
                    // 基础模式
                    navController.navigate(R.id.action_agreementFragment_to_mainFragment);
                } else {
                    // 产品模式
                    mainViewModel.getSelectedTabId().setValue("10001");
                    navController.popBackStack(R.id.mainFragment, false);
                }
            } else if (NavigationHelper.isCurrentDestination(navController, R.id.agreementUpdateDialog)) {
                // 当前是处于升级协议界面，返回上一页
                navController.navigateUp();
            } else {
                LogUtils.d("nothing");
            }
        }
    }

    public final void onAgreementChanged(Integer status) {
        LogUtils.d("AgreementDev agreementChange agreementStatus = " + status);
        if (status == null) {
            return;
        }
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        // Status 4001 shows the toast only when the agreement page is not already current, but it
        // navigates to the agreement in both cases. Every other status goes to
        // findAgreementUpdatesByStatus.
        if (status == 4001) {
            // 账号未签署协议
            if (!NavigationHelper.isCurrentDestination(navController, R.id.agreementFragment)) {
                showToast("账号未签署协议");
            }
            NavigationHelper.navigateToAgreement(navController);
        } else {
            agreementViewModel.findAgreementUpdatesByStatus(getNavController(), status);
        }
    }
    // endregion

// region Split Screen State
    public final void observeSplitState() {

        // Three sources drive the two-pane layout: the session's split mode, configuration changes
        // and second-pane visibility.
        AppSession.getInstance().getSplitStatus().observe(this, this::onSplitModeChanged);
        screenViewModel.getConfiguration().observe(this, this::updateLayoutWeight);
        screenViewModel.getSecondScreenVisible().observe(this, this::updateSplitVisibility);
    }

    // 0: 全屏, 1: 分屏, 其他: 扩展屏
    public final void onSplitModeChanged(Integer splitMode) {
        // Objects.equals makes a null mode fall through to the last branch. So 0 gives full
        // screen, 1 gives split, and null or any other value expands the second pane.
        if (Objects.equals(splitMode, 0)) {
            closeSplitScreen();
        } else if (Objects.equals(splitMode, 1)) {
            openSplitScreen();
        } else {
            expandSecondScreen();
        }
    }

    public final void updateLayoutWeight(Configuration config) {
        // The config argument is not read; the weight always comes from screenViewModel.
        // setLayoutParams is called again so the new weight triggers a relayout. Params of any
        // other type are left alone.
        if (getBinding().secondScreenFragment.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getBinding().secondScreenFragment.getLayoutParams();
            params.horizontalWeight = screenViewModel.getSecondScreenWeight();
            getBinding().secondScreenFragment.setLayoutParams(params);
        }
    }

    public final void updateSplitVisibility(Boolean visibility) {
        if (getBinding().secondScreenFragment.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) getBinding().secondScreenFragment.getLayoutParams();
            params.horizontalWeight = screenViewModel.getSecondScreenWeight();
            getBinding().secondScreenFragment.setLayoutParams(params);
        }
        // Visibility toggles configChangeView and divider only while the split mode is 1. A null
        // visibility changes nothing beyond the weight update above.
        if (Objects.equals(AppSession.getInstance().getSplitStatus().getValue(), 1)) {
            if (Objects.equals(visibility, Boolean.FALSE)) {
                getBinding().configChangeView.setVisibility(View.GONE);
                getBinding().divider.setVisibility(View.GONE);
            }
            if (Objects.equals(visibility, Boolean.TRUE)) {
                getBinding().configChangeView.setVisibility(View.VISIBLE);
                getBinding().divider.setVisibility(View.VISIBLE);
            }
        }
    }
// endregion

    // region DeepLink
    public final void handleDeepLink(String deep_link) {
        if (!StringUtils.isEmpty(deep_link)) {
            DeepLink deepLink = DeepLink.parseUri(Uri.parse(deep_link));
            // The LiveData value is cleared only after a recognised deep link is handled. A string
            // that is not a deep link stays stored and is read again on the next delivery.
            if (deepLink.isDeepLink()) {
                NavController navController =
                        Navigation.findNavController(this, R.id.main_nav_host_fragment);
                NavigationHelper.navigateByDeepLink(navController, deepLink);
                DeeplinkLiveData.getInstance().setValue(null);
            }
        }
    }
    // endregion

    //region Register Fragment Callbacks
    public final void registerFragmentCallbacks() {
        FragmentManager mFragmentManager = getSupportFragmentManager();
        // Passing true also reports fragments nested inside other fragments.
        mFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
    }
    //endregion

    //region downloadReceiver
    public class DownloadReceiver extends SafeBroadcastReceiver {
        @Override
        public void a(Context context, Intent intent) {
            if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                return;
            }
            if (context.getSystemService(Context.DOWNLOAD_SERVICE) instanceof DownloadManager) {
                DownloadManager mDownloadManager = (DownloadManager) context.
                        getSystemService(Context.DOWNLOAD_SERVICE);
                DownloadManager.Query query = new DownloadManager.Query();
                // A missing extra gives 0. Any id that differs from the one stored in
                // DownloadIdLiveData is ignored, and so is every id when nothing is stored.
                long mDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                if (DownloadIdLiveData.getInstance().getValue() == null) {
                    return;
                }
                if (!Long.valueOf(mDownloadId).equals(DownloadIdLiveData.getInstance().getValue())) {
                    return;
                }
                query.setFilterById(mDownloadId);
                // try-with-resources closes the cursor on every path. An empty cursor shows
                // nothing and leaves the stored id in place.
                try (Cursor cursor = mDownloadManager.query(query)) {
                    if (cursor.moveToFirst()) {
                        String filePath = cursor.getString(cursor.getColumnIndex(
                                DownloadManager.COLUMN_LOCAL_URI));
                        showDownloadSnackbar(filePath);
                        // Clearing the stored id makes a repeated broadcast for the same download
                        // return early.
                        DownloadIdLiveData.getInstance().setValue(null);
                    }
                }
            }
        }
    }
    //endregion

    //region notifyDownloadComplete
    public final void showOpenThirdAppDialog(String filePath,View view){
        DialogBuilder.with(MainActivity.this).setMessageRes(R.string.open_third_app)
            .setCancelable(false).setCanceledOnTouchOutside(false)
            .setNegativeText("取消")
            .setPositiveText("继续").setPositiveListener(dialog1 -> openThirdAppConfirmed(filePath,dialog1))
            .show();
        // This is reached only from the snackbar's action, so the snackbar field is already set
        // here.
        snackbar.dismiss();
    }
    public final void openThirdAppConfirmed(String filePath,Dialog dialog){
        RomUtils.openFile(MainActivity.this, filePath);
        dialog.dismiss();
    }

    public final void showDownloadSnackbar(String filePath) {
        // Each completed download replaces the stored snackbar reference; the message is the file
        // name followed by "下载完成", with the action "打开".
        snackbar = SnackbarUtils.showWithAction(getBinding().getRoot(),
                ImageFileUtils.getFileName(filePath) + "下载完成", "打开",view -> {
                    showOpenThirdAppDialog(filePath,view);
                });
    }
    //endregion
}
