/*
 * View model for the "my wisdom" screen that pages wisdom entries from AvatarApi into one of two
 * observable lists. loadData picks the request by tabType: tabs 1 and 2 call getWisdomList and
 * fill listItems, and tab 3 calls getOtherWisdomList and fills otherItems. Each request sends the
 * current pageParamLiveData map, runs on the io scheduler and delivers on the main thread, so
 * lists and LiveData are only touched there. The clear helpers read the inherited refresh flag: a
 * refresh replaces the list, while a load-more appends to it. After every success or failure,
 * loadedLiveData reports whether the list that was just loaded is empty.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;

import unnamed.AvatarApi;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MyWisdomViewModel extends BaseRefreshViewModel {
  /**
   * Selects the request in loadData; it starts with no value, so it has to be set before loadData
   * runs.
   */
  public MutableLiveData<Integer> tabType = new MutableLiveData<>();
  /**
   * Shared by tabs 1 and 2, so switching between those tabs reuses and overwrites the same list.
   */
  public ObservableArrayList listItems = new ObservableArrayList<>();
  /**
   * Filled only by loadOtherPage, which keeps tab 3's entries apart from listItems.
   */
  public ObservableArrayList otherItems = new ObservableArrayList<>();

  /**
   * Same request and handling as loadTab1Page; both write into listItems.
   */
  public final void loadTab2Page() {
    AvatarApi avatarApi = RetrofitManager.getInstance().create(AvatarApi.class);
    avatarApi.getWisdomList(pageParamLiveData.getValue()
            .map())
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseResponse<PageResult>(getApplication()) {
          private void handleTab2Page(PageResult result) {
            // Items change only when the inherited onLoadSuccess accepts the result; otherwise the
            // list keeps its contents and only the empty flag below is refreshed.
            if (onLoadSuccess(result)) {
              // Empties the list only on a refresh, so page 1 replaces the old rows and later
              // pages are appended after them.
              clearListItems();
              listItems.addAll(result.getList());
            }
            // Set on every outcome, including a rejected result, so an empty-state view always
            // reflects the list that is actually shown.
            loadedLiveData.setValue(listItems.size() == 0);
          }

          @Override
          public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
            super.onFailed(throwable);
            // Runs after the base response handler, then re-reports emptiness so that rows already
            // loaded stay visible after a failed load-more.
            onLoadFailed();
            loadedLiveData.setValue(listItems.size() == 0);
          }

          @Override
          public void onSuccess(PageResult t) {
            handleTab2Page(t);
          }
        });
  }

  public final void loadTab1Page() {
    AvatarApi avatarApi = RetrofitManager.getInstance().create(AvatarApi.class);
    avatarApi.getWisdomList(pageParamLiveData.getValue()
            .map())
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseResponse<PageResult>(getApplication()) {
          private void handleTab1Page(PageResult result) {
            if (onLoadSuccess(result)) {
              clearListItems();
              listItems.addAll(result.getList());
            }
            loadedLiveData.setValue(listItems.size() == 0);
          }

          @Override
          public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
            super.onFailed(throwable);
            onLoadFailed();
            loadedLiveData.setValue(listItems.size() == 0);
          }

          @Override
          public void onSuccess(PageResult t) {
            handleTab1Page(t);
          }
        });
  }

  /**
   * Uses a separate endpoint and otherItems, with the same refresh and append handling as the tab
   * 1 and tab 2 loads.
   */
  public final void loadOtherPage() {
    AvatarApi avatarApi = RetrofitManager.getInstance().create(AvatarApi.class);
    avatarApi.getOtherWisdomList(pageParamLiveData.getValue()
            .map())
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseResponse<PageResult>(getApplication()) {
          private void handleOtherPage(PageResult result) {
            if (onLoadSuccess(result)) {
              clearOtherItems();
              otherItems.addAll(result.getList());
            }
            loadedLiveData.setValue(otherItems.size() == 0);
          }

          @Override
          public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
            super.onFailed(throwable);
            onLoadFailed();
            loadedLiveData.setValue(otherItems.size() == 0);
          }

          @Override
          public void onSuccess(PageResult t) {
            handleOtherPage(t);
          }
        });
  }

  public final void clearListItems() {
    // Boolean.TRUE.equals treats a null refresh flag as false, so nothing is cleared and the new
    // page is appended.
    if (Boolean.TRUE.equals(getIsRefreshLiveData().getValue())) {
      listItems.clear();
    }
  }

  public final void clearOtherItems() {
    if (Boolean.TRUE.equals(getIsRefreshLiveData().getValue())) {
      otherItems.clear();
    }
  }

  public MutableLiveData<Integer> getTabType() {
    return tabType;
  }

  public ObservableArrayList getListItems() {
    return listItems;
  }

  public ObservableArrayList getOtherItems() {
    return otherItems;
  }

  public MyWisdomViewModel(@NonNull Application application) {
    super(application);
  }

  @Override
  public void loadData() {
    // Example: tabType 3 calls loadOtherPage; any value other than 1 to 3 only logs and sends no
    // request.
    switch (tabType.getValue()) {
      case 1:
        loadTab1Page();
        break;
      case 2:
        loadTab2Page();
        break;
      case 3:
        loadOtherPage();
        break;
      default:
        LogUtils.d("nothing");
    }
  }
}
