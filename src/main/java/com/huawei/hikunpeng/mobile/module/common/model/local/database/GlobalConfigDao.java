/*
 * Room queries over the global_config table: two observable reads and one batch upsert.
 */
package com.huawei.hikunpeng.mobile.module.common.model.local.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Upsert;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GlobalConfig;

import java.util.List;

/**
 * The stored global configs.
 */
@Dao
public interface GlobalConfigDao {
    @Query("SELECT * FROM global_config")
    LiveData<List<GlobalConfig>> getAll();

    @Query("SELECT confValue FROM global_config WHERE confKey = :confKey")
    LiveData<String> loadValue(String confKey);

    /**
     * Inserts new rows and updates rows whose primary key already exists, so resending the same
     * configs adds no duplicates.
     */
    @Upsert
    void upsertAll(List<GlobalConfig> configs);
}
