package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * One global config entry from the server: a key and its value.
 */
public class GlobalConfig {
    private String confKey;

    private String confValue;

    public String getConfKey() {
        return confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfValue() {
        return confValue;
    }

    public void setConfValue(String confValue) {
        this.confValue = confValue;
    }
}
