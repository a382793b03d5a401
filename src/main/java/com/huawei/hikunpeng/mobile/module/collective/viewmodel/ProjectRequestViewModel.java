/*
 * Loads and holds the data behind a team request form and submits the filled request. The form
 * data is team settings, project details, delivery option texts and a member list, each exposed as
 * LiveData. Every call is built from CollectiveApi through RetrofitManager, runs on the io
 * scheduler and reports on the main thread through a BaseResponse subclass. loadTeamInfo has to
 * put a TeamBean in place before project details arrive, because the project-info handler fills
 * that bean with manager contact data. Submission reports back through a caller-supplied callback
 * instead of LiveData.
 */
package com.huawei.hikunpeng.mobile.module.collective.viewmodel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.TeamBean;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import unnamed.CollectiveApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.PreferenceHelper;
import unnamed.RequestCallback;
import unnamed.JsonParser;
import unnamed.LogUtils;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 会签提单ViewModel
 */
public class ProjectRequestViewModel extends BaseViewModel {
    public Application application;
    /**
     * Holds no value until loadTeamInfo sets one; the project-info handler writes into this value
     * rather than replacing it.
     */
    public MutableLiveData<TeamBean> teamBean;
    public MutableLiveData<String> agreeDeliveryText;
    public MutableLiveData<String> disagreeDeliveryText;
    /**
     * Stays null until a load succeeds and is set back to null when a load fails, so observers
     * must handle null.
     */
    public MutableLiveData<ProjectInfo> projectInfo = new MutableLiveData(null);
    /**
     * Raw list with no element type; set to the server list on success and to an empty list on
     * failure.
     */
    public MutableLiveData<List> memberList = new MutableLiveData(null);
    public MutableLiveData extraInfo = new MutableLiveData(null);


    public ProjectRequestViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        this.teamBean = new MutableLiveData<>();
        // Both option texts start with built-in defaults. They are replaced by the titles of the
        // first and second delivery entries of the loaded project, each only if the server list is
        // long enough.
        this.agreeDeliveryText =  new MutableLiveData<>("同意本项目交付期为3个月");
        this.disagreeDeliveryText =  new MutableLiveData<>("不同意本项目交付期为3个月");
    }

    /**
     * 获取同意交付文本
     * @return 同意交付文本
     */
    public MutableLiveData<String> getAgreeDeliveryText() {
        return agreeDeliveryText;
    }



    /**
     * Fetches project details by id, passing a fixed second argument of "0". On success it copies
     * the personal info into the current TeamBean, updates the delivery texts and then posts the
     * project. A null success payload leaves every LiveData untouched.
     */
    public void loadProjectInfo(String projectId) {
        RetrofitManager.getInstance().create(CollectiveApi.class)
                .getProjectInfo(projectId, "0")
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<ProjectInfo>(getApplication(), false) {
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                        projectInfo.setValue(null);
                    }

                    @Override
                    public void onSuccess(ProjectInfo data) {
                        handleProjectInfo(data);
                    }

                    public void handleProjectInfo(ProjectInfo data) {
                        if (data == null) {
                            return;
                        }
                        if (data.getPersonalInfo() != null) {
                            // Calls getValue() on teamBean without a check, so this path depends
                            // on loadTeamInfo having set a value first. The edit changes the held
                            // object in place and does not notify teamBean observers.
                            teamBean.getValue().setManagerName(data.getPersonalInfo().getRealName());
                            teamBean.getValue().setManagerMobile(data.getPersonalInfo().getPhone());
                            teamBean.getValue().setManagerEmail(data.getPersonalInfo().getEmail());
                        }
                        List<ProjectInfo.TeamInfo> projectDeliveryInfo = data.getProjectDeliveryInfo();
                        // Example: a list with one entry replaces only the agree text, and the
                        // disagree text keeps its current value. An empty list changes neither.
                        if (projectDeliveryInfo != null && projectDeliveryInfo.size() > 0) {
                            agreeDeliveryText.setValue(projectDeliveryInfo.get(0).getTitle());
                        }
                        if (projectDeliveryInfo != null && projectDeliveryInfo.size() > 1) {
                            disagreeDeliveryText.setValue(projectDeliveryInfo.get(1).getTitle());
                        }
                        // Posted last, so observers of projectInfo see the TeamBean and delivery
                        // texts already updated.
                        projectInfo.setValue(data);
                    }
                });
    }

    /**
     * 获取项目信息
     * @return ProjectInfo live data
     */
    public MutableLiveData<ProjectInfo> getProjectInfo() {
        return projectInfo;
    }

    public MutableLiveData getExtraInfo() {
        return extraInfo;
    }

    public MutableLiveData<TeamBean> getTeamBean() {
        return teamBean;
    }

    /**
     * authFlag is sent as its decimal string, so 1 becomes "1", placed ahead of the project id.
     */
    public void loadMembers(String projectId, int authFlag) {
        RetrofitManager.getInstance().create(CollectiveApi.class)
                .getMemberList("" + authFlag, projectId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<List>(getApplication(), false) {
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                        // Posts an empty list rather than null, so observers can still iterate
                        // after a failed request.
                        memberList.setValue(new ArrayList());
                    }

                    @Override
                    public void onSuccess(List data) {
                        handleMemberList(data);
                    }

                    public void handleMemberList(List data) {
                        memberList.setValue(data);
                    }
                });
    }

    public MutableLiveData<List> getMemberList() {
        return memberList;
    }

    /**
     * Seeds teamBean with defaults for the given project, or with the TeamBean saved under the
     * "teamInfo" preference when that parses into one, then starts the project-info request. A
     * stored bean replaces all the defaults, and only its project id is overwritten by the
     * argument.
     */
    public void loadTeamInfo(String projectId) {
        TeamBean defaultTeamBean = new TeamBean();
        defaultTeamBean.setTeamType(-1);
        defaultTeamBean.setProjectId(projectId);
        defaultTeamBean.setMigrationRequirement(2);
        defaultTeamBean.setIsDelivery(1);
        defaultTeamBean.setAllowApplication(2);
        // Any result that is not a TeamBean, including null, fails the instanceof check and keeps
        // the defaults above.
        Object teamBeanValue = JsonParser.fromJson(JsonParser.parse(PreferenceHelper.getInstance(application.getApplicationContext()).getString("teamInfo")), TeamBean.class);
        if (teamBeanValue instanceof TeamBean) {
            defaultTeamBean = (TeamBean) teamBeanValue;
            defaultTeamBean.setProjectId(projectId);
            LogUtils.d("teamBean = " + defaultTeamBean);
        }
        // Must be set before loadProjectInfo runs, because its success handler reads this value.
        teamBean.setValue(defaultTeamBean);
        loadProjectInfo(projectId);
    }

    /**
     * @param params 请求参数
     * @param callback 回调
     * @param context 上下文
     */
    public void submitRequest(Map params, RequestCallback callback, Context context) {
        // Sends the parameters as given. Unlike the load methods, it builds its BaseResponse with
        // the caller's context, true and a progress message. A failure shows the error message as
        // a toast, and a success hands the raw response data to the callback.
        RetrofitManager.getInstance().create(CollectiveApi.class)
                .submitTeamRequest(params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Object>(context, true, "提交中...") {
                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                       showErrorToast(throwable.getMessage());
                    }

                    @Override
                    public void onSuccess(Object data) {
                        handleSubmitSuccess(data);
                    }

                    public void handleSubmitSuccess(Object data) {
                        try {
                            // A JSONException or IOException thrown by the callback is logged with
                            // its stack trace and not rethrown, so the subscriber never receives
                            // it.
                            callback.onResult(data);
                        } catch (JSONException | IOException e) {
                            LogUtils.error(Log.getStackTraceString(e));
                        }
                    }
                });
    }
}
