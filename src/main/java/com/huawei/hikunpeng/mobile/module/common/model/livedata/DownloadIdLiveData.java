package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * The DownloadManager id of the app download in progress; null when none is tracked.
 */
public class DownloadIdLiveData extends MutableLiveData<Long> {
    private static final DownloadIdLiveData INSTANCE = new DownloadIdLiveData();

    public static DownloadIdLiveData getInstance() {
        return INSTANCE;
    }
}
