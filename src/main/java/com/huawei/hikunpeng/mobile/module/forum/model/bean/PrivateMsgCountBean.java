package com.huawei.hikunpeng.mobile.module.forum.model.bean;

import com.huawei.hikunpeng.mobile.module.forum.network.retrofit.respone.ForumBaseResult;

/**
 * The forum reply with the number of unread private messages.
 */
public class PrivateMsgCountBean extends ForumBaseResult {
    private int privateUnread;

    public int getPrivateUnread() {
        return privateUnread;
    }
}
