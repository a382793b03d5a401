package com.huawei.hikunpeng.mobile.module.common.model.livedata;

import androidx.lifecycle.MediatorLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GlobalConfig;

import java.util.List;
import java.util.Objects;

/**
 * The global configs as stored locally, shared by every screen.
 */
public class GlobalConfigListLiveData extends MediatorLiveData<List<GlobalConfig>> {
    private static final GlobalConfigListLiveData INSTANCE = new GlobalConfigListLiveData();

    public static GlobalConfigListLiveData getInstance() {
        return INSTANCE;
    }

    /**
     * The value of the config with this key, or null when it is not known.
     */
    public String findValue(String confKey) {
        List<GlobalConfig> list = getValue();
        if (list == null) {
            return null;
        }
        return list.stream()
            .filter(config -> Objects.equals(config.getConfKey(), confKey))
            .map(GlobalConfig::getConfValue)
            .findFirst()
            .orElse(null);
    }
}
