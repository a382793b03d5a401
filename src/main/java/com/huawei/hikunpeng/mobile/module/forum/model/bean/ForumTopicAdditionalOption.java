package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * A topic's additional settings: accept reply notices and publish anonymously (1 on, 0 off).
 */
public class ForumTopicAdditionalOption {
    private int acceptPostNotice;

    private int anonymous;

    public int getAcceptPostNotice() {
        return acceptPostNotice;
    }

    public void setAcceptPostNotice(int acceptPostNotice) {
        this.acceptPostNotice = acceptPostNotice;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }
}
