package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Asks the screens to reload their data, for example after the agreements were signed.
 */
public class RefreshLiveData extends MutableLiveData<Boolean> {
    private static final RefreshLiveData INSTANCE = new RefreshLiveData();

    public static RefreshLiveData getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        setValue(true);
    }
}
