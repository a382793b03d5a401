package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Which entry sent the user to the full-service agreement (3: the scan button), so it can return there after.
 */
public class FullModeJumpSourceLiveData extends MutableLiveData<Integer> {
    private static final FullModeJumpSourceLiveData INSTANCE = new FullModeJumpSourceLiveData();

    public static FullModeJumpSourceLiveData getInstance() {
        return INSTANCE;
    }
}
