/*
 * A single app-wide LiveData that carries a map of activity filter values from publishers to
 * observers. The private constructor and the holder's static field create one shared instance, and
 * it is reached through getInstance. postValue and setValue are overridden as public so any caller
 * can publish.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.livedata;

import androidx.lifecycle.LiveData;

import java.util.HashMap;

/**
 * 活动筛选更新消息livedata
 *
 */
public class UpdateActivityFilterLiveData extends LiveData<HashMap<String, Object>> {
    private UpdateActivityFilterLiveData() {}

    /**
     * postValue may be called from any thread and delivers on the main thread, while setValue must
     * be called on the main thread.
     */
    @Override
    public void postValue(HashMap<String, Object> s){
        super.postValue(s);
    }

    @Override
    public void setValue(HashMap<String, Object> s){
        super.setValue(s);
    }

    public abstract static class InstanceHolder {
        public static final UpdateActivityFilterLiveData INSTANCE = new UpdateActivityFilterLiveData();

        public static UpdateActivityFilterLiveData getInstance() {
            return INSTANCE;
        }
    }

    public static UpdateActivityFilterLiveData getInstance() {
        return InstanceHolder.getInstance();
    }
}
