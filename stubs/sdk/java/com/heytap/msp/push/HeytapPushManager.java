package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.heytap.msp.push.callback.ISetAppNotificationCallBackService;

import java.util.UUID;

/**
 * Stand-in for the OPPO push SDK's manager (no registry serves the SDK): a plain push service that
 * registers an app with its key and secret and hands the callback one registration id made for
 * this install; without a key or secret registering reports an error.
 */
public final class HeytapPushManager {
    public static final int ERROR_INVALID_APP = -2;

    private HeytapPushManager() {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecret)) {
            callback.onError(ERROR_INVALID_APP, "app key or secret missing", context.getPackageName(), null);
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
        String registerId = preferences.getString("registerId", null);
        if (registerId == null) {
            registerId = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("registerId", registerId).apply();
        }
        callback.onRegister(0, registerId, context.getPackageName(), null);
    }

    /** The app's notifications are on; the callback gets 0. */
    public static void enableAppNotificationSwitch(ISetAppNotificationCallBackService callback) {
        callback.onSetAppNotificationSwitch(0);
    }

    /** The app's notifications are off; the callback gets 0. */
    public static void disableAppNotificationSwitch(ISetAppNotificationCallBackService callback) {
        callback.onSetAppNotificationSwitch(0);
    }
}
