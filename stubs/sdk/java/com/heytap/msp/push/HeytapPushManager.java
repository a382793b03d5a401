package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * Stand-in for the OPPO push SDK's manager (no registry serves the SDK). There is no OPPO push
 * service on this machine, so registering reports an error through the callback.
 */
public final class HeytapPushManager {
    public static final int ERROR_NO_SERVICE = -1;

    private HeytapPushManager() {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onError(ERROR_NO_SERVICE, "OPPO push service not available", context.getPackageName(), null);
        }
    }

    /**
     * Turning the app's notifications on reports that there is no push service.
     */
    public static void enableAppNotificationSwitch(SwitchCallback callback) {
        callback.onSwitchResult(ERROR_NO_SERVICE);
    }

    public static void disableAppNotificationSwitch(SwitchCallback callback) {
        callback.onSwitchResult(ERROR_NO_SERVICE);
    }

    /** Receives the result code of a notification switch change; 0 means success. */
    public interface SwitchCallback {
        void onSwitchResult(int resultCode);
    }
}
