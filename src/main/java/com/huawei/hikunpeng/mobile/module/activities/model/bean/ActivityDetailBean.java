/*
 * Holds an activity's id, name, description and an image link, each with a plain getter and
 * setter.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 活动详情信息
 */
public class ActivityDetailBean {
    private String activityId;

    private String activityName;

    /**
     * With Gson, the JSON key "description" maps to this desc field for both reading and writing,
     * so renaming the field leaves the mapping intact, while changing the annotation value changes
     * which key is read.
     */
    @SerializedName(value = "description")
    private String desc;

    private String imageMbListLink;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageMbListLink() {
        return imageMbListLink;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImageMbListLink(String imageMbListLink) {
        this.imageMbListLink = imageMbListLink;
    }
}
