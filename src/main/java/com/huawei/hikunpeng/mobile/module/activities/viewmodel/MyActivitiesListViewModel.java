/*
 * Loads the current user's activities from the network and exposes them as an observable list,
 * along with the refresh and empty state the base class provides. A load runs on an I/O thread and
 * its result is applied on the main thread. Success replaces the whole list, while failure leaves
 * it as it was.
 */
package com.huawei.hikunpeng.mobile.module.activities.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;

import java.util.List;

import unnamed.ActivitiesApi;
import unnamed.ApiClient;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 我的活动列表
 */
public class MyActivitiesListViewModel extends BaseRefreshViewModel {
    public ObservableArrayList<Activities> activitiesList = new ObservableArrayList<>();

    public MyActivitiesListViewModel(@NonNull Application application) {
        super(application);
        // Construction starts a refresh through the base class.
        refresh();
    }

    @Override
    public void loadData() {
        ApiClient.getInstance().create(ActivitiesApi.class).getMyActivities()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<List<Activities>>(getApplication()) {
                @Override
                public void onSuccess(List<Activities> activitiesList) {
                    // The parameter shadows the field of the same name, so here the list is the
                    // server response and the field is reached through the getter. Each returned
                    // item is marked applied with 1.
                    activitiesList.forEach(activities -> activities.setApplied(1));
                    getLoaded().setValue(true);
                    refreshing.setValue(false);
                    // Clearing before adding replaces the contents, so repeated refreshes never
                    // duplicate rows.
                    getActivitiesList().clear();
                    getActivitiesList().addAll(activitiesList);
                    empty.setValue(getActivitiesList().size() == 0);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                    super.onFailed(throwable);
                    finishRefresh();
                    // On failure the old items stay, so empty is true only when nothing is loaded
                    // or the last success returned zero items.
                    empty.setValue(getActivitiesList().size() == 0);
                }
            });
    }

    public ObservableArrayList<Activities> getActivitiesList() {
        return activitiesList;
    }
}
