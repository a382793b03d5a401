/*
 * Fetches one application's detail by id and exposes it as LiveData, while also driving the base
 * class's loading and loaded flags. The request runs on the io scheduler and reports on the main
 * thread.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import unnamed.CollectiveApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 团队申请详情ViewModel
 */
public class TeamDetailViewModel extends BaseViewModel {
    /**
     * Has no value until the first successful load.
     */
    public MutableLiveData<ApplyDetailBean> applyDetail = new MutableLiveData<>();

    public TeamDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Success posts the detail, even a null one, and clears the loading flag without touching the
     * loaded flag. Failure shows the error as a toast, clears loading and sets loaded to true,
     * leaving applyDetail at its previous value.
     */
    public void loadApplyDetail(String applyId) {
        RetrofitManager.getInstance().create(CollectiveApi.class)
                .getApplyDetail(applyId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<ApplyDetailBean>(getApplication(), false) {
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                        showErrorToast(throwable.getMessage());
                        getLoadingLiveData().setValue(false);
                        getLoadedLiveData().setValue(true);
                    }

                    @Override
                    public void onSuccess(ApplyDetailBean data) {
                        handleApplyDetail(data);
                    }

                    public void handleApplyDetail(ApplyDetailBean data) {
                        applyDetail.setValue(data);
                        getLoadingLiveData().setValue(false);
                    }
                });
    }

    public MutableLiveData<ApplyDetailBean> getApplyDetail() {
        return applyDetail;
    }
}
