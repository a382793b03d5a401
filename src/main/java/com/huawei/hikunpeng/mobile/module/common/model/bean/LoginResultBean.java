package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * Result of a sign-in: the signed-in user's details.
 */
public class LoginResultBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserDetail userDetailResp;

    public UserDetail getUserDetailResp() {
        return userDetailResp;
    }
}
