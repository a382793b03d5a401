/*
 * Keeps the paging state of a list screen: the page parameter, whether the pending request is a
 * refresh or a load-more, and a completion flag for each kind. onLoadSuccess accepts a page only
 * when its number is at least the local page number and no more than the total. Otherwise it flags
 * no more data and, for a load-more, calls loadMoreFail on the page parameter.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.PageParam;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import unnamed.LogUtils;

/**
 * Paging base class. refresh and loadMore move the page parameter and record the request kind,
 * then the subclass's loadData fetches. The subclass reports back through onLoadSuccess or
 * onLoadFailed, which use isRefreshLiveData to pick which loading flag to set.
 */
public abstract class BaseRefreshViewModel extends BaseViewModel {
    /**
     * Starts with a fresh PageParam so refresh and loadMore can use it before any fetch.
     */
    public MutableLiveData<PageParam> pageParamLiveData = new MutableLiveData<>(new PageParam());

    /**
     * True by default, so a result arriving before any refresh or loadMore is handled as a
     * refresh.
     */
    public MutableLiveData<Boolean> isRefreshLiveData = new MutableLiveData<>(true);

    /**
     * This flag and the load-more one are set true when a request completes, with or without data,
     * and false when it fails.
     */
    public MutableLiveData<Boolean> refreshLoadingLiveData = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> loadMoreLoadingLiveData = new MutableLiveData<>(false);

    /**
     * Set false when a page within range arrives and true when its number is out of range. A null
     * result leaves it unchanged.
     */
    public MutableLiveData<Boolean> noMoreDataLiveData = new MutableLiveData<>(false);

    public BaseRefreshViewModel(@NonNull Application application) {
        super(application);
    }

    public abstract void loadData();

    public MutableLiveData<Boolean> getIsRefreshLiveData() {
        return isRefreshLiveData;
    }

    public MutableLiveData<Boolean> getRefreshLoadingLiveData() {
        return refreshLoadingLiveData;
    }

    public MutableLiveData<Boolean> getLoadMoreLoadingLiveData() {
        return loadMoreLoadingLiveData;
    }

    public MutableLiveData<Boolean> getNoMoreDataLiveData() {
        return noMoreDataLiveData;
    }

    // 刷新。
    public void refresh() {
        // The page parameter is moved before the flag and the subclass fetch, so loadData reads
        // the new page.
        pageParamLiveData.getValue().refresh();
        isRefreshLiveData.setValue(true);
        loadData();
    }

    // 加载更多。
    public void loadMore() {
        pageParamLiveData.getValue().loadMore();
        isRefreshLiveData.setValue(false);
        loadData();
    }

    // 加载失败时调用
    public void onLoadFailed() {
        loadingLiveData.setValue(false);
        if (isRefreshLiveData.getValue()) {
            refreshLoadingLiveData.setValue(false);
        } else {
            loadMoreLoadingLiveData.setValue(false);
            // Only the load-more path calls loadMoreFail, the counterpart of the loadMore call
            // made on the page parameter.
            pageParamLiveData.getValue().loadMoreFail();
        }
    }

    // 加载成功时调用
    // 返回值为true时，代表数据返回成功，可以继续加载数据。
    // 返回false时,代表数据返回失败，或者无需重新加载数据
    public boolean onLoadSuccess(PageResult<?> pageResult) {
        loadingLiveData.setValue(false);
        // pageResult 为空或者 list 数据为空 返回false
        if (pageResult == null || pageResult.getList() == null) {
            // 如果是刷新请求，直接刷新成功
            if (isRefreshLiveData.getValue()) {
                refreshLoadingLiveData.setValue(true);
            } else {
                // 如果该list为空，更多的也提示已加载完成
                LogUtils.d("error ..............执行");
                loadMoreLoadingLiveData.setValue(true);
                pageParamLiveData.getValue().loadMoreFail();
            }
            return false;
        }

        // 返回的pageNo 不小于本地缓存的pageNo 且不超过总页数时返回true
        boolean isLargePageNo = pageResult.getPageNo() >= pageParamLiveData.getValue().getPageNo()
            && pageResult.getPageNo() <= pageResult.getPages();

        if (isLargePageNo) {
            noMoreDataLiveData.setValue(false);
            if (isRefreshLiveData.getValue()) {
                refreshLoadingLiveData.setValue(true);
            } else {
                loadMoreLoadingLiveData.setValue(true);
            }
            return true;
        } else {
            // Reached for refresh requests too; each kind of request completes its own loading flag.
            noMoreDataLiveData.setValue(true);
            if (isRefreshLiveData.getValue()) {
                refreshLoadingLiveData.setValue(true);
            } else {
                loadMoreLoadingLiveData.setValue(true);
                // 如果小的话直接加载更多失败，重新对齐 pageNo
                pageParamLiveData.getValue().loadMoreFail();
            }
            return false;
        }
    }

    // 返回true代表数据是空的
    // 返回false代表数据不是空的
    public boolean isEmptyResult(PageResult<?> pageResult) {
        // Same null test as the first check in onLoadSuccess, but without touching any flag.
        return pageResult == null || pageResult.getList() == null;
    }
}
