package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

/**
 * The signed-in user's details and personal contact info, shared by the user's pages.
 */
public class UserInfoViewModel extends BaseViewModel {
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();

    private final MutableLiveData<ProjectInfo.PersonalInfo> personalInfo = new MutableLiveData<>();

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public MutableLiveData<ProjectInfo.PersonalInfo> getPersonalInfo() {
        return personalInfo;
    }
}
