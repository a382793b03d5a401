package com.vivo.push.listener;

/**
 * Stand-in for the vivo push SDK's query callback (no registry serves the SDK).
 */
public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(Integer errorCode);
}
