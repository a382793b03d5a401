/*
 * Shares one team-type Integer across the app through the static Holder.INSTANCE;
 * ChooseTeamTypeDialog posts to it and screens observe it.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.livedata;

import androidx.lifecycle.LiveData;

public class TeamTypeLiveData extends LiveData<Integer> {
    private TeamTypeLiveData() {
    }

    /**
     * 单实例-内部静态类
     */
    public static abstract class Holder {
        public static final TeamTypeLiveData INSTANCE = new TeamTypeLiveData();

        public static TeamTypeLiveData getInstance() {
            return INSTANCE;
        }
    }

    public static TeamTypeLiveData getInstance() {
        return Holder.getInstance();
    }

    @Override
    public void postValue(Integer value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Integer value) {
        super.setValue(value);
    }

    @Override
    public void onInactive() {
        super.onInactive();
        // Clearing the value when no observer is active means an observer added later gets null
        // rather than the earlier choice, so observers must handle null.
        setValue(null);
    }
}
