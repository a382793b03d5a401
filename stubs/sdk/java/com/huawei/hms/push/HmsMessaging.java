package com.huawei.hms.push;

import android.content.Context;

/**
 * Stand-in for HMS push's messaging switch (no registry serves HMS). No push service sends
 * messages to this machine, so there is nothing to switch on or off.
 */
public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public void turnOnPush() {
    }

    public void turnOffPush() {
    }
}
