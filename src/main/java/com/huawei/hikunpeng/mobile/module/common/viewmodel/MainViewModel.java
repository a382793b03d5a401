/*
 * Holds the main screen's state: tab-bar data loaded from cached preferences, then the server,
 * then a bundled asset file, plus the home background value and pending tab and page-jump
 * selections. fetchTabBar drives the start-up path. Both its outcomes end in storing or falling
 * back to tab data, reporting an upgrade when the stored first-install version differs from the
 * running one, and starting push registration for the device's ROM. Push tokens from all three
 * channels are posted to PushLiveData. logoutAccount clears account state only after the server
 * confirms the account is cancelled.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.navigation.NavController;

import com.heytap.msp.push.HeytapPushManager;
import com.huawei.agconnect.AGConnectInstance;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MainData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.OperateSaveBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.BannerControlLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginSuccessLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.local.database.AppDatabase;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.PushClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import unnamed.ConfigHelper;
import unnamed.AnalyticsHelper;
import unnamed.ApiService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreferenceHelper;
import unnamed.ThreadHelper;
import unnamed.StringUtils;
import unnamed.OperateBeanHelper;
import unnamed.RomUtils;
import unnamed.JsonParser;
import unnamed.NavigationHelper;
import unnamed.LogUtils;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class MainViewModel extends BaseViewModel {
    /**
     * Starts with the cached tab data found in the constructor, possibly null. Later loads fill it
     * only while it is still null, so a cached value wins for the current session.
     */
    public MutableLiveData<MainData> mainDataLiveData;

    public MainJumpLiveData mainJumpLiveData;

    /**
     * The bottom tab the main screen is asked to select; null when no selection is pending.
     */
    public final MutableLiveData<String> selectedTabId = new MutableLiveData<>();

    /**
     * Instance field initializers run after super(application), so getApplication() is already set
     * here. distinctUntilChanged keeps repeated identical database values for HOME_PAGE_BG from
     * notifying observers again.
     */
    public LiveData<String> homeBgLiveData = Transformations.distinctUntilChanged(
        AppDatabase.getInstance(getApplication()).globalConfigDao().loadValue("HOME_PAGE_BG"));

    public LiveData<String> getHomeBgLiveData() {
        return homeBgLiveData;
    }

    public MainViewModel(@NonNull Application application) {
        super(application);
        // Cached tab data: default preferences first, then account preferences.
        MainData mainLocalData = null;
        // The instanceof test covers both a missing entry and an object of another type, so the
        // cast cannot fail. The account-level copy is read only when the default one is absent.
        if (PreferenceHelper.getInstance(getApplication().getApplicationContext()).getObject("mainData") instanceof MainData) {
            mainLocalData = (MainData)
                PreferenceHelper.getInstance(getApplication().getApplicationContext()).getObject("mainData");
        }
        if (mainLocalData == null
            && PreferenceHelper.getAccount(getApplication().getApplicationContext())
            .getObject("mainData") instanceof MainData) {
            mainLocalData = (MainData)
                PreferenceHelper.getAccount(getApplication().getApplicationContext()).getObject("mainData");
        }
        mainDataLiveData = new MutableLiveData<>(mainLocalData);
        mainJumpLiveData = MainJumpLiveData.getInstance();
        BannerControlLiveData.getInstance().setValue(false);
    }

    public final void fetchPushToken() {
        String appId;
        try {
            // Reads the app id from the AGConnect options and asks HmsInstanceId for an HCM token;
            // an empty or null token is dropped. This runs on a ThreadHelper thread through
            // initHmsPush, hence postValue rather than setValue. On ApiException nothing is
            // published and the error is only logged.
            appId = AGConnectInstance.getInstance().getOptions().getString("/client/app_id");
            HmsInstanceId hmsInstanceId = HmsInstanceId.getInstance(getApplication());
            String token = hmsInstanceId.getToken(appId, "HCM");
            if (!TextUtils.isEmpty(token)) {
                PushLiveData.getInstance().postValue(token);
            }
        } catch (ApiException e) {
            LogUtils.error("get token failed, " + e);
        }
    }

    /**
     * Registers with the key and id read by ConfigHelper. The resulting token arrives later in
     * OppoPushCallback.onRegister.
     */
    public final void registerOppoPush() {
        HeytapPushManager.register(getApplication(),
            ConfigHelper.getConfigValue(getApplication(), "oppoPushKey"),
            ConfigHelper.getConfigValue(getApplication(), "oppoPushId"), new OppoPushCallback(this));
    }

    /**
     * Called back by turnOnPush in initVivoPush. Only status 0 starts a registration-id query,
     * whose result VivoPushQueryCallback publishes; any other status is ignored.
     */
    public final void registerVivoPush(int status) {
        switch (status) {
            case 0:
                PushClient.getInstance(getApplication()).getRegId(new VivoPushQueryCallback(this));
                break;
            default:
                break;
        }
    }

    public MainJumpLiveData getMainJumpLiveData() {
        return mainJumpLiveData;
    }

    public MutableLiveData<String> getSelectedTabId() {
        return selectedTabId;
    }

    /**
     * Drops the pending tab selection and page jump, as after the agreement was refused.
     */
    public void resetState() {
        selectedTabId.setValue(null);
        mainJumpLiveData.setValue(null);
    }

    public MutableLiveData<MainData> getMainDataLiveData() {
        return mainDataLiveData;
    }

    /**
     * Reads the bundled maindata.json as UTF-8 and joins its lines without separators. This keeps
     * the JSON valid, because line breaks are only whitespace there. An IOException yields an
     * empty string instead of throwing, and callers pass the result straight to JsonParser.
     */
    public final String loadMainDataFromAssets() {
        LogUtils.d("loadFromAssets enter");
        StringBuilder mainData = new StringBuilder();
        AssetManager am = getApplication().getAssets();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(am.open("maindata.json"),
            StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                mainData.append(line);
            }
        } catch (IOException ignored) {
            return "";
        }
        LogUtils.d("loadFromAssets exit");
        return mainData.toString();
    }

    public void logout() {
        // The cookie is built from the stored tokens before the account preferences are cleared
        // below, so the request still carries them even though it runs later on an io thread.
        String cookie = "access_token=" + PreferenceHelper.getAccount(getApplication()).getAccessToken() + ";"
            + "refresh_token=" + PreferenceHelper.getAccount(getApplication()).getRefreshToken() + ";";
        RetrofitManager.getInstance().create(ApiService.class).logout(cookie)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object unused) {

                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {

                }
            });
        // Local cookies and account data are cleared right away without waiting for the server
        // reply, so the local logout happens even if the request fails.
        CookieManager.getInstance().removeAllCookies(null);
        PreferenceHelper.getAccount(getApplication()).clear();
    }

    public void reportOperate(int type, OperateSaveBean.MessageDTO msg) {
        // A type-2 report with a first-install version already recorded counts as an upgrade and
        // is tracked before the report is sent.
        if (type == 2 && !StringUtils.isEmpty(PreferenceHelper.getInstance(getApplication())
            .getString("firstInstallVersion"))) {
            AnalyticsHelper.trackUpgrade();
        }

        OperateSaveBean operateSaveBean = OperateBeanHelper.create(getApplication());
        operateSaveBean.setType(type);
        if (msg != null) {
            // Double quotes in the message are escaped, so the text a"b is sent as a\"b.
            operateSaveBean.setMessage(msg.toString().replaceAll("\"", "\\\\\""));
        }
        RetrofitManager.getInstance().create(ApiService.class).saveOperate(operateSaveBean)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Boolean>(getApplication()) {
                @Override
                public void onSuccess(Boolean unused) {
                    handleResult(unused);
                }

                public void handleResult(Boolean result) {
                    // The running version is stored as firstInstallVersion only after a successful
                    // type-2 report. From then on, the version comparison in onMainDataLoaded and
                    // fetchTabBar stops reporting type 2 for this version.
                    if (type == 2) {
                        PreferenceHelper.getInstance(getApplication())
                            .putString("firstInstallVersion", RomUtils.getVersionName(getApplication()));
                    }
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {

                }
            });
    }

    public void uploadDeviceKey() {
        Map<String, Object> param = new HashMap<>();
        // Sends the stored app-device-id as deviceKey; neither outcome of the request is used.
        param.put("deviceKey", PreferenceHelper.getInstance(getApplication()).getString("app-device-id"));
        RetrofitManager.getInstance().create(ApiService.class).uploadDeviceKey(param)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object unused) {
                    // No handling
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                    // No handling
                }
            });
    }

    public void uploadPushToken(String pushToken) {
        // Runs only after full agreement; partial agreement is not enough here. It sends the token
        // with the device key and the ROM channel.
        if (!PreferenceHelper.getInstance(getApplication()).isFullyAgreed()) {
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("pushToken", pushToken);
        param.put("deviceKey", PreferenceHelper.getInstance(getApplication()).getString("app-device-id"));
        param.put("channel", RomUtils.getChannel());
        RetrofitManager.getInstance().create(ApiService.class).uploadPushToken(param)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object unused) {
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                }
            });
    }

    @Override
    public void onCleared() {
        super.onCleared();
        LogUtils.d("onCleared");
    }

    public void logoutAccount(NavController navController) {
        // Does nothing when no user is logged in. Otherwise it asks the server whether the account
        // has been cancelled, and only a true answer clears login state.
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance().create(ApiService.class).isAccountCancelled()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Boolean>(getApplication()) {
                @Override
                public void onSuccess(Boolean flag) {
                    handleLogout(flag);
                }

                public void handleLogout(Boolean flag) {
                    if (!flag) {
                        return;
                    }
                    showToast("账号已注销");
                    // Points the selected tab back at the first tab and sets the same object again
                    // so observers switch tabs. This needs a non-empty tab list.
                    if (mainDataLiveData.getValue() != null) {
                        MainData mainData = mainDataLiveData.getValue();
                        mainData.setSelectTabId(mainData.getList().get(0).getId());
                        mainDataLiveData.setValue(mainData);
                    }
                    // Both login LiveData are cleared before navigating back, so the home screen
                    // sees a logged-out state.
                    LoginLiveData.getInstance(getApplication()).setValue(null);
                    LoginSuccessLiveData.getInstance().setValue(null);
                    NavigationHelper.backToHome(navController);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {

                }
            });
    }

    public void fetchTabBar() {
        RetrofitManager.getInstance().create(ApiService.class).getTabBar()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<MainData>(getApplication()) {
                @Override
                public void onSuccess(MainData mainData) {
                    // Server data goes through onMainDataLoaded, which stores it and starts push.
                    handleData(mainData);
                }

                public void handleData(MainData mainData) {
                    onMainDataLoaded(mainData);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                    // On failure the steps of onMainDataLoaded's null branch run here as well. The
                    // asset data fills the LiveData only if it is empty, an upgrade is reported
                    // when the versions differ, and push is started.
                    LogUtils.d("getTabBar onFailed err = " + t.getMessage());
                    MainData mainData = JsonParser.fromJson(loadMainDataFromAssets(), MainData.class);
                    LogUtils.d("getTabBar onFailed localData = " + mainData);
                    if (mainDataLiveData.getValue() == null) {
                        mainDataLiveData.setValue(mainData);
                    }
                    if (!PreferenceHelper.getInstance(getApplication()).getString("firstInstallVersion")
                        .equals(RomUtils.getVersionName(getApplication()))) {
                        reportOperate(2, null);
                    }
                    initPushByChannel();
                }
            });
    }

    public final void initHmsPush() {
        // The token lookup in fetchPushToken runs on a ThreadHelper thread instead of the caller's
        // thread.
        ThreadHelper.execute(MainViewModel.this::fetchPushToken);
    }

    public final void initOppoPush() {
        ThreadHelper.execute(this::registerOppoPush);
    }

    public void initPushByChannel() {
        // Push starts only after full agreement. At most one channel is chosen, by ROM and in the
        // order shown; any other ROM only logs.
        if (!PreferenceHelper.getInstance(getApplication()).isFullyAgreed()) {
            return;
        }
        if (RomUtils.isOppo()) {
            initOppoPush();
        } else if (RomUtils.isHuawei()) {
            initHmsPush();
        } else if (RomUtils.isVivo()) {
            initVivoPush();
        } else {
            LogUtils.d("nothing");
        }
    }

    public final void onMainDataLoaded(MainData mainData) {
        LogUtils.d("getTabBar onSuccess");
        // A non-null server result is always saved as mainData in the default preferences, where
        // the constructor looks first on the next start. It reaches the LiveData now only if
        // nothing was cached. A null result falls back to the asset file.
        if (mainData != null) {
            PreferenceHelper.getInstance(getApplication()
                .getApplicationContext()).putObject("mainData", mainData);
            if (mainDataLiveData.getValue() == null) {
                mainDataLiveData.setValue(mainData);
            }
        } else {
            MainData localData = JsonParser.fromJson(loadMainDataFromAssets(), MainData.class);
            if (mainDataLiveData.getValue() == null) {
                mainDataLiveData.setValue(localData);
            }
        }
        // A stored first-install version that differs from the running one triggers a type-2
        // report. Once that report succeeds, the two match and this check stays quiet.
        if (!PreferenceHelper.getInstance(getApplication()).getString("firstInstallVersion")
            .equals(RomUtils.getVersionName(getApplication()))) {
            reportOperate(2, null);
        }
        initPushByChannel();
    }

    public final void initVivoPush() {
        // turnOnPush reports its state to registerVivoPush, which then queries the registration
        // id.
        PushClient.getInstance(getApplication())
            .turnOnPush(this::registerVivoPush);
    }
}
