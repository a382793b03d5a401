package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the 3-D renderer (Scene Kit) is ready to show badge models; null (not ready) until
 * reported. The renderer and its badge detail activity are not part of this build.
 */
public class SceneKitInitStatusLiveData extends MutableLiveData<Boolean> {
    private static final SceneKitInitStatusLiveData INSTANCE = new SceneKitInitStatusLiveData();

    public static SceneKitInitStatusLiveData get() {
        return INSTANCE;
    }
}
