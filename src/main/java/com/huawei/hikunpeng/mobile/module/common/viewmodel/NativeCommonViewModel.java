/*
 * Fetches the floors of a page by its id and publishes the outcome through live data. loadFloors
 * runs the request on an IO thread and delivers the result on the main thread. It then updates the
 * inherited loading and failed flags together with floorsLiveData and refreshFinishedLiveData. A
 * failure leaves floorsLiveData holding the last floors that loaded.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import java.util.List;

import unnamed.ApiService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 楼层页面 viewmodel：按页面 id 从服务端取页面的楼层。
 */
public class NativeCommonViewModel extends BaseViewModel {
    /**
     * Stays null until the first load succeeds.
     */
    public final MutableLiveData<List<Floor>> floorsLiveData = new MutableLiveData<>();

    /**
     * True after a load finished, false after it failed; the pull-to-refresh layout ends with it.
     */
    public final MutableLiveData<Boolean> refreshFinishedLiveData = new MutableLiveData<>();

    public NativeCommonViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<Floor>> getFloorsLiveData() {
        return floorsLiveData;
    }

    public MutableLiveData<Boolean> getRefreshFinishedLiveData() {
        return refreshFinishedLiveData;
    }

    /**
     * A failed load keeps the floors already shown; the page counts as failed only while it has
     * none.
     */
    public void loadFloors(String pageId) {
        // Results are observed on the main thread because LiveData.setValue must be called there;
        // each call starts a new request.
        RetrofitManager.getInstance().create(ApiService.class).getFloors(pageId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<List<Floor>>(getApplication()) {
                @Override
                public void onSuccess(List<Floor> floors) {
                    loadingLiveData.setValue(false);
                    failedLiveData.setValue(false);
                    // Floors are set before refreshFinishedLiveData, so anything reacting to the
                    // end of the refresh already sees the new list.
                    floorsLiveData.setValue(floors);
                    refreshFinishedLiveData.setValue(true);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable e) {
                    super.onFailed(e);
                    loadingLiveData.setValue(false);
                    // With floors on screen a failed refresh sets failed to false: three floors
                    // shown stay shown, while a first load that fails with floors still null sets
                    // failed to true.
                    failedLiveData.setValue(floorsLiveData.getValue() == null || floorsLiveData.getValue().isEmpty());
                    refreshFinishedLiveData.setValue(false);
                }
            });
    }
}
