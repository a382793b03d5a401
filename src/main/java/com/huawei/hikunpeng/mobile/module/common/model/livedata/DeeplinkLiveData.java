package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * A deep link waiting to be opened by the main screen; null once handled.
 */
public class DeeplinkLiveData extends MutableLiveData<String> {
    private static final DeeplinkLiveData INSTANCE = new DeeplinkLiveData();

    public static DeeplinkLiveData getInstance() {
        return INSTANCE;
    }
}
