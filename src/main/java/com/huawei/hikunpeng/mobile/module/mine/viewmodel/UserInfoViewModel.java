package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import java.util.HashMap;

import unnamed.AvatarApi;
import unnamed.DialogBuilder;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The signed-in user's profile, shared by the user info, avatar and settings screens through the
 * activity: the profile from the server, the nickname and marketing-message changes, and the
 * personal contact info.
 */
public class UserInfoViewModel extends BaseViewModel {
    /**
     * Option of the user info screen that opens the avatar editor.
     */
    public static final int OPTION_AVATAR = 2;

    /**
     * Option of the user info screen that changes the nickname.
     */
    public static final int OPTION_NICKNAME = 1;

    public final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();

    public final MutableLiveData<Boolean> editStateLiveData = new MutableLiveData<>(false);

    /**
     * Where an avatar change is copied to as well; 0 none.
     */
    public final MutableLiveData<Integer> syncTargetLiveData = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> marketingStatus = new MutableLiveData<>();

    public final MutableLiveData<Boolean> marketingUpdateResult = new MutableLiveData<>();

    private final MutableLiveData<ProjectInfo.PersonalInfo> personalInfo = new MutableLiveData<>();

    public NavController navController;

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public MutableLiveData<ProjectInfo.PersonalInfo> getPersonalInfo() {
        return personalInfo;
    }

    public MutableLiveData<Boolean> getEditStateLiveData() {
        return editStateLiveData;
    }

    public MutableLiveData<Integer> getSyncTargetLiveData() {
        return syncTargetLiveData;
    }

    public MutableLiveData<Integer> getMarketingStatus() {
        return marketingStatus;
    }

    public MutableLiveData<Boolean> getMarketingUpdateResult() {
        return marketingUpdateResult;
    }

    public void setNavController(NavController navController) {
        this.navController = navController;
    }

    /**
     * Shows the signed-in user's details from the sign-in until the server's profile arrives.
     */
    public void initData() {
        LoginResultBean login = PreferenceHelper.getInstance(getApplication()).getUserInfo();
        if (userDetail.getValue() == null && login != null) {
            userDetail.setValue(login.getUserDetailResp());
        }
    }

    /**
     * Loads the profile from the server and keeps it under "userDetail" for the next start.
     */
    public void queryUserInfo() {
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance().create(AvatarApi.class).getUserInfo()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<UserDetail>(getApplication()) {
                @Override
                public void onSuccess(UserDetail detail) {
                    userDetail.setValue(detail);
                    if (detail.getMarketingStatus() != null) {
                        marketingStatus.setValue(detail.getMarketingStatus());
                    }
                    PreferenceHelper.getInstance(getApplication()).putObject("userDetail", detail);
                }
            });
    }

    /**
     * An option row of the user info screen: the avatar opens the avatar editor, the nickname
     * asks for the new one.
     */
    public void onOptionClick(View view, int option) {
        NavController controller = navController != null ? navController : Navigation.findNavController(view);
        if (option == OPTION_AVATAR) {
            NavigationHelper.navigate(controller, R.id.avatarEditFragment, null);
        } else if (option == OPTION_NICKNAME) {
            DialogBuilder.with(view.getContext())
                .setTitle(R.string.change_nickname)
                .setLayout(R.layout.user_nickname_input)
                .setPositiveListener(this::updateNickname)
                .show();
        }
    }

    /**
     * Sends the nickname typed in the dialog; the dialog closes once the server took it, and stays
     * with the server's message when it refused the name.
     */
    public void updateNickname(Dialog dialog) {
        EditText input = dialog.findViewById(R.id.nicknameEt);
        String nickName = input.getText().toString().trim();
        HashMap<String, Object> params = new HashMap<>();
        params.put("nickName", nickName);
        RetrofitManager.getInstance().create(AvatarApi.class).updateNickname(params)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object data) {
                    dialog.dismiss();
                    showToast("昵称修改成功");
                    queryUserInfo();
                }
            });
    }

    /**
     * 1 takes marketing messages, 0 stops them; the result tells whether the server took it.
     */
    public void updateMarketingStatus(int status) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", status);
        RetrofitManager.getInstance().create(AvatarApi.class).updateMarketingStatus(params)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object data) {
                    marketingUpdateResult.setValue(true);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                    super.onFailed(throwable);
                    marketingUpdateResult.setValue(false);
                }
            });
    }
}
