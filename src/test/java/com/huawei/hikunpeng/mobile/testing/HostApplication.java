package com.huawei.hikunpeng.mobile.testing;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The host's part that Robolectric lacks: Android keeps the connectivity broadcast sticky, so a
 * receiver registered for it hears the current state at once. Robolectric also gives each test
 * its own storage folders, while FileProvider keeps the folders it read first for the whole
 * process, so each test has it read them again. Registered in robolectric.properties for the
 * launcher and every test.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
