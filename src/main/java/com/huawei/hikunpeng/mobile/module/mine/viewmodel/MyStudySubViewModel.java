/*
 * Holds a single observable search keyword, initialised to an empty string instead of null and
 * exposed through getKeyword; it keeps no other state.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;

/**
 * 学习子viewmodel
 */
public class MyStudySubViewModel extends BaseViewModel {
    public final MutableLiveData<String> keyword = new MutableLiveData<>("");

    public MyStudySubViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取搜索关键字
     *
     * @return 搜索关键字
     */
    public MutableLiveData<String> getKeyword() {
        return keyword;
    }
}
