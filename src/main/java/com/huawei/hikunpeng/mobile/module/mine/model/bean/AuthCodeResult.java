package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * The answer to sending or checking a verification code; resultCode 0 is success.
 */
public class AuthCodeResult {
    private Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }
}
