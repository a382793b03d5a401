package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether a page opened its second level, which hides the bottom navigation.
 */
public class OpenTwoLevelLiveData extends MutableLiveData<Boolean> {
    private static final OpenTwoLevelLiveData INSTANCE = new OpenTwoLevelLiveData();

    public static OpenTwoLevelLiveData getInstance() {
        return INSTANCE;
    }
}
