package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import androidx.lifecycle.MutableLiveData;

/**
 * The step the authentication result page shows, shared by the authentication pages.
 */
final class AuthenticationProgress {
    private static final MutableLiveData<Integer> PROGRESS = new MutableLiveData<>(1);

    private AuthenticationProgress() {
    }

    static MutableLiveData<Integer> getProgressLiveData() {
        return PROGRESS;
    }

    static void setProgress(int progress) {
        PROGRESS.setValue(progress);
    }
}
