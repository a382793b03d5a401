/*
 * Tracks a user's invitation status for one collective project and submits a join response.
 * fetchInviteStatus stores the server's InviteStatusBean in inviteStatus. joinProject sends a
 * status code and, on success, changes that stored bean to status 1 and republishes it, so it
 * relies on inviteStatus already holding a bean. Both requests pass false as the second
 * BaseResponse argument, and on failure they clear the loading flag and set the loaded flag
 * without calling the base onFailed.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import unnamed.CollectiveService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class InviteJoinProjectViewModel extends BaseViewModel {
    private MutableLiveData<InviteStatusBean> inviteStatus = new MutableLiveData<>();

    public InviteJoinProjectViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<InviteStatusBean> getInviteStatusLive() {
        return inviteStatus;
    }

    /**
     * status is sent to the server unchanged. The returned ApplyDetailBean is not used.
     */
    public void joinProject(String collectiveId, int status) {
        RetrofitManager.getInstance().create(CollectiveService.class)
                .applyJoinProject(collectiveId, status)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<ApplyDetailBean>(getApplication(), false) {
                    @Override
                    public void onSuccess(ApplyDetailBean data) {
                        InviteJoinProjectViewModel.this.getLoadingLiveData().setValue(false);
                        InviteStatusBean statusBean = InviteJoinProjectViewModel.this.inviteStatus.getValue();
                        // The stored bean becomes status 1 whatever status argument was sent.
                        // Calling setValue again with the same instance still notifies observers.
                        statusBean.setStatus(1);
                        InviteJoinProjectViewModel.this.inviteStatus.setValue(statusBean);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        InviteJoinProjectViewModel.this.getLoadingLiveData().setValue(false);
                        InviteJoinProjectViewModel.this.getLoadedLiveData().setValue(true);
                    }
                });
    }

    public void fetchInviteStatus(String collectiveId) {
        RetrofitManager.getInstance().create(CollectiveService.class)
                .getInviteStatus(collectiveId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<InviteStatusBean>(getApplication(), false) {
                    @Override
                    public void onSuccess(InviteStatusBean data) {
                        // The response is stored as given, null included.
                        InviteJoinProjectViewModel.this.inviteStatus.setValue(data);
                        InviteJoinProjectViewModel.this.getLoadingLiveData().setValue(false);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        InviteJoinProjectViewModel.this.getLoadingLiveData().setValue(false);
                        InviteJoinProjectViewModel.this.getLoadedLiveData().setValue(true);
                    }
                });
    }
}
