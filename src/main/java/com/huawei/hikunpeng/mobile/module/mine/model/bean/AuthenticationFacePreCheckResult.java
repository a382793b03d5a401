package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * The answer to the face authentication pre-check of name and ID number; resultCode 0 is success.
 */
public class AuthenticationFacePreCheckResult {
    private Integer resultCode;

    public Integer getResultCode() {
        return resultCode;
    }
}
