package com.huawei.hikunpeng.mobile.module.forum.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.huawei.hikunpeng.mobile.module.forum.model.bean.NickNameStatusBean;

/**
 * State of the change-nickname dialog: the status of the nickname being entered.
 */
public class ChangeNicknameViewModel extends ViewModel {
    private final MutableLiveData<NickNameStatusBean> nicknameStatus = new MutableLiveData<>();

    public MutableLiveData<NickNameStatusBean> getNicknameStatus() {
        return nicknameStatus;
    }
}
