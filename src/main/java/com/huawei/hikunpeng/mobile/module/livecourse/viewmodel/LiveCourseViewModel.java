/*
 * Loads pages of live courses over the network and exposes them to the page as an observable list
 * plus loading and empty-state flags. loadData reads the current page parameters, runs the request
 * on an IO thread and delivers callbacks on the main thread. There, loading is raised on subscribe
 * and lowered on success or failure. A refresh, as reported by the base class's refresh flag,
 * replaces the list, while other successful loads append to it. After every finished request,
 * loadedLiveData says whether the list is empty.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.PageParam;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import unnamed.LiveCourseService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 直播课程页面viewmodel
 */
public class LiveCourseViewModel extends BaseRefreshViewModel {
    /**
     * Starts false and is true only between subscription and the success or failure callback of
     * the current request.
     */
    public final MutableLiveData loading = new MutableLiveData<>(false);
    //直播课程列表
    public final ObservableArrayList courses = new ObservableArrayList<>();

    public LiveCourseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * getLoading
     *
     * @return loading
     */
    public MutableLiveData getLoading() {
        return loading;
    }
    /**
     * getCourses
     *
     * @return courses
     */
    public ObservableArrayList getCourses() {
        return courses;
    }

    /**
     * A null refresh flag counts as not refreshing, so items are appended. Clearing happens only
     * after a successful load, so a failed refresh keeps the old list on screen.
     */
    private void clearCoursesIfRefreshing() {
        if (Boolean.TRUE.equals(getIsRefreshLiveData().getValue())) {
            this.courses.clear();
        }
    }

    /**
     * 加载直播课程
     */
    @Override
    public void loadData() {
        // pageParamLiveData must already hold a PageParam, whose map() becomes the request
        // arguments. The last observeOn wins, so all callbacks below run on the main thread, which
        // lets them call setValue directly.
        RetrofitManager.getInstance().create(LiveCourseService.class)
                .fetchLiveCourses(((PageParam) pageParamLiveData.getValue()).map())
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<PageResult>(getApplication()) {
                    @Override
                    public void onSuccess(@NonNull PageResult result) {
                        loading.setValue(false);
                        // Items are added only when the base class accepts the result. For
                        // example, a refresh returning 10 courses leaves exactly those 10, while a
                        // next-page load of 10 onto 20 leaves 30.
                        if (onLoadSuccess(result)) {
                            clearCoursesIfRefreshing();
                            courses.addAll(result.getList());
                        }
                        loadedLiveData.setValue(courses.size() == 0);
                    }

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        super.onSubscribe(d);
                        // This runs after the base class has handled the subscription, so loading
                        // stays true for the whole request.
                        loading.setValue(true);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        super.onFailed(e);
                        loading.setValue(false);
                        // The list is left as it was, so if 5 courses were already shown, the
                        // empty flag below stays false.
                        onLoadFailed();
                        loadedLiveData.setValue(courses.size() == 0);
                    }
                });
    }
}
