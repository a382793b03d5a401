/*
 * Serializable pair of an id and a display name for one category, with plain getters and setters
 * and no validation; both fields start null.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

import java.io.Serializable;

/**
 * 集体实体
 */
public class CollectiveCategory implements Serializable {
    private static final long serialVersionUID = 252209652782409694L;

    private String chineseName;

    private String id;

    public String getChineseName() {
        return chineseName;
    }

    public String getId() {
        return id;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setId(String id) {
        this.id = id;
    }
}
