/*
 * Base of the view models here. It gives each one the application context for toasts, a shared set
 * of loading and result flags, and a navigation controller passed through AppSession.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import unnamed.AppSession;
import unnamed.ToastUtils;

public abstract class BaseViewModel extends AndroidViewModel {
    /**
     * 页面是否正在加载中
     * false代表已经加载完成
     * true代表正在加载中
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>(true);

    /**
     * This flag and the success and failure flags start false and are never set in this class;
     * subclasses and bindings drive them.
     */
    public MutableLiveData<Boolean> loadedLiveData = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> successLiveData = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> failedLiveData = new MutableLiveData<>(false);

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getFailedLiveData() {
        return failedLiveData;
    }

    public MutableLiveData<Boolean> getLoadingLiveData() {
        return loadingLiveData;
    }

    public MutableLiveData<Boolean> getSuccessLiveData() {
        return successLiveData;
    }

    public MutableLiveData<Boolean> getLoadedLiveData() {
        return loadedLiveData;
    }

    public void showToast(String msg) {
        ToastUtils.showToast(getApplication().getApplicationContext(), msg);
    }

    public void showToastResId(int resId) {
        ToastUtils.showToastRes(getApplication().getApplicationContext(), resId);
    }

    /**
     * Uses the same call as showToast, so error messages appear as ordinary toasts.
     */
    public void showErrorToast(String msg) {
        ToastUtils.showToast(getApplication().getApplicationContext(), msg);
    }

    /**
     * Finds the controller that owns the view, passes it to AppSession with true, and returns what
     * AppSession returns.
     */
    public NavController getNavigationController(View view) {
        NavController navController = Navigation.findNavController(view);
        return AppSession.getInstance().prepareNavController(navController, true);
    }
}
