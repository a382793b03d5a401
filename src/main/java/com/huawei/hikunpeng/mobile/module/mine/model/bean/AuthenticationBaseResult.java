package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * The answer to a real-name authentication submission; resultCode 0 is success.
 */
public class AuthenticationBaseResult {
    private Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }
}
