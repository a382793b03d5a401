package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * An upgrade prompt text asked for by a web page; null once shown.
 */
public class PromptUpgradeLiveData extends MutableLiveData<String> {
    private static final PromptUpgradeLiveData INSTANCE = new PromptUpgradeLiveData();

    public static PromptUpgradeLiveData getInstance() {
        return INSTANCE;
    }
}
