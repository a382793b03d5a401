/*
 * Receives results from HeytapPushManager.register. Only onRegister changes app state: with code 0
 * it posts the registration message to PushLiveData as the push token, where the other push
 * channels also publish, and any other code is only logged. The remaining callbacks just log their
 * codes, treating code 0 with status 0 as normal.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;

import unnamed.LogUtils;

public class OppoPushCallback implements ICallBackResultService {
    private final MainViewModel viewModel;

    public OppoPushCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onGetPushStatus(int code, int status) {
        if (code == 0 && status == 0) {
            LogUtils.d("Push状态正常" + " code=" + code + "," + "status=" + status);
        } else {
            LogUtils.d("Push状态错误" + " code=" + code + "," + "status=" + status);
        }
    }

    @Override
    public void onUnRegister(int code, String message, String s1) {
        if (code == 0) {
            LogUtils.d("注销成功" + " code=" + code);
        } else {
            LogUtils.d("注销失败" + " code=" + code);
        }
    }

    @Override
    public void onSetPushTime(int code, String s) {
        LogUtils.d("SetPushTime" + " code=" + code + "," + "result:" + s);
    }

    @Override
    public void onRegister(int code, String msg, String s1, String s2) {
        if (code == 0) {
            // postValue works from any thread, so this does not depend on which thread the SDK
            // calls back on.
            PushLiveData.getInstance().postValue(msg);
        } else {
            LogUtils.d("注册失败" + " code=" + code + "," + "msg=" + msg);
        }
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
        if (code == 0 && status == 0) {
            LogUtils.d("通知状态正常" + " code=" + code + "," + "status=" + status);
        } else {
            LogUtils.d("通知状态错误" + " code=" + code + "," + "status=" + status);
        }
    }

    @Override
    public void onError(int code, String message, String s1, String s2) {
        LogUtils.d("onError onError" + " code : " + code + "   message : " + message);
    }
}
