package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the Xiaomi push SDK's client (no registry serves the SDK): registering an app with
 * its id and key gives one registration id made for this install, which the push service hands to
 * the app's push receiver as a "register" command result; without an id or key the result carries
 * an error code and no id. Unregistering drops the id.
 */
public final class MiPushClient {
    private static final long ERROR_INVALID_APP = 70000001L;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        Intent result = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(context.getPackageName())
            .putExtra("command", "register");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            result.putExtra("resultCode", ERROR_INVALID_APP);
        } else {
            SharedPreferences preferences = preferences(context);
            String regId = preferences.getString("regId", null);
            if (regId == null) {
                regId = UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("regId", regId).apply();
            }
            result.putStringArrayListExtra("arguments", new ArrayList<>(List.of(regId))).putExtra("resultCode", 0L);
        }
        context.sendBroadcast(result);
    }

    public static void unregisterPush(Context context) {
        preferences(context).edit().remove("regId").apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("mi_push", Context.MODE_PRIVATE);
    }
}
