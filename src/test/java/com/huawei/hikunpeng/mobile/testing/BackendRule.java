package com.huawei.hikunpeng.mobile.testing;

import org.junit.rules.ExternalResource;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stubs.backend.BackendStub;
import unnamed.RetrofitManager;

/**
 * Runs the backend stand-in for one test, points the app's base URL setting at it and makes the
 * io and main-thread schedulers run synchronously.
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
    }
}
