package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Which feature sent the user to the full-mode agreement, so it can be resumed after consent.
 */
public class FullModeJumpSourceLiveData extends MutableLiveData<Integer> {
    private static final FullModeJumpSourceLiveData INSTANCE = new FullModeJumpSourceLiveData();

    private FullModeJumpSourceLiveData() {
    }

    public static FullModeJumpSourceLiveData getInstance() {
        return INSTANCE;
    }
}
