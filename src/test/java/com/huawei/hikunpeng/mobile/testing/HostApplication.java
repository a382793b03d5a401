package com.huawei.hikunpeng.mobile.testing;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * The host's part that Robolectric lacks: Android keeps the connectivity broadcast sticky, so a
 * receiver registered for it hears the current state at once. Registered in robolectric.properties
 * for the launcher and every test.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
