/*
 * Tracks the user's agreement state and drives the agreement-update flow. findAgreementUpdates
 * fetches the server's agreement versions and publishes them in agreementUpdateLiveData. It then
 * either stores them as the local list or, through filterAgreementChanges, fills
 * agreementChangeList with the entries that count as changed, opening the update dialog when that
 * list is non-empty. signAgreementRecord later posts the ids and declaration numbers of those
 * agreements, or of the stored local list, to the server. On success it rewrites the stored list
 * and signed flag and notifies shared LiveData singletons. agreementChangeList links the two
 * paths, so a sign call reads whatever the last fetch left there.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AgreementVersion;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementClickLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.RefreshLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import unnamed.ApiService;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AgreementViewModel extends BaseViewModel {
    /**
     * Within this class it is cleared at the start of each non-query fetch and filled by
     * filterAgreementChanges. Being an observable list, its listeners are notified of each clear
     * and addAll.
     */
    public final ObservableArrayList<AgreementVersion> agreementChangeList = new ObservableArrayList<>();

    /**
     * Holds the last non-empty server list from findAgreementUpdates. After a successful sign with
     * signType 1, this value becomes the stored local list.
     */
    public final MutableLiveData<List<AgreementVersion>> agreementUpdateLiveData = new MutableLiveData<>();

    /**
     * Null until a sign succeeds. It is then true when signType was 0 and false when it was 1.
     */
    public final MutableLiveData<Boolean> signSuccessLiveData = new MutableLiveData<>(null);

    public final MutableLiveData<Boolean> agreementDialogLiveData = new MutableLiveData<>(null);

    public final MutableLiveData<Boolean> refreshLiveData = new MutableLiveData<>(null);

    /**
     * Starts from the stored "pushSwitch" preference, read with false as the default.
     * acceptFullService writes the preference and this LiveData together so they stay in step.
     */
    public final MutableLiveData<Boolean> pushSwitchLiveData =
        new MutableLiveData<>(PreferenceHelper.getInstance(getApplication()).getBoolean("pushSwitch", false));

    public String declarationNo = null;

    public Integer tabType = null;

    public Integer subTabType = null;

    /**
     * Defaults to 1. The fetch methods take their status as a parameter rather than reading this
     * field.
     */
    public int agreementStatus = 1;

    /**
     * The user's answer on an agreement screen: true refused, false accepted, null not answered.
     */
    public final MutableLiveData<Boolean> rejectState = new MutableLiveData<>(null);

    /**
     * Whether the full service (third-party SDKs included) is agreed to; null while undecided.
     */
    public final MutableLiveData<Boolean> agreeFullService =
        new MutableLiveData<>(PreferenceHelper.getInstance(getApplication()).isFullyAgreed());

    /**
     * Whether the answer came from the agreement update dialog; null when no answer is pending.
     */
    public final MutableLiveData<Boolean> fromUpdateDialog = new MutableLiveData<>(null);

    /**
     * The agreement mode chosen: 1 basic service (set while the basic-mode dialog of the first
     * start is open, so MainActivity leaves it for the main screen), 0 full service.
     */
    public int agreementMode = 0;

    public AgreementViewModel(@NonNull Application application) {
        super(application);
    }

    // The status code decides which of the server agreements count as changed
    public final void filterAgreementChanges(List<AgreementVersion> serverList, List<AgreementVersion> localList, int actionReason) {
        // For 4004, 4002 and 4003 the stored local list is ignored. Matching server
        // entries count as changed even if the user has already seen them; 4004 takes both
        // KUNPENGAPP and KUNPENGAPPUAZH entries.
        if (actionReason == 4004) {
            // addAll appends to whatever the list already holds. findAgreementUpdates clears it
            // just before calling, so each fetch starts from an empty change list.
            agreementChangeList.addAll(
                serverList.stream().filter(AgreementViewModel::isKunpengAgreement).collect(Collectors.toList()));
        } else if (actionReason == 4002) {
            agreementChangeList.addAll(
                serverList.stream().filter(AgreementViewModel::isKunpengAppAgreement).collect(Collectors.toList()));
        } else if (actionReason == 4003) {
            agreementChangeList.addAll(
                serverList.stream().filter(AgreementViewModel::isKunpengUazhAgreement).collect(Collectors.toList()));
        } else if (actionReason == 4001) {
            // For 4001 nothing is added to agreementChangeList. The server list replaces the
            // stored local list instead, so the next ordinary fetch compares against it.
            // findAgreementUpdates also skips the dialog for this reason.
            PreferenceHelper.getInstance(getApplication()).setLocalAgreementList(serverList);
        } else {
            // Any other reason, including 0 from the two-argument findAgreementUpdates, keeps the
            // server entries that have no equal entry in the local list. Example: if the server
            // returns A and B and only B equals a stored entry, the change list becomes [A].
            List<AgreementVersion> diffList =
                serverList.stream().filter(agreement -> isNotInList(localList, agreement)).collect(Collectors.toList());
            agreementChangeList.addAll(diffList);
        }
        LogUtils.d("agreementChangeList = " + agreementChangeList);
    }

    /**
     * True when the declaration number is either of the two literals, the union of the next two
     * predicates. Used for reason 4004.
     */
    public static boolean isKunpengAgreement(AgreementVersion agreement) {
        return Objects.equals(agreement.getDeclarationNo(), "KUNPENGAPPUAZH")
            || Objects.equals(agreement.getDeclarationNo(), "KUNPENGAPP");
    }

    public static boolean isKunpengAppAgreement(AgreementVersion agreement) {
        return Objects.equals(agreement.getDeclarationNo(), "KUNPENGAPP");
    }

    public static boolean isKunpengUazhAgreement(AgreementVersion agreement) {
        return Objects.equals(agreement.getDeclarationNo(), "KUNPENGAPPUAZH");
    }

    /**
     * Membership uses AgreementVersion.equals, so a server entry counts as changed only when no
     * local entry equals it. Each server entry costs one scan of localList.
     */
    public static boolean isNotInList(List<AgreementVersion> localList, AgreementVersion agreement) {
        // An empty local list makes every agreement count as changed. findAgreementUpdates never passes
        // an empty local list here.
        return localList.stream().noneMatch(afterAgreement -> agreement.equals(afterAgreement));
    }

    /**
     * Tests the same literal as isKunpengAppAgreement. This one is used by hasAppAgreement, the
     * other when filtering.
     */
    public static boolean isAppAgreementVersion(AgreementVersion agreementVersion) {
        return Objects.equals(agreementVersion.getDeclarationNo(), "KUNPENGAPP");
    }

    public static boolean isUazhAgreementVersion(AgreementVersion agreementVersion) {
        return Objects.equals(agreementVersion.getDeclarationNo(), "KUNPENGAPPUAZH");
    }

    /**
     * Reflects the change list at call time, so it is false before any fetch has filled it.
     */
    public boolean hasAppAgreement() {
        return agreementChangeList.stream().anyMatch(AgreementViewModel::isAppAgreementVersion);
    }

    public boolean hasUazhAgreement() {
        return agreementChangeList.stream().anyMatch(AgreementViewModel::isUazhAgreementVersion);
    }

    public void setAgreementStatus(int agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    public void setTabType(Integer tabType) {
        this.tabType = tabType;
    }

    public void setSubTabType(Integer subTabType) {
        this.subTabType = subTabType;
    }

    /**
     * Chooses what to sign, then posts it. With the signed flag not yet set, the stored local list
     * is signed. Otherwise the current change list is signed, falling back to the stored list only
     * when the change list is empty and signType is 0. Example: flag set, no changes and signType
     * 1 leaves the list empty, so the method logs and returns.
     */
    public void signAgreementRecord(int signType, long accessModifiedTimestamp) {
        List<AgreementVersion> list;
        if (!PreferenceHelper.getInstance(getApplication()).isAgreementSigned()) {
            list = PreferenceHelper.getInstance(getApplication()).getLocalAgreementList();
        } else {
            list = agreementChangeList;
            if (list.isEmpty() && signType == 0) {
                list = PreferenceHelper.getInstance(getApplication()).getLocalAgreementList();
            }
        }
        // A null or empty list sends no request, so none of the success or failure callbacks below
        // run.
        if (list == null || list.isEmpty()) {
            LogUtils.error("signAgreementRecord list isEmpty");
            return;
        }
        // Request body: agreementList and declarationNoList are parallel lists in the same order,
        // one entry per signed agreement, plus signType and the caller's timestamp as createTime.
        Map<String, Object> map = new HashMap<>();
        map.put("agreementList", list.stream().map(AgreementVersion::getId).collect(Collectors.toList()));
        map.put("declarationNoList", list.stream().map(AgreementVersion::getDeclarationNo).collect(Collectors.toList()));
        map.put("signType", signType);
        map.put("createTime", accessModifiedTimestamp);
        // The request runs on the io scheduler and its callbacks on the main thread, so the
        // setValue calls below run there, as LiveData.setValue requires.
        RetrofitManager.getInstance()
            .create(ApiService.class)
            .signAgreementRecord(map)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object data) {
                    // signType 1 stores the last fetched server list as the new local baseline;
                    // any other signType clears the stored list. The signed flag is then set true
                    // only for 1, and the cached agreement info is cleared in both cases.
                    if (signType == 1) {
                        PreferenceHelper.getInstance(getApplication()).setLocalAgreementList(agreementUpdateLiveData.getValue());
                    } else {
                        PreferenceHelper.getInstance(getApplication()).setLocalAgreementList(null);
                    }
                    PreferenceHelper.getInstance(getApplication()).setAgreementSigned(signType == 1);
                    PreferenceHelper.getInstance(getApplication()).setCachedAgreementInfo(null);
                    signSuccessLiveData.setValue(signType == 0);
                    // Clears the shared change notice and then asks the shared RefreshLiveData to
                    // refresh.
                    AgreementChangeLiveData.getInstance().setValue(null);
                    RefreshLiveData.getInstance().refresh();

                    // The shared clicking flag is cleared on both outcomes of the request, here
                    // and in onFailed after the error toast.
                    AgreementClickLiveData.getInstance().setClicking(false);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                    showErrorToast(throwable.getMessage());
                    AgreementClickLiveData.getInstance().setClicking(false);
                }
            });
    }

    /**
     * Stores the full-service agreement and the push choice made with it, and signs the current
     * agreements with the server.
     */
    public void acceptFullService(boolean pushEnabled) {
        // These preferences and LiveData are written before the request is sent, so they keep
        // their new values even if signing fails.
        PreferenceHelper.getInstance(getApplication()).setAgreementAccepted(true);
        PreferenceHelper.getInstance(getApplication()).putBoolean("pushSwitch", pushEnabled);
        pushSwitchLiveData.setValue(pushEnabled);
        agreeFullService.setValue(true);
        // Signs with signType 1 and the current time. With the signed flag unset this signs the
        // stored local list, otherwise the change list.
        signAgreementRecord(1, System.currentTimeMillis());
    }

    /**
     * Passes the status as actionReason with isQuery false, so it picks a branch of
     * filterAgreementChanges and can suppress the dialog.
     */
    public void findAgreementUpdatesByStatus(NavController controller, int agreementStatus) {
        findAgreementUpdates(controller, false, agreementStatus);
    }

    public void findAgreementUpdates(NavController controller, boolean isQuery) {
        // Reason 0 matches none of the special codes, so the plain difference against the local
        // list is used.
        findAgreementUpdates(controller, isQuery, 0);
    }

    /**
     * Returns at once; all effects happen in the main-thread callbacks below. actionReason goes
     * straight to filterAgreementChanges and, when it is 4001, also blocks the dialog.
     */
    public void findAgreementUpdates(NavController controller, boolean isQuery, int actionReason) {
        LogUtils.info("findAgreementUpdates isQuery = " + isQuery + ", agreementStatus = " + actionReason);

        RetrofitManager.getInstance().create(ApiService.class).findAgreementUpdates()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<List<AgreementVersion>>(getApplication()) {
                @Override
                public void onSuccess(List<AgreementVersion> data) {
                    LogUtils.d("findAgreementUpdates onSuccess data = " + data + ", isQuery = " + isQuery
                        + ", agreementStatus = " + actionReason);
                    LogUtils.d("findAgreementUpdates onSuccess getLocalAgreementList() =  "
                        + PreferenceHelper.getInstance(getApplication()).getLocalAgreementList());
                    // A null or empty server list leaves every field unchanged, including
                    // agreementChangeList from the previous fetch.
                    if (data == null || data.isEmpty()) {
                        LogUtils.error("findAgreementUpdates result error");
                        return;
                    }

                    // Published before the isQuery branch, so query fetches update it too.
                    agreementUpdateLiveData.setValue(data);
                    // A query only replaces the stored local list. It never touches the change
                    // list or opens the dialog.
                    if (isQuery) {
                        PreferenceHelper.getInstance(getApplication()).setLocalAgreementList(data);
                        return;
                    }

                    // Cleared before filtering so the change list reflects only this response.
                    agreementChangeList.clear();

                    List<AgreementVersion> localAgreementList =
                        PreferenceHelper.getInstance(getApplication()).getLocalAgreementList();
                    // With no stored baseline, the server list becomes the baseline and the change
                    // list stays empty. So the dialog stays closed on such a fetch even for
                    // reasons 4002 to 4004.
                    if (localAgreementList == null || localAgreementList.isEmpty()) {
                        PreferenceHelper.getInstance(getApplication()).setLocalAgreementList(data);
                    } else {
                        filterAgreementChanges(data, localAgreementList, actionReason);
                    }

                    // The dialog opens only when the stored flag says none is showing, the reason
                    // is not 4001, and at least one changed entry was collected.
                    if (!PreferenceHelper.getInstance(getApplication()).isAgreementDialogShowing()
                        && actionReason != 4001) {
                        if (!agreementChangeList.isEmpty()) {
                            LogUtils.d("AgreementUpdateDialog from findAgreementUpdates");
                            NavigationHelper.showAgreementUpdateDialog(controller);
                        }
                    }
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                }
            });
    }

    public MutableLiveData<Boolean> getRejectState() {
        return rejectState;
    }

    public MutableLiveData<Boolean> getAgreeFullService() {
        return agreeFullService;
    }

    public MutableLiveData<Boolean> getFromUpdateDialog() {
        return fromUpdateDialog;
    }

    public int getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(int agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Returns the live list itself, so changes made through it are seen by hasAppAgreement,
     * hasUazhAgreement and signAgreementRecord.
     */
    public ObservableArrayList<AgreementVersion> getAgreementChangeList() {
        return agreementChangeList;
    }

    public MutableLiveData<List<AgreementVersion>> getAgreementUpdateLiveData() {
        return agreementUpdateLiveData;
    }

    public MutableLiveData<Boolean> getSignSuccessLiveData() {
        return signSuccessLiveData;
    }

    public MutableLiveData<Boolean> getAgreementDialogLiveData() {
        return agreementDialogLiveData;
    }

    public MutableLiveData<Boolean> getRefreshLiveData() {
        return refreshLiveData;
    }

    public MutableLiveData<Boolean> getPushSwitchLiveData() {
        return pushSwitchLiveData;
    }

    public int getAgreementStatus() {
        return agreementStatus;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    public Integer getTabType() {
        return tabType;
    }

    public Integer getSubTabType() {
        return subTabType;
    }
}
