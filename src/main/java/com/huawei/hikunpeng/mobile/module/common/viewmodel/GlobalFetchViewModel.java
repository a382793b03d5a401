/*
 * Asks the server to check the agreement state and publishes the outcome. fetchState becomes true
 * on success and false on failure, and holds no value before the first answer. On either path the
 * shared agreement click flag is reset, so the clicking state ends however the request finishes.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementClickLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import unnamed.ApiService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GlobalFetchViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> fetchState = new MutableLiveData<>();

    public MutableLiveData<Boolean> getFetchState() {
        return fetchState;
    }

    public GlobalFetchViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchAgreementState() {
        // The request runs on an io thread and its callbacks run on the main thread, which
        // setValue requires.
        RetrofitManager.getInstance().create(ApiService.class).checkAgreement()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                    fetchState.setValue(false);

                    AgreementClickLiveData.getInstance().setClicking(false);
                }

                @Override
                public void onSuccess(Object obj) {
                    fetchState.setValue(true);

                    AgreementClickLiveData.getInstance().setClicking(false);
                }
            });
    }
}
