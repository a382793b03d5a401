package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Set when the selected bottom tab is pressed again, so its page can scroll back to the top.
 */
public class ClickBottomLiveData extends MutableLiveData<Boolean> {
    private static final ClickBottomLiveData INSTANCE = new ClickBottomLiveData();

    public static ClickBottomLiveData getInstance() {
        return INSTANCE;
    }
}
