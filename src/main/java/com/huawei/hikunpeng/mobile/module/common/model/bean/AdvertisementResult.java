package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.List;

/**
 * The advertisements of one position of a page and how they are displayed.
 */
public class AdvertisementResult {
    private Integer displayType;

    private List<Advertisement> contentList;

    public Integer getDisplayType() {
        return displayType;
    }

    public List<Advertisement> getContentList() {
        return contentList;
    }
}
