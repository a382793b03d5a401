package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.vivo.push.listener.IPushQueryActionListener;

import java.util.UUID;

/**
 * Stand-in for the vivo push SDK's client (no registry serves the SDK): a plain push service whose
 * switch is kept in its own preferences; once push is on, the registration id is one made for this
 * install.
 */
public final class PushClient {
    public static final int STATE_PUSH_OFF = 101;

    private final SharedPreferences preferences;

    private PushClient(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
    }

    public static PushClient getInstance(Context context) {
        return new PushClient(context);
    }

    public void turnOnPush(IPushActionListener listener) {
        if (!preferences.contains("regId")) {
            preferences.edit().putString("regId", UUID.randomUUID().toString().replace("-", "")).apply();
        }
        preferences.edit().putBoolean("on", true).apply();
        if (listener != null) {
            listener.onStateChanged(0);
        }
    }

    public void turnOffPush(IPushActionListener listener) {
        preferences.edit().putBoolean("on", false).apply();
        if (listener != null) {
            listener.onStateChanged(0);
        }
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (preferences.getBoolean("on", false)) {
            listener.onSuccess(preferences.getString("regId", null));
        } else {
            listener.onFail(STATE_PUSH_OFF);
        }
    }

    /** Receives the state after a push switch change; 0 means success. */
    public interface IPushActionListener {
        void onStateChanged(int state);
    }
}
