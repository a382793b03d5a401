package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * 中间菜单项：标题、图标、跳转链接（网页地址或路由）和锁定标记（1：锁定）。
 */
public class MiddleMenu {
    private String title;

    private String icon;

    private String link;

    private int lockFlag;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }

    public int getLockFlag() {
        return lockFlag;
    }
}
