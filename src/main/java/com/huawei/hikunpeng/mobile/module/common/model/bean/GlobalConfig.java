/*
 * Stores one server config key-value pair as a Room entity in table global_config, keyed by
 * confKey. Two entries are equal when both key and value match, and toString prints them as
 * key=value.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

/**
 * One global config entry from the server, stored locally by its key.
 */
@Entity(tableName = "global_config")
public class GlobalConfig {
    @PrimaryKey
    @NonNull
    private String confKey = "";

    private String confValue;

    @NonNull
    public String getConfKey() {
        return confKey;
    }

    public void setConfKey(@NonNull String confKey) {
        this.confKey = confKey;
    }

    public String getConfValue() {
        return confValue;
    }

    public void setConfValue(String confValue) {
        this.confValue = confValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlobalConfig)) {
            return false;
        }
        GlobalConfig that = (GlobalConfig) o;
        // The key is compared directly because it is marked non-null; the value may be null and
        // goes through Objects.equals, so two null values count as equal.
        return confKey.equals(that.confKey) && Objects.equals(confValue, that.confValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(confKey, confValue);
    }

    @NonNull
    @Override
    public String toString() {
        // Example: key "a" with a null value prints "a=null".
        return confKey + "=" + confValue;
    }
}
