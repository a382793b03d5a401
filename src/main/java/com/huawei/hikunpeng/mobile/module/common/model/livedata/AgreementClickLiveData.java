package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Click lock of the agreement buttons: true while a press is being handled, so a second press
 * waits until the request ends.
 */
public class AgreementClickLiveData extends MutableLiveData<Boolean> {
    private static final AgreementClickLiveData INSTANCE = new AgreementClickLiveData();

    public static AgreementClickLiveData getInstance() {
        return INSTANCE;
    }

    public void setClicking(boolean clicking) {
        setValue(clicking);
    }
}
