package com.huawei.hikunpeng.mobile.module.common.util.share.callback;

/**
 * Outcome of a share to a social app.
 */
public interface SocialShareCallback {
    void onShareSuccess(int code);

    void onShareFail(String data);
}
