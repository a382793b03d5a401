/*
 * Holds the outcome of a badge eligibility check: a flag that Gson reads from the JSON key
 * judgment, plus a tip text and app and PC links.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 勋章满足判定.
 */
public class BadgeJudgment {
    private String appLink;
    private String pcLink;
    private String tips;

    /**
     * A primitive boolean, so it reads false until a value is set.
     */
    @SerializedName("judgment")
    private boolean isJudgment;

    public String getAppLink() {
        return appLink;
    }

    public String getPcLink() {
        return pcLink;
    }

    public String getTips() {
        return tips;
    }

    public boolean isJudgment() {
        return isJudgment;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setJudgment(boolean judgment) {
        isJudgment = judgment;
    }

    public void setPcLink(String pcLink) {
        this.pcLink = pcLink;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
