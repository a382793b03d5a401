package com.huawei.hikunpeng.mobile.module.forum.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Forum state shared through the activity: the forum pages reload when it is refreshed.
 */
public class ForumViewModel extends ViewModel {
    public final MutableLiveData<Long> refreshLiveData = new MutableLiveData<>();

    public void refresh() {
        refreshLiveData.setValue(System.currentTimeMillis());
    }
}
