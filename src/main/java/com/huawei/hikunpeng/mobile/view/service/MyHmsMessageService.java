/*
 * Receives push tokens from the messaging service and publishes each new token to the shared
 * PushLiveData, unless StringUtils.isEmpty rejects it. Incoming messages are only passed to the
 * superclass.
 */
package com.huawei.hikunpeng.mobile.view.service;

import android.os.Bundle;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import unnamed.StringUtils;

/**
 * 模块 - 华为推送
 */
public class MyHmsMessageService extends HmsMessageService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

    @Override
    public void onNewToken(String token, Bundle bundle) {
        if (!StringUtils.isEmpty(token)) {
            PushLiveData.getInstance().postValue(token);
        }
    }
}
