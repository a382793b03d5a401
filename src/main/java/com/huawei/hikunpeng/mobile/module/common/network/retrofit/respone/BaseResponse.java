package com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import unnamed.LogUtils;
import unnamed.ToastUtils;

/**
 * Observer of one server call. The envelope is already unwrapped by the converter, so onSuccess
 * gets the data; every error arrives in onFailed as a ResponseThrowable, whose default shows the
 * message as a toast unless the caller turned that off.
 *
 * @param <T> the data of the reply
 */
public abstract class BaseResponse<T> implements Observer<T> {
    private static final int AGREEMENT_NOT_SIGNED = 4001;

    private static final int AGREEMENTS_CHANGED = 4004;

    private final Context context;

    private final boolean showErrorToast;

    private final boolean showLoading;

    private final String loadingText;

    private ProgressDialog loadingDialog;

    public BaseResponse(Application application) {
        this(application, true);
    }

    public BaseResponse(Application application, boolean showErrorToast) {
        this.context = application;
        this.showErrorToast = showErrorToast;
        this.showLoading = false;
        this.loadingText = null;
    }

    public BaseResponse(Context context) {
        this(context, false, null);
    }

    /**
     * While the call runs, a loading dialog with loadingText is shown when showLoading is set and
     * the context is an activity.
     */
    public BaseResponse(Context context, boolean showLoading, String loadingText) {
        this.context = context;
        this.showErrorToast = true;
        this.showLoading = showLoading;
        this.loadingText = loadingText;
    }

    public abstract void onSuccess(T t);

    public void onFailed(ExceptionHandle.ResponseThrowable e) {
        LogUtils.error("request failed: " + e.getCode() + " " + e.getMessage());
        if (showErrorToast) {
            ToastUtils.showToast(context, e.getMessage());
        }
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (showLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
            loadingDialog = ProgressDialog.show(context, null, loadingText, true, false);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissLoading();
        ExceptionHandle.ResponseThrowable throwable = ExceptionHandle.handleException(e);
        // 4001: the account has not signed the agreements; 4002-4004: agreements changed. The
        // main activity acts on them.
        if (throwable.getCode() >= AGREEMENT_NOT_SIGNED && throwable.getCode() <= AGREEMENTS_CHANGED) {
            AgreementChangeLiveData.getInstance().setValue(throwable.getCode());
        }
        onFailed(throwable);
    }

    @Override
    public void onComplete() {
        dismissLoading();
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
