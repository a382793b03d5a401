package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The forum section a link asked the forum page to open; null once handled.
 */
public class TopicJumpLiveData extends MutableLiveData<String> {
    private static final TopicJumpLiveData INSTANCE = new TopicJumpLiveData();

    public static TopicJumpLiveData getInstance() {
        return INSTANCE;
    }
}
