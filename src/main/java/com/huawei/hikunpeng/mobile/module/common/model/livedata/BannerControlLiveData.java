package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether a banner prompt is showing, which holds back the upgrade prompt.
 */
public class BannerControlLiveData extends MutableLiveData<Boolean> {
    private static final BannerControlLiveData INSTANCE = new BannerControlLiveData();

    public static BannerControlLiveData getInstance() {
        return INSTANCE;
    }
}
