/*
 * Drives a collective project detail screen: it holds the current Collective, refreshes it from
 * the server, and turns it into share content, a detail link and navigation actions. The
 * collective LiveData starts null and must be set before loadCollectiveDetail, shareCollective or
 * applyToCollective run, because they read its fields directly; only openDetailUrl checks for
 * null. applyToCollective opens the application dialog only for a logged-in, certified user, and
 * otherwise sends the user to login or shows a certification prompt.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AppMenu;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import unnamed.CachePathProvider;
import unnamed.CollectiveService;
import unnamed.DialogBuilder;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * ProjectDetailViewModel
 *
 */
public class ProjectDetailViewModel extends BaseViewModel {
    private MutableLiveData<Collective> collective = new MutableLiveData<>(null);
    private ObservableArrayList items = new ObservableArrayList<>();
    /**
     * Set true when a detail request succeeds and false when it fails, so it marks a finished load
     * rather than one in progress.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public ProjectDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Navigates up before dismissing the dialog. The view must belong to a navigation host.
     */
    public static void navigateBackAndDismiss(View view, Dialog dialog) {
        NavController navController = Navigation.findNavController(view);
        navController.navigateUp();
        dialog.dismiss();
    }

    /**
     * A null collective yields an empty string. With a base path "B/" and bussId "42", the result
     * is "B/ecosystem/ecology_remit/42".
     */
    public final String buildLinkUrl(Collective collective) {
        if (collective == null) {
            return "";
        }
        String collectiveDetailPrefix = CachePathProvider.getBasePath(getApplication());
        return new StringBuilder(collectiveDetailPrefix).append("ecosystem/ecology_remit/").append(collective.getBussId()).toString();
    }

    /**
     * The title and link are joined by the platform line separator, which is "\n" on Android.
     */
    public final String buildShareText(Collective collective) {
        if (collective == null) {
            return "";
        }
        return collective.getTitle() + System.lineSeparator() + buildLinkUrl(collective);
    }

    /**
     * Query collective detail and update collective
     */
    public void loadCollectiveDetail() {
        // Uses the bussId of the collective already held. The response replaces that collective
        // only when it is non-null.
        RetrofitManager.getInstance().create(CollectiveService.class)
                .getCollectiveDetail(collective.getValue().getBussId())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Collective>(getApplication()) {
                    @Override
                    public void onSuccess(Collective data) {
                        // A null response keeps the current collective but still ends the loading
                        // state.
                        if (data != null) {
                            LogUtils.d("getCollectiveDetail data = " + data);
                            collective.setValue(data);
                        }
                        loading.setValue(true);
                        loadingLiveData.setValue(false);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        super.onFailed(e);
                        loading.setValue(false);
                        loadingLiveData.setValue(false);
                        loadedLiveData.setValue(true);
                    }
                });
    }

    public MutableLiveData<Collective> getCollectiveLive() {
        return collective;
    }

    /**
     * Title, description and topic are read from the current collective. Tracing type and screen
     * label are fixed strings.
     */
    public void shareCollective(View v) {
        Share share = new Share();
        share.setText(buildShareText(collective.getValue()));
        share.setCoverUrl(CachePathProvider.getDefaultCoverUrl(getApplication()));
        share.setLinkUrl(buildLinkUrl(collective.getValue()));
        share.setTitle(collective.getValue().getTitle());
        share.setDesc(collective.getValue().getDis());
        share.setTracingType("众智计划");
        share.setCurScreen("众智详情页");
        share.setTopic(collective.getValue().getTypeName());
        AppMenu menu = new AppMenu();
        // Refresh and link-copy entries are turned off in the menu passed to the share dialog.
        menu.setRefresh(false);
        menu.setLinkCopy(false);
        menu.setShare(share);
        Bundle args = new Bundle();
        args.putSerializable("data", menu);
        NavController navController = Navigation.findNavController(v);
        NavDestination dest = navController.getCurrentDestination();
        // Skips navigation when the share dialog is already the current destination, so a repeated
        // tap does not push a second copy.
        if (dest.getId() != R.id.shareDialog) {
            navController.navigate(R.id.action_global_shareDialog, args);
        }
    }

    public final void showCertificationDialog(View view) {
        // Not cancelable. The positive action leaves the page and dismisses the dialog.
        DialogBuilder.with(view.getContext())
                .setMessage("申请众智项目前请先完成实名认证")
                .setCancelable(false)
                .setPositiveListener(dialog -> navigateBackAndDismiss(view, dialog)).show();
    }

    /**
     * Goto apply qualification
     */
    public void applyToCollective(View view) {
        // A user who is not logged in goes to the login destination with arguments 1 and an empty
        // string, and nothing else happens.
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            NavigationHelper.navigateToLogin(Navigation.findNavController(view), 1, "");
            return;
        }
        AuthenticationStatus status = AuthenticationStatusLiveData.getInstance().getValue();
        // Any status other than CERTIFIED, including a null value, shows the certification prompt
        // instead.
        if (status != AuthenticationStatus.CERTIFIED) {
            showCertificationDialog(view);
            return;
        }
        Bundle args = new Bundle();
        // The qualification dialog receives the project's bussId under the key "collectiveId".
        args.putString("collectiveId", collective.getValue().getBussId());
        NavigationHelper.navigate(Navigation.findNavController(view), R.id.qualificationCertificationDialog, args);
    }

    /**
     * Open the collective detail page
     */
    public void openDetailUrl(View view) {
        Collective value = collective.getValue();
        // Without a collective, an error toast is shown instead of navigating.
        if (value == null) {
            showErrorToast("众智数据未获取到");
            return;
        }
        // The URL is passed on as stored, without any check.
        String url = value.getUrl();
        NavController navController = Navigation.findNavController(view);
        NavigationHelper.navigateToUrl(navController, url);
    }
}
