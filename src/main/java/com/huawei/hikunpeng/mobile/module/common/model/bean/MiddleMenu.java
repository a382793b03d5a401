/*
 * Holds one middle menu entry's title, icon and link, readable only through getters.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * 中间菜单项：标题、图标和跳转链接（网页地址或路由）。
 */
public class MiddleMenu {
    private String title;

    private String icon;

    private String link;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getLink() {
        return link;
    }
}
