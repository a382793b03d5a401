package com.huawei.hikunpeng.mobile.view.service;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

/**
 * 模块 - VIVO推送
 */
public class VivoPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    /**
     * 接受vivo推送所需的regId
     *
     * @param context 上下文
     * @param regId   regId
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        // This only delegates. The regId is not posted to PushLiveData here.
        super.onReceiveRegId(context, regId);
    }
}
