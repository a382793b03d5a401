package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the app runs in multi-window mode.
 */
public class WindowLiveData extends MutableLiveData<Boolean> {
    private static final WindowLiveData INSTANCE = new WindowLiveData();

    public static WindowLiveData getInstance() {
        return INSTANCE;
    }
}
