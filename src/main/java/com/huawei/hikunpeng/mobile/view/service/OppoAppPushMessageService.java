/*
 * Handles data messages from the push SDK's callback service. Each message goes to the superclass
 * with the context the callback received, and its string form is then logged; nothing else is done
 * with it.
 */
package com.huawei.hikunpeng.mobile.view.service;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.service.DataMessageCallbackService;

import unnamed.LogUtils;

/**
 * 模块 - OPPO推送
 */
public class OppoAppPushMessageService extends DataMessageCallbackService {

    /**
     * 数据接口
     *
     * @param context     上下文
     * @param dataMessage 消息
     */
    @Override
    public void processMessage(Context context, DataMessage dataMessage) {
        super.processMessage(context, dataMessage);
        LogUtils.d("Receive SptDataMessage:" + dataMessage.toString());
    }
}
