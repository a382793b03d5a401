package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The server's message when the authentication info could not be read; null when there is none.
 */
public class AuthErrorPromptLiveData extends MutableLiveData<String> {
    private static final AuthErrorPromptLiveData INSTANCE = new AuthErrorPromptLiveData();

    public static AuthErrorPromptLiveData getInstance() {
        return INSTANCE;
    }
}
