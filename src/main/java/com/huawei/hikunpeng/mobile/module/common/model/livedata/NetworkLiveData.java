package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Connectivity from the network broadcast: 2 WiFi, 1 mobile data, -1 other, 0 none.
 */
public class NetworkLiveData extends MutableLiveData<Integer> {
    private static final NetworkLiveData INSTANCE = new NetworkLiveData();

    public static NetworkLiveData getInstance() {
        return INSTANCE;
    }

    /**
     * Before the first broadcast the state is unknown and counts as connected.
     */
    public boolean isConnected() {
        Integer state = getValue();
        return state == null || state != 0;
    }
}
