/*
 * Process-wide LiveData of the sign-in result, seeded on the first getInstance call from the
 * stored user info; later calls reuse it whatever context they pass.
 */
package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;

import unnamed.PreferenceHelper;

/**
 * The signed-in user; null when signed out. The first use restores the stored sign-in.
 */
public class LoginLiveData extends MutableLiveData<LoginResultBean> {
    private static LoginLiveData instance;

    private LoginLiveData(LoginResultBean value) {
        super(value);
    }

    public static synchronized LoginLiveData getInstance(Context context) {
        if (instance == null) {
            instance = new LoginLiveData(PreferenceHelper.getInstance(context).getUserInfo());
        }
        return instance;
    }

    public boolean isLoggedIn() {
        // Signed-in means a non-null value, so setting null signs the user out for every observer.
        return getValue() != null;
    }
}
