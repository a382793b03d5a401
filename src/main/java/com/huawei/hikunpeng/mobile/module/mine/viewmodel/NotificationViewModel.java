/*
 * View model for the notification centre, which loads forum system messages, their unread counts
 * and the private-message unread count from ForumApi into LiveData and one observable list.
 * Messages are requested by a comma-separated type list: GROUP_META_NOTICE_TYPES feeds the first
 * tab, GROUP_GREETING_TYPES feeds the second, and GROUP_ANNOUNCE_TYPES plus a combined list are
 * also reachable through loadData. After a page loads, template placeholders are filled from each
 * message's params, the list is replaced or extended according to the inherited refresh flag, the
 * first item becomes the tab's selected message, and larger pages are then marked read on the
 * server. Count lookups route their result to a tab by comparing the type string with the group
 * constants, so the group strings act as keys. Every request delivers on the main thread, and
 * failures mostly leave the current state unchanged.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.PrivateMsgCountBean;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMessageBean;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMsgCountBean;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMsgListBean;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.ForumExceptionHandle;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResponse;
import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumResult;
import com.huawei.hikunpeng.mobile.module.mine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import unnamed.DialogBuilder;
import unnamed.ForumApi;
import unnamed.ForumRetrofitManager;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.StringUtils;

public class NotificationViewModel extends BaseRefreshViewModel {
  /**
   * Shared by all tabs; each load replaces or extends it, and single-message marking removes
   * entries from it.
   */
  public ObservableArrayList<SystemMessageBean> items = new ObservableArrayList<>();
  public MutableLiveData<Integer> tabType = new MutableLiveData<>(1);
  public MutableLiveData<SystemMessageBean> firstTabSelected = new MutableLiveData<>();
  public MutableLiveData<SystemMessageBean> secondTabSelected = new MutableLiveData<>();
  public MutableLiveData<SystemMsgCountBean> defaultCount = new MutableLiveData<>();
  public MutableLiveData<SystemMsgCountBean> firstTabCount = new MutableLiveData<>();
  public MutableLiveData<SystemMsgCountBean> secondTabCount = new MutableLiveData<>();
  public MutableLiveData<Integer> privateUnreadCount = new MutableLiveData<>();
  /**
   * Captured once when the view model is built, from the login state at that moment; the field
   * initializers run after super(application), so getApplication is already usable here.
   */
  public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(
      LoginLiveData.getInstance(getApplication()).isLoggedIn());
  public MutableLiveData<Boolean> firstTabLoading;
  public MutableLiveData<Boolean> secondTabLoading;

  /**
   * Also used as a lookup key: loadCountsFor, refreshSelectedMessage and the failure handler
   * compare msgTypes against this exact string to choose the first tab.
   */
  final static String GROUP_META_NOTICE_TYPES =
      "1,2,3,4,5,6,7,8,10,11,12,13,14,15,16,17,18,19,20,21,22,25,26,31,32,33,34";

  /**
   * The second tab's key, compared in the same way as the first tab's.
   */
  final static String GROUP_GREETING_TYPES = "23";

  final static String GROUP_ANNOUNCE_TYPES = "24,28,29,27,9";

  public NotificationViewModel(@NonNull Application application) {
    super(application);
    // Raises the shared page params to 50 per page, which is above 1, so full-list loads go on to
    // mark their unread items as read.
    pageParamLiveData.getValue().setPageSize(50);
    // Both tabs start in the loading state until a load succeeds or fails and clears the flag.
    firstTabLoading = new MutableLiveData<>(true);
    secondTabLoading = new MutableLiveData<>(true);
  }

  public MutableLiveData<SystemMsgCountBean> getDefaultCountRef() {
    return defaultCount;
  }

  public MutableLiveData<Integer> getPrivateUnreadCountRef() {
    return privateUnreadCount;
  }

  public MutableLiveData<SystemMessageBean> getFirstSelectedRef() {
    return firstTabSelected;
  }

  public MutableLiveData<SystemMessageBean> getSecondSelectedRef() {
    return secondTabSelected;
  }

  public MutableLiveData<SystemMsgCountBean> getFirstCountRef() {
    return firstTabCount;
  }

  public MutableLiveData<SystemMsgCountBean> getSecondCountRef() {
    return secondTabCount;
  }

  public MutableLiveData<Boolean> getFirstLoadingRef() {
    return firstTabLoading;
  }

  public MutableLiveData<Boolean> getSecondLoadingRef() {
    return secondTabLoading;
  }

  public MutableLiveData<Boolean> getLoggedIn() {
    return loggedIn;
  }

  public ObservableArrayList<SystemMessageBean> getItems() {
    return items;
  }

  /**
   * Asks for page 1 with size 1 only to read the privateUnread figure from the response; when the
   * user is logged out, or the request fails, privateUnreadCount keeps its previous value.
   */
  public void loadPrivateUnreadCount() {
    if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
      return;
    }
    HashMap<String, Object> params = new HashMap<>();
    params.put("pageIndex", 1);
    params.put("pageSize", 1);
    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .getPrivateMessageCount(params)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<PrivateMsgCountBean>(getApplication()) {
          @Override
          public void onSuccess(PrivateMsgCountBean t) {
            handlePrivateCount(t);
          }

          private void handlePrivateCount(PrivateMsgCountBean result) {
            privateUnreadCount.setValue(result.getPrivateUnread());
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {

          }
        });
  }

  /**
   * Sends a type-2 status update for the meta-notice types plus type 23, then on success resets
   * defaultCount to an empty bean and reloads the counts of both tab groups.
   */
  public void loadMsgCounts() {
    HashMap<String, Object> params = new HashMap<>();
    params.put("type", 2);
    params.put("msgTypeList",
        "1,2,3,4,5,6,7,8,10,11,12,13,14,15,16,17,18,19,20,21,22,23,25,26,31,32,33,34");

    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .updateMessageStatus(params)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<ForumResult>(getApplication()) {
          @Override
          public void onSuccess(ForumResult t) {
            handleMsgCounts(t);
          }

          private void handleMsgCounts(ForumResult t) {
            defaultCount.setValue(new SystemMsgCountBean());
            loadCountsFor(GROUP_META_NOTICE_TYPES);
            loadCountsFor(GROUP_GREETING_TYPES);
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {
            // Unlike the other count requests, this failure is shown to the user as a toast.
            showErrorToast(throwable.getMessage());
          }
        });
  }

  /**
   * Positive-button handler for the confirmation dialog: it closes the dialog first and then sends
   * the bulk status update.
   */
  public final void dismissAndRefresh(Dialog dialog) {
    dialog.dismiss();
    loadMsgCounts();
  }

  public void onMarkAllReadClick(View v) {
    DialogBuilder.with(v.getContext())
        .setMessage("确定将所有未读消息标为已读？")
        .setTextColor(R.color.black)
        .setPositiveListener(this::dismissAndRefresh)
        .show();
  }

  /**
   * Marks the unread messages of the loaded list as read.
   */
  public void markListedAsRead() {
    // Only entries whose status is 1 are collected; when none are found, the early return below
    // sends no request.
    List<String> msgIds =
        items.stream().filter(NotificationViewModel::isUnread).map(NotificationViewModel::getMsgId)
            .collect(Collectors.toList());
    if (msgIds.isEmpty()) {
      return;
    }
    HashMap<String, Object> params = new HashMap<>();
    params.put("type", 1);
    // Sent as a list of ids with type 1, whereas markSingleMessageRead sends one id string.
    params.put("msgIds", msgIds);
    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .updateMessageStatus(params)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<ForumResult>(getApplication()) {
          @Override
          public void onSuccess(ForumResult t) {
            handleMarkedRead(t);
          }

          private void handleMarkedRead(ForumResult t) {
            // Resets the default count on success, while the list rows themselves are left as they
            // are; a failure is ignored.
            defaultCount.setValue(new SystemMsgCountBean());
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {

          }
        });
  }

  public static String getMsgId(SystemMessageBean item) {
    return item.getMsgId();
  }

  public static boolean isUnread(SystemMessageBean item) {
    // Status 1 counts as unread; any other status value is treated as read.
    return item.getStatus() == 1;
  }

  public void openListOfType2(View v) {
    Bundle bundle = new Bundle();
    // Passes a "type" argument of 2 to the notification list destination; openListOfType3 passes
    // 3.
    bundle.putInt("type", 2);
    NavController navController = Navigation.findNavController(v);
    NavigationHelper.navigate(navController, R.id.notificationListFragment, bundle);
  }

  public void openListOfType3(View v) {
    Bundle bundle = new Bundle();
    bundle.putInt("type", 3);
    NavController navController = Navigation.findNavController(v);
    NavigationHelper.navigate(navController, R.id.notificationListFragment, bundle);
  }

  /**
   * Loads one page for a type list and returns at once when the user is logged out, which leaves
   * the tab's loading flag unchanged. pageSize is also reused after the load to decide whether the
   * page gets marked read.
   */
  public void loadMessages(final String msgTypes, final int pageSize) {
    if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
      return;
    }
    HashMap<String, Object> params = new HashMap<>();
    // The page number comes from the shared page params, while the size is the caller's argument.
    params.put("pageIndex", pageParamLiveData.getValue().getPageNo());
    params.put("pageSize", pageSize);
    params.put("msgTypes", msgTypes);

    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .getSystemMessages(params)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<SystemMsgListBean>(getApplication()) {
          @Override
          public void onSuccess(SystemMsgListBean t) {
            onListLoaded(t);
          }


          // Entries with null values are skipped, so their placeholders stay in the template text.
          private static boolean isNonNullEntry(Map.Entry<String, Object> it) {
            return it.getValue() != null;
          }

          private static void replaceTemplateParam(SystemMessageBean t, Map.Entry<String, Object> it) {
            // Example: a param "name" with value 5 turns every "{name}" in the template into
            // StringUtils.escape("5").
            String place = '{' + it.getKey() + '}';
            t.setTemplate(t.getTemplate()
                .replace(place, StringUtils.escape(String.valueOf(it.getValue()))));
          }

          private static void replaceAllParams(SystemMessageBean t) {
            for (Map.Entry<String, Object> it : t.getParams()
                .entrySet()) {
              if (isNonNullEntry(it)) {
                replaceTemplateParam(t, it);
              }
            }
          }

          private void onListLoaded(SystemMsgListBean t) {
            // A missing result list is replaced with an empty one, so the loop and updateList
            // below both get a non-null list.
            if (t.getResults() == null) {
              t.setResults(new ArrayList<>());
            }

            for (SystemMessageBean it : t.getResults()) {
              replaceAllParams(it);
            }
            // The list is updated before the selection is refreshed, because
            // refreshSelectedMessage reads items.get(0) from the new list.
            updateList(t);
            refreshSelectedMessage(msgTypes, pageSize);
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {
            // Calls the view model's own onLoadFailed rather than one on the response object,
            // which also refreshes the empty flag. The matching tab's selection is cleared and its
            // spinner is stopped.
            NotificationViewModel.this.onLoadFailed();
            if (GROUP_META_NOTICE_TYPES.equals(msgTypes)) {
              firstTabSelected.setValue(null);
              firstTabLoading.setValue(false);
            } else if (GROUP_GREETING_TYPES.equals(msgTypes)) {
              secondTabSelected.setValue(null);
              secondTabLoading.setValue(false);
            } else {
              LogUtils.d("nothing");
            }
          }
        });
  }

  /**
   * Sets the refresh and load-more flags from the page that came back, then replaces the list on a
   * refresh or appends to it otherwise.
   */
  public final void updateList(SystemMsgListBean t) {
    loadingLiveData.setValue(false);
    if (t == null || t.getResults() == null) {
      if (getIsRefreshLiveData().getValue()) {
        getRefreshLoadingLiveData().setValue(true);
      } else {
        getLoadMoreLoadingLiveData().setValue(true);
        pageParamLiveData.getValue().loadMoreFail();
      }
    } else if (t.getResults().size() >= t.getPageSize()) {
      getNoMoreDataLiveData().setValue(false);
      if (!getIsRefreshLiveData().getValue()) {
        getLoadMoreLoadingLiveData().setValue(true);
      } else {
        getRefreshLoadingLiveData().setValue(true);
      }
    } else {
      getNoMoreDataLiveData().setValue(true);
      getLoadMoreLoadingLiveData().setValue(true);
      pageParamLiveData.getValue().loadMoreFail();
    }
    // The list is cleared only on a refresh, so a load-more keeps the earlier pages ahead of the
    // new rows.
    if (getIsRefreshLiveData().getValue()) {
      items.clear();
    }
    items.addAll(t.getResults());
    loadedLiveData.setValue(items.isEmpty());
  }

  /**
   * Makes the first listed message the selected one for the matching tab (null when the list is
   * empty) and ends that tab's loading. The combined type list matches neither group and only logs
   * here.
   */
  public final void refreshSelectedMessage(String msgTypes, int pageSize) {
    if (GROUP_META_NOTICE_TYPES.equals(msgTypes)) {
      if (!items.isEmpty()) {
        firstTabSelected.setValue(items.get(0));
      } else {
        firstTabSelected.setValue(null);
      }
      firstTabLoading.setValue(false);
    } else if (GROUP_GREETING_TYPES.equals(msgTypes)) {
      if (!items.isEmpty()) {
        secondTabSelected.setValue(items.get(0));
      } else {
        secondTabSelected.setValue(null);
      }
      secondTabLoading.setValue(false);
    } else {
      LogUtils.d("nothing");
    }
    // A one-item preview load leaves messages unread; a full page (50 by default) sends the shown
    // unread ids to be marked read.
    if (pageSize > 1) {
      markListedAsRead();
    }
  }

  /**
   * Returns early when logged out, which leaves all count LiveData unchanged.
   */
  public void loadCountsFor(String msgTypes) {
    if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
      return;
    }
    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .getSystemMessageCount(msgTypes)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<ForumResult>(getApplication()) {
          @Override
          public void onSuccess(ForumResult t) {
            handleCountsFor(t);
          }

          private void handleCountsFor(ForumResult t) {
            // The string passed in decides where the count goes: the greeting group goes to the
            // second tab, meta notices go to the first tab, and any other list goes to
            // defaultCount. The result is cast to SystemMsgCountBean.
            if (Objects.equals(msgTypes, GROUP_GREETING_TYPES)) {
              secondTabCount.setValue((SystemMsgCountBean) t.getResult());
            } else if (Objects.equals(msgTypes, GROUP_META_NOTICE_TYPES)) {
              firstTabCount.setValue((SystemMsgCountBean) t.getResult());
            } else {
              defaultCount.setValue((SystemMsgCountBean) t.getResult());
            }
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {

          }
        });
  }

  public MutableLiveData<Integer> getTabType() {
    return tabType;
  }

  @Override
  public void loadData() {
    // Tab 1 uses the combined list of meta-notice types plus 23, tabs 2 and 3 use the two tab
    // groups, tab 4 uses the announcement group, and any other value only logs.
    switch (tabType.getValue()) {
      case 1:
        loadMessages("1,2,3,4,5,6,7,8,10,11,12,13,14,15,16,17,18,19,20,21,22,23,25,26,31,32,33,34",
            pageParamLiveData.getValue().getPageSize());
        break;
      case 2:
        loadMessages(GROUP_META_NOTICE_TYPES, pageParamLiveData.getValue().getPageSize());
        break;
      case 3:
        loadMessages(GROUP_GREETING_TYPES, pageParamLiveData.getValue().getPageSize());
        break;
      case 4:
        loadMessages(GROUP_ANNOUNCE_TYPES, pageParamLiveData.getValue().getPageSize());
        break;
      default:
        LogUtils.d("nothing");
    }
  }

  @Override
  public void onLoadFailed() {
    super.onLoadFailed();
    // Re-reports emptiness after the base failure handling, so existing rows still count as loaded
    // content.
    loadedLiveData.setValue(items.isEmpty());
  }

  /**
   * Marks one message read. The dialog's right button shows a spinner while the request runs, and
   * on success the dialog closes and the message leaves the list.
   */
  public void markSingleMessageRead(SystemMessageBean message, Dialog dialog) {
    HMLoadingButton ok = dialog.findViewById(R.id.rightButton);
    ok.showLoading();
    HashMap<String, Object> params = new HashMap<>();
    params.put("msgIds", message.getMsgId());
    params.put("type", 1);
    ForumRetrofitManager.getInstance()
        .create(ForumApi.class)
        .updateMessage(params)
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ForumResponse<ForumResult>(getApplication()) {

          @Override
          public void onSuccess(ForumResult t) {
            handleMarkRead(t);
          }

          private void handleMarkRead(ForumResult t) {
            HMLoadingButton ok = dialog.findViewById(R.id.rightButton);
            ok.hideLoading();
            dialog.dismiss();
            // Removing the item locally avoids a reload, and the empty flag is then updated from
            // the shrunken list.
            items.remove(message);
            getLoadedLiveData().setValue(items.isEmpty());
          }

          @Override
          public void onFailed(ForumExceptionHandle.ResponseThrowable throwable) {
            // On failure the dialog stays open with its button enabled again, so the user can
            // retry.
            super.onFailed(throwable);
            HMLoadingButton ok = dialog.findViewById(R.id.rightButton);
            ok.hideLoading();
          }
        });
  }
}
