package com.huawei.hms.push;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for HMS Push Kit's messaging switch (no registry serves the SDK). The push service is
 * part of the device; here the stand-in keeps the app's switch in the device's place, its own
 * preferences file "hms_push" (key "pushEnabled"), where the push service would read it.
 */
public final class HmsMessaging {
    private final SharedPreferences preferences;

    private HmsMessaging(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("hms_push", Context.MODE_PRIVATE);
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public void turnOnPush() {
        preferences.edit().putBoolean("pushEnabled", true).apply();
    }

    public void turnOffPush() {
        preferences.edit().putBoolean("pushEnabled", false).apply();
    }
}
