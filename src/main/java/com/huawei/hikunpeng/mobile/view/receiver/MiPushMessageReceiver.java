/*
 * Receives callbacks from the push SDK. Command results, notification arrival, notification clicks
 * and pass-through messages are each handed to the superclass first and then logged. A successful
 * registration result publishes its first command argument to the shared PushLiveData singleton,
 * which MyHmsMessageService also feeds with its token.
 */
package com.huawei.hikunpeng.mobile.view.receiver;

import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.LogUtils;

/**
 * 模块 - 小米推送
 */
public class MiPushMessageReceiver extends PushMessageReceiver {
    /**
     * 回调处理命令结果
     */
    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        super.onCommandResult(context, miPushCommandMessage);
        LogUtils.d("onCommandResult：" + miPushCommandMessage);
    }

    /**
     * 推送消息到达回调
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageArrived(context, miPushMessage);
        LogUtils.d("onNotificationMessageArrived：" + miPushMessage);
    }

    /**
     * 推送消息点击回调
     */
    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        super.onNotificationMessageClicked(context, miPushMessage);
        LogUtils.d("onNotificationMessageClicked：" + miPushMessage);
    }

    /**
     * 获取到消息信息
     */
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {
        super.onReceivePassThroughMessage(context, miPushMessage);
        LogUtils.d("onReceivePassThroughMessage = " + miPushMessage);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        String command = miPushCommandMessage.getCommand();
        List<String> arguments = miPushCommandMessage.getCommandArguments();
        // Takes the first command argument, or null when the list is null or empty, so a
        // successful register command with no arguments posts null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        if ("register".equals(command)) {
            // Posts only when the command is register and the result code is 0. postValue may be
            // called from any thread and delivers on the main thread; if several values are posted
            // before delivery, observers see only the last.
            if (miPushCommandMessage.getResultCode() == 0L) {
                PushLiveData.getInstance().postValue(cmdArg1);
            }
        }
    }
}
