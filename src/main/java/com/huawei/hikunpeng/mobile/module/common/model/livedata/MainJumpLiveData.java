package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The page id the main screen is asked to jump to; null once handled.
 */
public class MainJumpLiveData extends MutableLiveData<String> {
    private static final MainJumpLiveData INSTANCE = new MainJumpLiveData();

    public static MainJumpLiveData getInstance() {
        return INSTANCE;
    }
}
