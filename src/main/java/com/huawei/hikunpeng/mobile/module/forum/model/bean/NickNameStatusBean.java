package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * The state of a nickname being changed; 1 lets it be confirmed.
 */
public class NickNameStatusBean {
    private int status;

    public int getStatus() {
        return status;
    }
}
