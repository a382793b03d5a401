package com.huawei.hikunpeng.mobile.module.common.model.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One top tab of a bottom tab: the page it shows (pageId) and its label.
 */
public class TabData extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String label;

    private String pageId;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getPageId() {
        return pageId;
    }
}
