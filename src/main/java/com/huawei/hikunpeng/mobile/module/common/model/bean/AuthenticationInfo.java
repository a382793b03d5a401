package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * The signed-in user's real-name authentication status.
 */
public class AuthenticationInfo {
    private AuthenticationStatus status;

    /**
     * A missing status reads as not certified.
     */
    public AuthenticationStatus getStatus() {
        return status == null ? AuthenticationStatus.UNCERTIFIED : status;
    }
}
