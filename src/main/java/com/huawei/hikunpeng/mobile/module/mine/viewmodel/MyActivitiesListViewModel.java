/*
 * Loads the user's activities or games page by page from AvatarApi into one bindable list and
 * reports whether that list is empty. refreshActivities and loadData both turn the selected status
 * into a numeric filter and choose the request by category. A refresh reloads from page 1 every
 * item shown so far, while loadData fetches the page held in the inherited paging state. Responses
 * are handled on the main thread, where they replace or extend activities and update activityData
 * and loadedLiveData. keyword, category and status are read at call time, and pageParamLiveData
 * must hold a value or the request throws.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.AvatarApi;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 我的活动viewmodel
 */
public class MyActivitiesListViewModel extends BaseRefreshViewModel {
    /**
     * Read at request time and sent unchanged as the search term; it is null until something sets
     * it.
     */
    public final MediatorLiveData<String> keyword = new MediatorLiveData<>();
    /**
     * ACTIVITY selects requestActivities; any other value, null included, selects requestGames.
     */
    public final MutableLiveData<MyActivityCategory> category = new MutableLiveData<>();
    /**
     * Mapped to the request filter: IN_PROGRESS sends 0, ENDED sends 1, and null or any other
     * value sends null.
     */
    public final MutableLiveData<MyStatus> status = new MutableLiveData<>(null);
    /**
     * Holds the latest full response from either request, so it carries the activities or the
     * games part depending on which request ran last.
     */
    public final MutableLiveData<MyActivityBean> activityData = new MutableLiveData<>();
    /**
     * Shared by both requests and typed Object, holding whatever getList returns for activities or
     * for games.
     */
    public final ObservableArrayList<Object> activities = new ObservableArrayList<>();

    public MyActivitiesListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求活动
     *
     * @param status 状态
     * @param isRefresh 是否刷新
     */
    public final void requestActivities(Integer status, boolean isRefresh) {
        // Refresh parameters are always page 1, sized to cover every page loaded so far, so one
        // call replaces the whole visible list; e.g. pageNo 3 and pageSize 10 give pageNo 1 with
        // pageSize 30.
        Map<String, Integer> pageParam = new HashMap<>();
        pageParam.put("pageNo", 1);
        // Throws NullPointerException if pageParamLiveData has no value; this runs even when
        // isRefresh is false and the map is then unused.
        int pageSize =
                Objects.requireNonNull(pageParamLiveData.getValue()).getPageNo()
                        * (Objects.requireNonNull(pageParamLiveData.getValue()).getPageSize());
        pageParam.put("pageSize", pageSize);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getMyActivities(
                        isRefresh ? pageParam : Objects.requireNonNull(pageParamLiveData.getValue()).map(),
                        keyword.getValue(),
                        status)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponse<MyActivityBean>(getApplication()) {
                            @Override
                            public void onSuccess(MyActivityBean bean) {
                                activityData.setValue(bean);
                                // The list is also cleared when the inherited refresh flag is
                                // true, so a loadData call made while that flag is set replaces
                                // the list instead of appending to it.
                                if (isRefresh || Objects.equals(getIsRefreshLiveData().getValue(), true)) {
                                    activities.clear();
                                }
                                // A refresh adds only a non-empty result. Otherwise items are
                                // added only when onLoadSuccess accepts the page (a page number in range).
                                if ((isRefresh && !isEmptyResult(bean.getMyActivities()))
                                        || onLoadSuccess(bean.getMyActivities())) {
                                    // Because of short-circuiting, onLoadSuccess runs only when
                                    // the refresh branch is false, that is on a paged load or on a
                                    // refresh that came back empty.
                                    activities.addAll(bean.getMyActivities().getList());
                                }
                                // True means nothing to show; set after every success, including a
                                // refresh whose empty result left the list cleared.
                                loadedLiveData.setValue(activities.size() == 0);
                            }

                            @Override
                            public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                                // Only paged loads call onLoadFailed; a failed refresh skips it.
                                super.onFailed(throwable);
                                if (!isRefresh) {
                                    onLoadFailed();
                                }
                                // The list is untouched on failure, so this reports whether items
                                // from earlier responses are still present.
                                loadedLiveData.setValue(activities.size() == 0);
                            }
                        });
    }

    /**
     * 请求游戏
     *
     * @param status 状态
     * @param isRefresh 是否刷新
     */
    public final void requestGames(Integer status, boolean isRefresh) {
        // Same paging, threading and list handling as requestActivities, but calls getMyGames and
        // reads getMyGameList from the response.
        Map<String, Integer> pageParam = new HashMap<>();
        pageParam.put("pageNo", 1);
        int pageSize =
                Objects.requireNonNull(pageParamLiveData.getValue()).getPageNo()
                        * (Objects.requireNonNull(pageParamLiveData.getValue()).getPageSize());
        pageParam.put("pageSize", pageSize);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getMyGames(
                        isRefresh ? pageParam : Objects.requireNonNull(pageParamLiveData.getValue()).map(),
                        keyword.getValue(),
                        status)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new BaseResponse<MyActivityBean>(getApplication()) {
                            @Override
                            public void onSuccess(MyActivityBean bean) {
                                activityData.setValue(bean);
                                if (isRefresh || Objects.equals(getIsRefreshLiveData().getValue(), true)) {
                                    activities.clear();
                                }
                                // Same acceptance rule as in requestActivities, applied to the
                                // game page.
                                if ((isRefresh && !isEmptyResult(bean.getMyGameList()))
                                        || onLoadSuccess(bean.getMyGameList())) {
                                    activities.addAll(bean.getMyGameList().getList());
                                }
                                loadedLiveData.setValue(activities.size() == 0);
                            }

                            @Override
                            public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                                super.onFailed(throwable);
                                if (!isRefresh) {
                                    onLoadFailed();
                                }
                                loadedLiveData.setValue(activities.size() == 0);
                            }
                        });
    }

    /**
     * 获取搜索关键字
     *
     * @return 搜索关键字
     */
    public MediatorLiveData<String> getKeyword() {
        return keyword;
    }

    /**
     * 获取搜索状态
     *
     * @return 搜索状态
     */
    public MutableLiveData<MyStatus> getStatus() {
        return status;
    }

    /**
     * 获取搜索类型
     *
     * @return 搜索类型
     */
    public MutableLiveData<MyActivityCategory> getCategory() {
        return category;
    }

    /**
     * 获取分页数据
     *
     * @return 分页数据
     */
    public MutableLiveData<MyActivityBean> getActivityData() {
        return activityData;
    }

    /**
     * 获取活动list
     *
     * @return 活动list
     */
    public ObservableArrayList<Object> getActivities() {
        return activities;
    }

    /**
     * 刷新
     */
    public void refreshActivities() {
        // IN_PROGRESS becomes 0, ENDED becomes 1, and anything else, including null, becomes null.
        Integer newStatus =
                Objects.equals(status.getValue(), MyStatus.IN_PROGRESS)
                        ? Integer.valueOf(0)
                        : (Objects.equals(status.getValue(), MyStatus.ENDED) ? 1 : null);

        // Anything other than ACTIVITY, null included, refreshes games.
        if (Objects.equals(category.getValue(), MyActivityCategory.ACTIVITY)) {
            requestActivities(newStatus, true);
        } else {
            requestGames(newStatus, true);
        }
    }

    /**
     * 加载数据
     */
    @Override
    public void loadData() {
        // Same mapping and category choice as refreshActivities, but asks for the page held in
        // pageParamLiveData instead of forcing a refresh.
        Integer newStatus =
                Objects.equals(status.getValue(), MyStatus.IN_PROGRESS)
                        ? Integer.valueOf(0)
                        : (Objects.equals(status.getValue(), MyStatus.ENDED) ? 1 : null);

        if (Objects.equals(getCategory().getValue(), MyActivityCategory.ACTIVITY)) {
            requestActivities(newStatus, false);
        } else {
            requestGames(newStatus, false);
        }
    }

    /**
     * 清除活动列表
     */
    public void clearActivities() {
        // Clears only the list; activityData and loadedLiveData keep their last values.
        activities.clear();
    }
}
