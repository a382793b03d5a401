package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.GlobalConfigListLiveData;

/**
 * The values of the server's global configs, by key.
 */
final class AppConfigRepository {
    private AppConfigRepository() {
    }

    /**
     * The config's value, following the stored configs; null while the key is not known.
     */
    static LiveData<String> getConfigLiveData(String confKey) {
        return Transformations.map(GlobalConfigListLiveData.getInstance(),
            list -> GlobalConfigListLiveData.getInstance().findValue(confKey));
    }
}
