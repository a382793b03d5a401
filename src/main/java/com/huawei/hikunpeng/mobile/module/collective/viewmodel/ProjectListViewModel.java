/*
 * Pages through the collective project list for one selected category, using
 * BaseRefreshViewModel's page and refresh state. The constructor watches selectedCategory until
 * the first non-null category arrives, triggers one refresh, then stops watching, so later
 * category changes do not reload on their own. Each page response is appended to projects, which
 * is cleared first when the load is a refresh.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.CollectiveCategory;
import com.huawei.hikunpeng.mobile.module.common.model.bean.PageParam;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;

import unnamed.CollectiveService;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * ProjectListViewModel
 *
 */
public class ProjectListViewModel extends BaseRefreshViewModel {
    /**
     * Starts null. loadData reads its id, so a category must be set before any load.
     */
    private MutableLiveData<CollectiveCategory> selectedCategory = new MutableLiveData<>(null);
    private ObservableArrayList projects = new ObservableArrayList<>();

    public ProjectListViewModel(@NonNull Application application) {
        super(application);
        // observeForever needs no lifecycle owner. The observer removes itself after the first
        // non-null category, so it triggers exactly one refresh.
        selectedCategory.observeForever(new Observer<CollectiveCategory>() {
            @Override
            public void onChanged(CollectiveCategory category) {
                if (category != null) {
                    ProjectListViewModel.this.refresh();
                    selectedCategory.removeObserver(this);
                }
            }
        });
    }

    private void clearProjectsIfRefreshing() {
        // Boolean.TRUE.equals treats a null refresh flag as not refreshing.
        if (Boolean.TRUE.equals(getIsRefreshLiveData().getValue())) {
            projects.clear();
        }
    }

    public MutableLiveData<CollectiveCategory> getCategoryLive() {
        return selectedCategory;
    }

    public ObservableArrayList getProjectList() {
        return projects;
    }

    @Override
    public void loadData() {
        LogUtils.d("fetchData " + selectedCategory.getValue());
        RetrofitManager.getInstance().create(CollectiveService.class)
                .getCollectiveList(((PageParam) pageParamLiveData.getValue()).map(), selectedCategory.getValue().getId())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<PageResult>(getApplication()) {
                    @Override
                    public void onSuccess(PageResult data) {
                        // The page is applied only when the base onLoadSuccess returns true. On a
                        // refresh the old items are cleared first, so page one replaces the list
                        // instead of being appended.
                        if (onLoadSuccess(data)) {
                            clearProjectsIfRefreshing();
                            projects.addAll(data.getList());
                        }
                        // True only when no items remain. An empty second page keeps the earlier
                        // items, so the flag stays false.
                        loadedLiveData.setValue(projects.size() == 0);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        super.onFailed(e);
                        // Existing items are kept on failure, so the flag becomes true only if
                        // nothing was loaded before.
                        onLoadFailed();
                        loadedLiveData.setValue(projects.size() == 0);
                    }
                });
    }
}
