package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * The number of unread system messages of a group of message types.
 */
public class SystemMsgCountBean {
    private int unread;

    public int getUnread() {
        return unread;
    }
}
