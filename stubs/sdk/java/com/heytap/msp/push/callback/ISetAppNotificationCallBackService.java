package com.heytap.msp.push.callback;

/**
 * Stand-in for the OPPO push SDK's notification switch callback (no registry serves the SDK).
 */
public interface ISetAppNotificationCallBackService {
    void onSetAppNotificationSwitch(int code);
}
