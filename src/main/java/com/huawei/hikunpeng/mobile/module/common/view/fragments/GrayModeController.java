package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import androidx.lifecycle.MutableLiveData;

/**
 * The app's gray mode (days of mourning): 0 normal colours, 1 gray. Pages that must keep their
 * colours restore the normal state.
 */
public final class GrayModeController {
    private static final GrayModeController INSTANCE = new GrayModeController();

    private final MutableLiveData<Integer> grayState = new MutableLiveData<>(0);

    public static GrayModeController getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Integer> getGrayState() {
        return grayState;
    }

    public void restore() {
        grayState.setValue(0);
    }
}
