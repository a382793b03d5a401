package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

import kotlin.Triple;

/**
 * An operation report to send: its type, the api concerned and the error text.
 */
public class OperateSaveLiveData extends MutableLiveData<Triple<Integer, String, String>> {
    private static final OperateSaveLiveData INSTANCE = new OperateSaveLiveData();

    public static OperateSaveLiveData getInstance() {
        return INSTANCE;
    }
}
