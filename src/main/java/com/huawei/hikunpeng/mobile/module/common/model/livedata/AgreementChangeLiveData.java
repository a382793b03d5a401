package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Agreement status code the server reported on a request (4001: the account has not signed); null once handled.
 */
public class AgreementChangeLiveData extends MutableLiveData<Integer> {
    private static final AgreementChangeLiveData INSTANCE = new AgreementChangeLiveData();

    public static AgreementChangeLiveData getInstance() {
        return INSTANCE;
    }
}
