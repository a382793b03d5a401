package com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.ForumExceptionHandle;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import unnamed.LogUtils;

/**
 * Observer of one forum call: onSuccess gets the reply, every error arrives in onFailed as a
 * ResponseThrowable.
 *
 * @param <T> the reply type
 */
public abstract class ForumResponse<T extends ForumBaseResult> implements Observer<T> {
    private final Context context;

    private final boolean showLoading;

    private ProgressDialog loadingDialog;

    public ForumResponse(Application application) {
        this(application, false);
    }

    /**
     * While the call runs, a loading dialog is shown when showLoading is set and the context is an
     * activity.
     */
    public ForumResponse(Context context, boolean showLoading) {
        this.context = context;
        this.showLoading = showLoading;
    }

    public abstract void onSuccess(T t);

    public void onFailed(ForumExceptionHandle.ResponseThrowable e) {
        LogUtils.error("forum request failed: " + e.getCode() + " " + e.getMessage());
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (showLoading && context instanceof Activity && !((Activity) context).isFinishing()) {
            loadingDialog = ProgressDialog.show(context, null, null, true, false);
        }
    }

    @Override
    public void onNext(@NonNull T t) {
        onSuccess(t);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        dismissLoading();
        onFailed(ForumExceptionHandle.handleException(e));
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
