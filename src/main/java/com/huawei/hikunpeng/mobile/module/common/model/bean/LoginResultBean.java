package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * Result of a sign-in: the signed-in user's details.
 */
public class LoginResultBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserDetail userDetailResp;

    private boolean verified;

    public UserDetail getUserDetailResp() {
        return userDetailResp;
    }

    /**
     * Whether the user's real name is verified.
     */
    public boolean isVerified() {
        return verified;
    }
}
