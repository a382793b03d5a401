/*
 * Settings screen that keeps several options in step with stored preferences and activity-scoped
 * view models: image and video network preferences, cache clearing, a marketing-message switch, a
 * split-screen switch and a push-notification switch. initView reads preferences into the views
 * and then binds click handlers and LiveData observers. The marketing and split switch listeners
 * only change description texts, the push switch listener applies the push state, and the click
 * handlers change the switches. Push changes go to the push SDK for the device vendor that
 * RomUtils detects. The stored split setting is applied to SplitScreenHelper only when leaving the
 * page, and only if it changed.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.FullModeJumpSourceLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SetFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;
import com.huawei.hms.push.HmsMessaging;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.a;

import java.util.Objects;

import unnamed.CacheUtils;
import unnamed.ToastUtils;
import unnamed.PreferenceHelper;
import unnamed.RomUtils;
import unnamed.DialogBuilder;
import unnamed.LogUtils;

public class SetFragment extends BaseFragment<SetFragmentBinding> {

    /**
     * Obtained from the activity's ViewModelProvider in initView, so this and the other view
     * models are shared across the activity and keep their LiveData values after this fragment is
     * gone.
     */
    public UserInfoViewModel userInfoViewModel;

    public AuthenticationViewModel authenticationViewModel;

    /**
     * The splitSwitch preference as read in initSplitSwitch, defaulting to true. Toggles never
     * update it, so navigateBack can compare against it to detect a change, and updateSplitLayout
     * uses it to decide whether to touch the page state.
     */
    public boolean splitEnabled;
    //意见协议model
    public AgreementViewModel agreementViewModel;
    /**
     * Static so that it can be passed as a method reference to ifPresent in onPushItemClicked.
     */
    public static void navigateToAgreementDialog(@NonNull NavController navController) {
        navController.navigate(R.id.agreementFullModeDialog);
    }

    @Override
    public int getLayoutId() {
        return R.layout.set_fragment;
    }

    @Override
    public boolean isFullScreenPage() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 获取 UserInfoViewModel 实例
        userInfoViewModel = new ViewModelProvider(requireActivity()).get(UserInfoViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        //同意协议
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        // Clears any value left in the shared LiveData before observeAgreementStatus subscribes;
        // onPushSwitchToggled ignores null, so a stale result is not applied again when the page
        // opens.
        agreementViewModel.getPushSwitchLiveData().setValue(null);
        String imageNetwork = PreferenceHelper.getInstance(requireContext()).getString("ImageViewModel");
        String videoNetwork = PreferenceHelper.getInstance(requireContext()).getString("VideoViewModel");
        // Only the exact value "GPRS_AND_WLAN" selects the all-networks item. Any other stored
        // value, including none at all, shows WLAN-only.
        getBinding().imageAllNetworkItem.setRadioChecked(Objects.equals(imageNetwork, "GPRS_AND_WLAN"));
        getBinding().imageWlanOnlyItem.setRadioChecked(!Objects.equals(imageNetwork, "GPRS_AND_WLAN"));
        getBinding().videoAllNetworkItem.setRadioChecked(Objects.equals(videoNetwork, "GPRS_AND_WLAN"));
        getBinding().videoWlanOnlyItem.setRadioChecked(!Objects.equals(videoNetwork, "GPRS_AND_WLAN"));
        // The size arrives through onCacheSizeCalculated, which shows it only if the result is a
        // String.
        CacheUtils.getCacheSize(requireContext(), this::onCacheSizeCalculated);

        bindImageNetworkItems();
        initPushSwitch();

        bindSwitchListeners();
        getBinding().clearCacheItem.getMainView().setOnClickListener(this::onClearCacheClicked);
        //监听
        observeAgreementStatus();

        // Runs last, after all other listeners and observers are bound.
        initSplitSwitch();
    }
    private void observeAgreementStatus() {
        // 仅当 LiveData 值不为 null 时才响应
        agreementViewModel.getPushSwitchLiveData().observe(getViewLifecycleOwner(), this::onPushSwitchToggled);
    }

    private void onBackClicked(@NonNull View view) {
        navigateBack();
    }

    /**
     * The toast and the "0.0B" label are set directly, before clearCache runs, without measuring
     * the cache again.
     */
    private void onClearCacheClicked(@NonNull View view) {
        ToastUtils.showToast(requireContext(), "清除成功");
        getBinding().clearCacheItem.setRightText("0.0B");
        CacheUtils.clearCache(requireContext());
    }

    @Override
    public void initListener() {
        super.initListener();
        getBinding().toolbar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Starts authentication through the view model with the original clicked view, then closes the
     * dialog that asked for it.
     */
    public final void onConfirmAuthentication(View view, Dialog dialog) {
        authenticationViewModel.onAuthenticationClick(view);
        dialog.dismiss();
    }

    // 处理开关状态的逻辑
    public final void onSwitchStateChanged(@Nullable Boolean checked) {
        // A false update result toggles the switch once more, which reverses the toggle made in
        // onMessageReceiveClicked. True or null leaves the switch alone.
        if (checked == null) {
            return;
        }
        if (!checked) {
            getBinding().marketingSwitch.toggle();
        }
    }

    public final void onCacheSizeCalculated(@NonNull Object result) {
        if (result instanceof String) {
            String size = (String) result;
            LogUtils.d("size = " + size);
            getBinding().clearCacheItem.setRightText(size);
        }
    }

    /**
     * The branch depends on the authentication status. CERTIFIED sends the opposite of the current
     * switch state and toggles the switch: a checked switch sends 0 and turns off. REVIEWING only
     * shows a toast. Any other status, including null, opens a dialog that offers to start
     * authentication.
     */
    public final void onMessageReceiveClicked(@NonNull View view) {
        if (authenticationViewModel.getAuthenticationStatusLiveData().getValue() == AuthenticationStatus.CERTIFIED) {
            userInfoViewModel.updateMarketingStatus(getBinding().marketingSwitch.isChecked() ? 0 : 1);
            // 无论开启还是关闭，都切换状态
            getBinding().marketingSwitch.toggle();
        } else if (authenticationViewModel.getAuthenticationStatusLiveData().getValue() == AuthenticationStatus.REVIEWING) {
            showToast("实名认证审核通过后即可通过邮件或短信接收营销信息");
        } else {
            DialogBuilder.with(getContext())
                .setMessage("您还未进行实名认证，请先完成实名认证后再开启接收营销信息")
                .setNegativeText("取消")
                .setPositiveText("立即实名")
                .setPositiveListener(wrapperDialog -> {
                    onConfirmAuthentication(view, wrapperDialog);
                })
                .show();
        }
    }

    public final void updateMarketingText(boolean isChecked) {
        if (isChecked) {
            getBinding().marketingContentText.setText(R.string.close_marketing_content);
        } else {
            getBinding().marketingContentText.setText(R.string.open_marketing_content);
        }
    }

    /**
     * Only the value 1 checks the switch; any other value unchecks it. Because the switch listener
     * updates the text, the description follows this change.
     */
    public final void updateMarketingSwitch(Integer aBoolean) {
        getBinding().marketingSwitch.setChecked(aBoolean == 1);
    }

    /**
     * Each pair of items works as a radio group. A click checks one item, unchecks its partner,
     * and stores the choice under the key that initView reads.
     */
    public final void bindImageNetworkItems() {
        getBinding().imageAllNetworkItem.getMainView().setOnClickListener(this::onImageAllNetworksClicked);
        getBinding().imageWlanOnlyItem.getMainView().setOnClickListener(this::onImageWlanOnlyClicked);

        getBinding().videoAllNetworkItem.getMainView().setOnClickListener(this::onVideoAllNetworksClicked);
        getBinding().videoWlanOnlyItem.getMainView().setOnClickListener(this::onVideoWlanOnlyClicked);
    }

    public final void onImageAllNetworksClicked(@NonNull View clickView) {
        getBinding().imageAllNetworkItem.setRadioChecked(true);
        getBinding().imageWlanOnlyItem.setRadioChecked(false);
        PreferenceHelper.getInstance(requireContext()).putString("ImageViewModel", "GPRS_AND_WLAN");
    }

    public final void onImageWlanOnlyClicked(@NonNull View clickView) {
        getBinding().imageAllNetworkItem.setRadioChecked(false);
        getBinding().imageWlanOnlyItem.setRadioChecked(true);
        // The stored value is "ONLY_WLAN", but initView treats anything other than "GPRS_AND_WLAN"
        // as WLAN-only.
        PreferenceHelper.getInstance(requireContext()).putString("ImageViewModel", "ONLY_WLAN");
    }

    public final void onVideoAllNetworksClicked(@NonNull View clickView) {
        getBinding().videoAllNetworkItem.setRadioChecked(true);
        getBinding().videoWlanOnlyItem.setRadioChecked(false);
        PreferenceHelper.getInstance(requireContext()).putString("VideoViewModel", "GPRS_AND_WLAN");
    }

    public final void onVideoWlanOnlyClicked(@NonNull View clickView) {
        getBinding().videoAllNetworkItem.setRadioChecked(false);
        getBinding().videoWlanOnlyItem.setRadioChecked(true);
        PreferenceHelper.getInstance(requireContext()).putString("VideoViewModel", "ONLY_WLAN");
    }

    /**
     * The marketing item's click changes state; the switch listener only refreshes the description
     * text. The two observers apply the server-side marketing status and the outcome of an update.
     */
    public final void bindSwitchListeners() {
        getBinding().marketingItem.setOnClickListener(this::onMessageReceiveClicked);
        getBinding().marketingSwitch.setSwitchListener(isChecked -> {
            updateMarketingText(isChecked);
        });

        userInfoViewModel.getMarketingStatus().observe(getViewLifecycleOwner(), this::updateMarketingSwitch);
        userInfoViewModel.getMarketingUpdateResult().observe(getViewLifecycleOwner(), this::onSwitchStateChanged);

        // The initial visibility comes from the current login state; the observer below then hides
        // the section when login data becomes null and shows it otherwise.
        getBinding().marketingLayout.setVisibility(LoginLiveData.getInstance(getContext()).isLoggedIn() ? View.VISIBLE : View.GONE);
        LoginLiveData.getInstance(getContext()).observe(getViewLifecycleOwner(),
            this::updateLoginView);
    }

    public final void updateLoginView(@Nullable LoginResultBean data) {
        getBinding().marketingLayout.setVisibility(data == null ? View.GONE : View.VISIBLE);
    }

    /**
     * With the switch on, the page state flips between 2 and 1: state 2 becomes 1 with the expand
     * icon, and state 1 becomes 2 with the shrink icon. This only happens if the stored
     * splitEnabled was true; otherwise the method returns early and the image is left unchanged.
     * With the switch off, state 1 is reset to 2 and the image is hidden with the shrink icon.
     */
    public final void updateSplitLayout() {
        boolean isSplitModel = getBinding().splitSwitch.isChecked();
        if (isSplitModel) {
            if(!splitEnabled) {
                return;
            }
            if (Objects.equals(SplitScreenHelper.getSplitPageState().getValue(), 2)) {
                SplitScreenHelper.setSplitPageState(1);
                getBinding().splitPageImage.setImageResource(R.drawable.ic_expand_page);
            } else if (Objects.equals(SplitScreenHelper.getSplitPageState().getValue(), 1)) {
                SplitScreenHelper.setSplitPageState(2);
                getBinding().splitPageImage.setImageResource(R.drawable.ic_shrink_page);
            } else {
                LogUtils.d("nothing");
            }
            getBinding().splitPageImage.setVisibility(View.VISIBLE);
        } else {
            if (Objects.equals(SplitScreenHelper.getSplitPageState().getValue(), 1)) {
                SplitScreenHelper.setSplitPageState(2);
            }
            getBinding().splitPageImage.setImageResource(R.drawable.ic_shrink_page);
            getBinding().splitPageImage.setVisibility(View.GONE);
        }
    }

    /**
     * The listener is attached before setChecked, and the preference defaults to true when absent.
     */
    public final void initSplitSwitch() {
        getBinding().splitItem.setOnClickListener(this::onSplitItemClicked);
        getBinding().splitSwitch.setSwitchListener(this::updateSplitText);
        splitEnabled = PreferenceHelper.getInstance(requireContext()).getBoolean("splitSwitch", true);
        getBinding().splitSwitch.setChecked(splitEnabled);
    }

    /**
     * Flips the switch and then recalculates the page state and icon from the new value.
     */
    public final void onSplitItemClicked(@NonNull View clickView) {
        getBinding().splitSwitch.setChecked(!getBinding().splitSwitch.isChecked());
        updateSplitLayout();
    }

    public final void updateSplitText(boolean checked) {
        if (checked) {
            getBinding().splitContentText.setText(R.string.close_split_content);
        } else {
            getBinding().splitContentText.setText(R.string.open_split_content);
        }
    }

    /**
     * Reads the stored flag, defaulting to true, and calls setPushEnabled once directly so that
     * the push service and the description text match the stored value when the page opens.
     */
    public final void initPushSwitch() {
        getBinding().pushItem.setOnClickListener(this::onPushItemClicked);
        getBinding().pushSwitch.setSwitchListener(this::setPushEnabled);
        boolean pushEnabled = PreferenceHelper.getInstance(requireContext()).getBoolean("pushSwitch", true);
        getBinding().pushSwitch.setChecked(pushEnabled);
        setPushEnabled(pushEnabled);
    }

    /**
     * Receives values posted to the agreement view model's push LiveData. It stores the value,
     * sets the switch and applies it to the push service; null, as set in initView, is skipped.
     */
    public final void onPushSwitchToggled(@Nullable Boolean enabled) {
        if (enabled == null) {
            return;
        }
        PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch" , enabled);
        getBinding().pushSwitch.setChecked(enabled);
        this.setPushEnabled(enabled);
    }

    /**
     * Once the user has fully agreed, the switch toggles and its listener applies push. Otherwise
     * the jump source is set to 5 and the agreement dialog opens, leaving the switch unchanged.
     */
    public final void onPushItemClicked(@NonNull View clickView) {
        if (PreferenceHelper.getInstance(requireContext()).isFullyAgreed()) {
            getBinding().pushSwitch.toggle();
        } else {
            FullModeJumpSourceLiveData.getInstance().setValue(5);
            getNavController().ifPresent(SetFragment::navigateToAgreementDialog);
        }
    }

    /**
     * When isHuawei or isVivo matches, the preference is written at once; the HeytapPushManager
     * and Xiaomi paths write it only from a success callback. If no vendor matches, only an error
     * is logged. In every case the description text follows the requested state, not the SDK
     * result.
     */
    public final void setPushEnabled(boolean enabled) {
        if(RomUtils.isHuawei()){
            // HMS 推送 处理
            PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch" , enabled);
            if (enabled) {
                HmsMessaging.getInstance(requireContext()).turnOnPush();
            } else {
                HmsMessaging.getInstance(requireContext()).turnOffPush();
            }
        }else if(RomUtils.isOppo()){
            // 欧珀手机系统 处理
            togglePushHeytap(enabled);
        }else if(RomUtils.isVivo()){
            // 维沃手机系统 处理
            togglePushVivo(enabled);
        }else if(RomUtils.isXiaomi()){
            // 小米手机系统 处理
            togglePushXiaomi(enabled);
        }else {
            LogUtils.error("NOTHING");
        }
        // 更新开关描述
        if (enabled) {
            getBinding().pushContentText.setText(R.string.close_push_content);
        } else {
            getBinding().pushContentText.setText(R.string.open_push_content);
        }
    }

    /**
     * Each SDK callback casts its result and forwards it to onXiaomiPushOpened or
     * onXiaomiPushClosed, which store the flag.
     */
    public final void togglePushXiaomi(boolean enabled) {
        if (enabled) {
            a.h0(getContext(), res -> onXiaomiPushOpened((a.f) res));
        } else {
            a.g0(getContext(), res -> onXiaomiPushClosed((a.f) res));
        }
    }

    public final void onXiaomiPushOpened(a.f res) {
        long resultCode = res.a();
        // Only a result code of 0 stores the flag; any other code leaves the preference as it was.
        if (resultCode == 0L) {
            PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch", true);
        }
    }

    public final void onXiaomiPushClosed(a.f res) {
        long resultCode = res.a();
        if (resultCode == 0L) {
            PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch", false);
        }
    }

    /**
     * The enable and disable calls report through onHeytapPushEnabled and onHeytapPushDisabled,
     * and those write the preference only when the result code is 0.
     */
    public final void togglePushHeytap(boolean enabled) {
        if (enabled) {
            HeytapPushManager.enableAppNotificationSwitch(this::onHeytapPushEnabled);
        } else {
            HeytapPushManager.disableAppNotificationSwitch(this::onHeytapPushDisabled);
        }
    }

    public final void onHeytapPushEnabled(int resultCode) {
        if (resultCode == 0) {
            PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch", true);
        }
    }

    public final void onHeytapPushDisabled(int resultCode) {
        if (resultCode == 0) {
            PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch", false);
        }
    }

    /**
     * Stores the flag before calling PushClient, and passes null, so no result is awaited.
     */
    public final void togglePushVivo(boolean enabled) {
        PreferenceHelper.getInstance(requireContext()).putBoolean("pushSwitch", enabled);
        if (enabled) {
            PushClient.getInstance(getContext()).turnOnPush(null);
        } else {
            PushClient.getInstance(getContext()).turnOffPush(null);
        }
    }

    /**
     * The split setting is pushed to SplitScreenHelper only when the switch differs from the value
     * read at startup. Toggling twice back to the original value therefore changes nothing.
     */
    @Override
    public void navigateBack() {
        super.navigateBack();

        // 仅当开关状态变化时才执行后续操作
        if (getBinding().splitSwitch.isChecked() != splitEnabled) {
            SplitScreenHelper.setSplitEnabled(getBinding().splitSwitch.isChecked());
        }
    }

    /**
     * The null checks let this run even when initView has not yet assigned the view models.
     */
    @Override
    public void refreshData() {
        super.refreshData();
        if (authenticationViewModel != null) {
            authenticationViewModel.queryAuthenticationInfo();
        }
        if (userInfoViewModel != null) {
            userInfoViewModel.queryUserInfo();
        }
    }

    @Override
    public void afterInitView() {
        super.afterInitView();
        boolean isFoldDevice = SplitScreenHelper.getInstance().isFoldDevice();
        // On a fold device both split rows are hidden, although the switch and its listeners are
        // still set up.
        getBinding().splitTitleLayout.setVisibility(isFoldDevice ? View.GONE : View.VISIBLE);
        getBinding().splitContentLayout.setVisibility(isFoldDevice ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model belongs to the activity, so its last update result would be replayed to
        // the observer of the next instance of this page; resetting it to null makes
        // onSwitchStateChanged ignore it.
        userInfoViewModel.getMarketingUpdateResult().setValue(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries authentication and user info on every resume, so the marketing branch and the
        // marketing switch reflect the latest server state.
        authenticationViewModel.queryAuthenticationInfo();
        userInfoViewModel.queryUserInfo();
    }
}
