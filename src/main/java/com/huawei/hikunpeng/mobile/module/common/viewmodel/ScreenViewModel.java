package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.content.res.Configuration;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Screen state of the main activity beside the split state (AppSession's split status): its
 * configuration, the second pane's visibility and its share of the width.
 */
public class ScreenViewModel extends ViewModel {
    public final MutableLiveData<Configuration> configuration = new MutableLiveData<>();

    public final MutableLiveData<Boolean> secondScreenVisible = new MutableLiveData<>();

    public float secondScreenWeight = 1f;

    public MutableLiveData<Configuration> getConfiguration() {
        return configuration;
    }

    public MutableLiveData<Boolean> getSecondScreenVisible() {
        return secondScreenVisible;
    }

    public float getSecondScreenWeight() {
        return secondScreenWeight;
    }
}
