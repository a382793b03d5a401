/*
 * Holds one banner item's title, image address and link; no setters exist, so the fields are only
 * read through getters.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * One advertisement of a page's banner.
 */
public class Advertisement implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    public String getTitle() {
        return title;
    }

    private String imageUrl;

    private String link;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLink() {
        return link;
    }
}
