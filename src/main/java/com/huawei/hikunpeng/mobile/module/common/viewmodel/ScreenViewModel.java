package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.content.res.Configuration;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Split-screen state of the main activity: display mode 0 full screen, 1 split, 2 expanded second
 * screen; the second pane's visibility and its share of the width.
 */
public class ScreenViewModel extends ViewModel {
    public final MutableLiveData<Integer> displayMode = new MutableLiveData<>(0);

    public final MutableLiveData<Configuration> configuration = new MutableLiveData<>();

    public final MutableLiveData<Boolean> secondScreenVisible = new MutableLiveData<>();

    public float secondScreenWeight = 1f;

    public MutableLiveData<Integer> getDisplayMode() {
        return displayMode;
    }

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
