package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * An image handed to a page: a local key (url) or inline data (image).
 */
public class ImageToH5 {
    private String url;

    private String image;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
