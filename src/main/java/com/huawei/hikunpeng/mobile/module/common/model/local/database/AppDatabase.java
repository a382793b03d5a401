/*
 * Room database holding the global config table, built once per process through double-checked
 * locking and reached through its config DAO.
 */
package com.huawei.hikunpeng.mobile.module.common.model.local.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GlobalConfig;

/**
 * The app's local database.
 */
@Database(entities = {GlobalConfig.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Volatile, so a thread that sees a non-null reference also sees the fully built database, as
    // double-checked locking requires.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding an activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                        "hikunpeng.db").build();
                }
            }
        }
        return instance;
    }

    public abstract GlobalConfigDao globalConfigDao();
}
