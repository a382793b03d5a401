package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * One card of a "more" row: its picture resource and title.
 */
public class MoreItemBean {
    private int imgRes;

    private String title;

    public int getImgRes() {
        return imgRes;
    }

    public String getTitle() {
        return title;
    }
}
