/*
 * View model for a position application's detail screen. loadApplyDetail fetches the detail by id
 * from AvatarApi on the io scheduler and posts it to applyDetail on the main thread, with failures
 * left to the base response handler. The position LiveData is filled elsewhere and is read by
 * openPositionDetail to build the detail page address.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.PositionApplyDetail;

import unnamed.AvatarApi;
import unnamed.CachePathProvider;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PositionApplyDetailViewModel extends BaseViewModel {
  public MutableLiveData<Position> position = new MutableLiveData<>();
  public MutableLiveData<PositionApplyDetail> applyDetail = new MutableLiveData<>();

  public MutableLiveData<Position> getPosition() {
    return position;
  }

  /**
   * Each call starts a new request, and each success overwrites applyDetail with the latest
   * response.
   */
  public void loadApplyDetail(String id) {
    AvatarApi avatarApi = RetrofitManager.getInstance().create(AvatarApi.class);
    avatarApi.getPositionApplyDetail(id)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseResponse<PositionApplyDetail>(getApplication()) {
          @Override
          public void onSuccess(PositionApplyDetail t) {
            handleApplyDetail(t);
          }

          private void handleApplyDetail(PositionApplyDetail t) {
            applyDetail.setValue(t);
          }

          @Override
          public void onFailed(ExceptionHandle.ResponseThrowable t) {
            super.onFailed(t);
          }
        });
  }

  public MutableLiveData<PositionApplyDetail> getApplyDetail() {
    return applyDetail;
  }

  public PositionApplyDetailViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Builds the address from the cache-provided base path, a fixed internship detail path and the
   * current position's id, then navigates to it. position has to hold a value before the click,
   * because its id is read directly.
   */
  public void openPositionDetail(View v) {
    NavController navController = Navigation.findNavController(v);
    String url = CachePathProvider.getBasePath(v.getContext())
        + "ecosystem/internship-program/kunpeng/detail?id="
        + position.getValue().getPositionId();
    NavigationHelper.navigateToUrl(navController, url);
  }
}
