package com.huawei.hikunpeng.mobile.testing;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stubs.backend.BackendStub;
import unnamed.ClickUtils;
import unnamed.PreferenceHelper;
import unnamed.RetrofitManager;

/**
 * Runs the backend stand-in for one test, points the app's base URL setting at it and makes the
 * io and main-thread schedulers run synchronously. Afterwards the app's stored state and signed-in
 * user, which live in singletons across tests, are cleared.
 */
public class BackendRule extends ExternalResource {
    private BackendStub stub;

    public BackendStub stub() {
        return stub;
    }

    @Override
    protected void before() {
        stub = BackendStub.start();
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, stub.baseUrl());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(RetrofitManager.BASE_URL_PROPERTY);
        stub.close();
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceHelper.getInstance(context).clear();
        PreferenceHelper.getAccount(context).clear();
        LoginLiveData.getInstance(context).setValue(null);
        // The host's clock starts anew in each test; the last accepted tap must too.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
    }
}
