/*
 * Three status filters, all, in progress and ended, each carrying a Chinese display name returned
 * by getName.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * 我的状态
 */
public enum MyStatus {

    ALL("全部"), IN_PROGRESS("进行中"), ENDED("已结束");

    private String name;

    MyStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
