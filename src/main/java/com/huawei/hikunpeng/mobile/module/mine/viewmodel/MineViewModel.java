package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.CheckInBean;

/**
 * State of the user's own space shared through the activity: today's check-in, null until known.
 */
public class MineViewModel extends ViewModel {
    public final MutableLiveData<CheckInBean> checkInData = new MutableLiveData<>();

    public MutableLiveData<CheckInBean> getCheckInData() {
        return checkInData;
    }
}
