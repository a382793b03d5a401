/*
 * Handles data messages from the compatible push callback service. The superclass is given the
 * application context rather than the context the callback received. After that call the message's
 * string form is logged.
 */
package com.huawei.hikunpeng.mobile.view.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.CompatibleDataMessageCallbackService;

import unnamed.LogUtils;

/**
 * 模块 - OPPO推送
 */
public class OppoPushMessageService extends CompatibleDataMessageCallbackService {

    /**
     * 收到通知栏消息接口
     *
     * @param context     Context
     * @param dataMessage dataMessage
     */
    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context.getApplicationContext(), dataMessage);
        String content = dataMessage.getContent();
        LogUtils.d("Receive SptDataMessage:" + dataMessage.toString());
    }
}
