package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The push token the push channel handed out.
 */
public class PushLiveData extends MutableLiveData<String> {
    private static final PushLiveData INSTANCE = new PushLiveData();

    public static PushLiveData getInstance() {
        return INSTANCE;
    }
}
