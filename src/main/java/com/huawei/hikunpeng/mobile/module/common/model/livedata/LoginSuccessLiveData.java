package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Set after a sign-in succeeded; null once handled or after sign-out.
 */
public class LoginSuccessLiveData extends MutableLiveData<Boolean> {
    private static final LoginSuccessLiveData INSTANCE = new LoginSuccessLiveData();

    public static LoginSuccessLiveData getInstance() {
        return INSTANCE;
    }
}
