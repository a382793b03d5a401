/*
 * Handles the bottom tab bar's actions: search, notifications, sign-in and publishing a forum
 * topic, each navigating through NavigationHelper. Handlers that report analytics read the
 * selected tab's label from bottomData, which starts null and must be set before those clicks. The
 * notification and sign-in handlers send the user to login when LoginLiveData has no value.
 * Publishing first fetches the draft list. With no usable drafts it opens the topic editor;
 * otherwise showDraftPrompt lets the user start a new topic or resume drafts.
 */
package com.huawei.hikunpeng.mobile.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.BottomData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicDraftBrifInfo;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.ForumExceptionHandle;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumBaseResult;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResponse;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.AnalyticsHelper;
import unnamed.CachePathProvider;
import unnamed.ClickUtils;
import unnamed.DialogBuilder;
import unnamed.ForumRetrofitManager;
import unnamed.ForumService;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 模块 - 底部TAB栏
 */
public class TabViewModel extends BaseViewModel {
    /**
     * bottomData
     */
    public MutableLiveData<BottomData> bottomData;

    /**
     * TabViewModel 构造函数
     *
     * @param application application
     */
    public TabViewModel(@NonNull Application application) {
        super(application);
        bottomData = new MutableLiveData<>(null);
    }

    public static void navigateNewTopic(NavController navController, Dialog dialog) {
        // The prompt dialog is dismissed before the topic editor opens with null arguments.
        dialog.dismiss();
        NavigationHelper.navigate(navController, R.id.nav_topic_edit, null);
    }

    public static void navigateToDraftOrEdit(List<ForumTopicDraftBrifInfo> drafts,
                                             NavController navController, Dialog dialog) {
        dialog.dismiss();
        // Needs a non-empty list, which onPublishClick guarantees. Two or more drafts open the
        // draft list route; exactly one opens the editor with that draft's topicId.
        if (drafts.size() > 1) {
            NavigationHelper.navigate(navController, "my-draftlist");
        } else {
            String topicId = drafts.get(0).getTopicId();
            Bundle bundle = new Bundle();
            bundle.putString("topicId", topicId);
            NavigationHelper.navigate(navController, R.id.nav_topic_edit, bundle);
        }
    }

    /**
     * getBottomData
     *
     * @return bottomData
     */
    public MutableLiveData<BottomData> getBottomData() {
        return bottomData;
    }

    /**
     * onSearchClick
     *
     * @param v View
     */
    public void onSearchClick(View v) {
        NavController navController = Navigation.findNavController(v);
        // This route carries the cached base path as a prefix, unlike onSearchTabClick, which
        // navigates to a bare "search". Tracking happens after navigation.
        NavigationHelper.navigate(navController, CachePathProvider.getBasePath(this.getApplication()) + "search");
        String tabName = bottomData.getValue().getSelectedTabData().getLabel();
        AnalyticsHelper.trackClick("搜索", tabName);
    }

    /**
     * onNotificationClick
     *
     * @param v View
     */
    public void onNotificationClick(View v) {
        // Nothing happens unless ClickUtils.isValidClick accepts the tap.
        if (ClickUtils.isValidClick()) {
            BottomData bottomData = this.bottomData.getValue();
            // A non-null login value counts as logged in. Otherwise navigateToLogin is given 1 and
            // the notification target.
            if (LoginLiveData.getInstance(
                    getApplication()).getValue() != null) {
                NavigationHelper.navigate(getNavigationController(v), "notification");
            } else {
                NavigationHelper.navigateToLogin(getNavigationController(v), 1, "notification");
            }
            String tabName = bottomData.getSelectedTabData().getLabel();
            AnalyticsHelper.trackClick("通知", tabName);
        }
    }

    /**
     * onPublishClick
     *
     * @param v               View
     * @param tabsNavigations tabsNavigations
     */
    public void onPublishClick(View v, NavController tabsNavigations) {
        // The draft request runs on the io scheduler, and the handlers run on the main thread,
        // where navigation and dialogs are driven.
        ForumRetrofitManager.getInstance().create(ForumService.class).getDraftList()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForumResponse(v.getContext(), true) {

                    @Override
                    public void onFailed(ForumExceptionHandle.ResponseThrowable error) {
                        // A failed draft fetch does not block publishing: the editor opens without
                        // arguments.
                        NavigationHelper.navigate(tabsNavigations, R.id.nav_topic_edit, null);
                    }

                    public void handleDraftResult(ForumResult<List<ForumTopicDraftBrifInfo>> draftResult) {
                        if (draftResult == null || draftResult.getResult() == null) {
                            NavigationHelper.navigate(tabsNavigations, R.id.nav_topic_edit, null);
                        } else {
                            // Only drafts with channel 2 count. Example: drafts on channels 1, 2
                            // and 2 leave two drafts, so the prompt appears and continuing opens
                            // the draft list. With none on channel 2, the editor opens directly.
                            List<ForumTopicDraftBrifInfo> drafts = draftResult.getResult().stream()
                                    .filter(info -> isChannelTwo(info))
                                    .collect(Collectors.toList());
                            if (drafts.size() == 0) {
                                NavigationHelper.navigate(tabsNavigations, R.id.nav_topic_edit, null);
                            } else {
                                showDraftPrompt(tabsNavigations, drafts, v);
                            }
                        }
                    }

                    public boolean isChannelTwo(ForumTopicDraftBrifInfo t) {
                        return t.getChannel() == 2;
                    }

                    @Override
                    public void onSuccess(ForumBaseResult draftResult) {
                        // The base result is cast to ForumResult before its list is read; a null
                        // result or list also opens the editor.
                        handleDraftResult((ForumResult) draftResult);
                    }
                });
    }

    /**
     * onSearchTabClick
     *
     * @param v View
     */
    public void onSearchTabClick(View v) {
        NavigationHelper.navigate(Navigation.findNavController(v), "search");
        String tabName = bottomData.getValue().getSelectedTabData().getLabel();
        AnalyticsHelper.trackClick("搜索", tabName);
    }

    public final void showDraftPrompt(NavController tabsNavigations, List<ForumTopicDraftBrifInfo> drafts,
                                      View v) {
        // The positive button starts a new topic and the negative button resumes editing. Each
        // listener dismisses the dialog itself before navigating.
        DialogBuilder.with(v.getContext()).setMessage("您有未发布的内容，是否继续编辑?").setPositiveText("发布新帖")
                .setNegativeText("继续编辑").setPositiveListener(dialog -> navigateNewTopic(tabsNavigations, dialog))
                .setNegativeListener(dialog -> navigateToDraftOrEdit(drafts, tabsNavigations, dialog)).show();
    }

    /**
     * onSignInClick
     *
     * @param v View
     */
    public void onSignInClick(View v) {
        if (ClickUtils.isValidClick()) {
            BottomData bottomData = this.bottomData.getValue();
            // The click is tracked before the login check, so it is reported whether or not a user
            // is logged in.
            AnalyticsHelper.trackClick("我的_签到", bottomData.getSelectedTabData().getLabel());
            if (LoginLiveData.getInstance(
                    getApplication()).getValue() != null) {
                NavigationHelper.navigate(getNavigationController(v),
                        CachePathProvider.getBasePath(v.getContext()) + "sign-in");
            } else {
                // Logged-out users go to login with 3 and the sign-in target. Logged-in users go
                // to the sign-in route under the cached base path.
                NavigationHelper.navigateToLogin(getNavigationController(v), 3, "sign-in");
            }
        }
    }
}
