package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Set when a page asks the current tab to start the QR code scan; false once handled.
 */
public class StartScanLiveData extends MutableLiveData<Boolean> {
    private static final StartScanLiveData INSTANCE = new StartScanLiveData();

    public static StartScanLiveData getInstance() {
        return INSTANCE;
    }
}
