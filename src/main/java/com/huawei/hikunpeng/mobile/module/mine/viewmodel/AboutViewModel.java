/*
 * Reads a stored device identifier and reports it to a server through a service interface created
 * by RetrofitManager. Each call reads the preference afresh, and the ViewModel keeps no fields of
 * its own.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.DeviceService;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreferenceHelper;

public class AboutViewModel extends BaseViewModel {
    public AboutViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 上报设备ID
     */
    public void reportDeviceId() {
        Map<String, Object> map = new HashMap<>();
        // A missing key yields whatever getString returns by default, and that value is sent
        // unchanged.
        String deviceId = PreferenceHelper.getInstance(getApplication()).getString("app-device-id");
        map.put("deviceKey", deviceId);
        // subscribeOn and unsubscribeOn keep the request and its disposal on IO threads, while
        // observeOn delivers the BaseResponse callbacks on the main thread.
        RetrofitManager.getInstance().create(DeviceService.class).reportDeviceId(map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Object>(getApplication()) {
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });
    }
}
