package com.vivo.push;

import android.content.Context;

import com.vivo.push.listener.IPushQueryActionListener;

/**
 * Stand-in for the vivo push SDK's client (no registry serves the SDK). There is no vivo push
 * service on this machine: turning push on reports a failure state and no registration id exists.
 */
public final class PushClient {
    public static final int STATE_NO_SERVICE = 101;

    private PushClient() {
    }

    public static PushClient getInstance(Context context) {
        return new PushClient();
    }

    public void turnOnPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NO_SERVICE);
        }
    }

    public void getRegId(IPushQueryActionListener listener) {
        if (listener != null) {
            listener.onFail(STATE_NO_SERVICE);
        }
    }

    /** Receives the state after a push switch change; 0 means success. */
    public interface IPushActionListener {
        void onStateChanged(int state);
    }

    public void turnOffPush(IPushActionListener listener) {
        if (listener != null) {
            listener.onStateChanged(STATE_NO_SERVICE);
        }
    }
}
