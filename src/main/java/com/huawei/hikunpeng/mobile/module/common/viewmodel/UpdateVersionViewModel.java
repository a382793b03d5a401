package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.VersionBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.DownloadIdLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import unnamed.ApiService;
import unnamed.ImageFileUtils;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;

/**
 * The latest app version the server offers and the download of its package. versionStatus tracks
 * the optional-update prompt: 0 not shown yet, 1 shown, 2 due again.
 */
public class UpdateVersionViewModel extends BaseViewModel {
    public final MutableLiveData<VersionBean> versionLiveData = new MutableLiveData<>();

    public final MutableLiveData<Integer> versionStatusLiveData = new MutableLiveData<>(0);

    public UpdateVersionViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<VersionBean> getVersionLiveData() {
        return versionLiveData;
    }

    public MutableLiveData<Integer> getVersionStatusLiveData() {
        return versionStatusLiveData;
    }

    /**
     * Asks the server for the latest version. A manual check reports its failure as a toast.
     */
    public void checkVersion(Context context, boolean manual) {
        RetrofitManager.getInstance().create(ApiService.class).getAppVersion()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<VersionBean>(getApplication(), manual) {
                @Override
                public void onSuccess(VersionBean versionBean) {
                    versionLiveData.setValue(versionBean);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable t) {
                    super.onFailed(t);
                    LogUtils.error("checkVersion failed, " + t.getMessage());
                }
            });
    }

    /**
     * Downloads the version's package with the system download manager; the download's id is kept
     * in DownloadIdLiveData so its completion can be told apart.
     */
    public void startUpdate(NavController navController, VersionBean versionBean) {
        if (versionBean == null || StringUtils.isEmpty(versionBean.getDownloadUrl())) {
            showToast("更新数据异常。");
            return;
        }
        Uri uri = Uri.parse(versionBean.getDownloadUrl());
        DownloadManager.Request request = new DownloadManager.Request(uri)
            .setTitle(ImageFileUtils.getFileName(versionBean.getDownloadUrl()))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(getApplication(), Environment.DIRECTORY_DOWNLOADS,
                ImageFileUtils.getFileName(versionBean.getDownloadUrl()));
        DownloadManager downloadManager =
            (DownloadManager) getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadIdLiveData.getInstance().setValue(downloadManager.enqueue(request));
        showToast("开始下载新版本");
    }

    /**
     * Answer to an upgrade prompt: shows the update of the known latest version, or looks it up
     * first.
     */
    public void startUpgrade(Dialog dialog, NavController navController) {
        dialog.dismiss();
        VersionBean versionBean = versionLiveData.getValue();
        if (versionBean == null) {
            checkVersion(getApplication(), true);
            return;
        }
        NavigationHelper.navigateToVersionUpdate(navController, versionBean);
    }
}
