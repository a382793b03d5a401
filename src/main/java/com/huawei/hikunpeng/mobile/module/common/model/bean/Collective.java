/*
 * Holds one collective project's text details, counts and flags, which serve both the list entry
 * and the detail view. bussId is the only field with a setter; the others are only read through
 * getters.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * One collective (众智) project: list entry and detail.
 */
public class Collective implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bussId;

    private String title;

    private String dis;

    private String typeName;

    private String url;

    private String acceptanceDemand;

    private String profession;

    private String programmingLanguage;

    private String projectAmounts;

    private String publishDate;

    /**
     * A primitive int, so it reads 0 when no value was set.
     */
    private int participateCounts;

    /**
     * Both award flags are ints and default to 0 when unset.
     */
    private int goldQualityAwardFlag;

    private int starlightAwardFlag;

    /**
     * Boxed, so it stays null when unset, and a caller that unboxes it must check for null first.
     */
    private Integer status;

    /**
     * Read through isNew(), so the getter name matches the field.
     */
    private boolean isNew;

    public String getBussId() {
        return bussId;
    }

    public void setBussId(String bussId) {
        this.bussId = bussId;
    }

    public String getTitle() {
        return title;
    }

    public String getDis() {
        return dis;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUrl() {
        return url;
    }

    public String getAcceptanceDemand() {
        return acceptanceDemand;
    }

    public String getProfession() {
        return profession;
    }

    public String getProgrammingLanguage() {
        return programmingLanguage;
    }

    public String getProjectAmounts() {
        return projectAmounts;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public int getParticipateCounts() {
        return participateCounts;
    }

    public int getGoldQualityAwardFlag() {
        return goldQualityAwardFlag;
    }

    public int getStarlightAwardFlag() {
        return starlightAwardFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public boolean isNew() {
        return isNew;
    }
}
