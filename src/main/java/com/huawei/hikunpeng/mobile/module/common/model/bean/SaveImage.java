package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * A page's request to save an image: type 0 an image url, type 1 Base64 data.
 */
public class SaveImage {
    private int type;

    private String image;

    public int getType() {
        return type;
    }

    public String getImage() {
        return image;
    }
}
