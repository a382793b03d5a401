package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;

/**
 * The signed-in user's real-name authentication status.
 */
public class AuthenticationStatusLiveData extends MutableLiveData<AuthenticationStatus> {
    private static final AuthenticationStatusLiveData INSTANCE = new AuthenticationStatusLiveData();

    public static AuthenticationStatusLiveData getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the status from the authentication info; no info means the status is not known.
     */
    public void setAuthenticationInfo(AuthenticationInfo authenticationInfo) {
        setValue(authenticationInfo == null ? AuthenticationStatus.NONE : authenticationInfo.getStatus());
    }
}
