/*
 * Holds one activity entry in a newer layout: name, start and end time, form and status codes,
 * city, a front-end URL, a cover image link and a node label. Accessors pass values through
 * unchanged except getNodeLabel, which routes the stored label through StringUtils.safeString
 * before returning it. equals and hashCode cover all nine fields and read nodeLabel directly
 * rather than through its getter.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import java.util.Objects;

import unnamed.StringUtils;

/**
 * 新版活动详情数据
 */
public class ActivitiesNew {
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始时间
     */
    private long activityStartTime;

    /**
     * 活动结束时间
     */
    private String activityEndTime;

    /**
     * 活动形式
     */
    private int activityForm;

    /**
     * 活动状态
     */
    private int activityStatus;

    /**
     * 所在城市
     */
    private String cityName;

    /**
     * 跳转链接
     */
    private String frontEndUrl;

    private String imageCoverLink;


    private String nodeLabel;



    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public long getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(long activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    /**
     * Returns the end time as the String it was stored as, while the start time is a long, so
     * comparing the two needs a conversion that this class does not do.
     */
    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public int getActivityForm() {
        return activityForm;
    }

    public void setActivityForm(int activityForm) {
        this.activityForm = activityForm;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getFrontEndUrl() {
        return frontEndUrl;
    }

    public void setFrontEndUrl(String frontEndUrl) {
        this.frontEndUrl = frontEndUrl;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getImageCoverLink() {
        return imageCoverLink;
    }

    public void setImageCoverLink(String imageCoverLink) {
        this.imageCoverLink = imageCoverLink;
    }

    /**
     * This is the only accessor that transforms its value: the raw field goes through
     * StringUtils.safeString, while equals and hashCode use the raw field.
     */
    public String getNodeLabel() {
        return StringUtils.safeString(nodeLabel);
    }

    public void setNodeLabel(String nodeLabel) {
        this.nodeLabel = nodeLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivitiesNew obj = (ActivitiesNew) o;
        // Long.valueOf(...).equals(...) on the two start times gives the same result as ==; the
        // remaining reference fields use Objects.equals, so null matches null.
        return activityForm == obj.activityForm && activityStatus == obj.activityStatus && Objects.equals(activityName,
            obj.activityName) && Long.valueOf(activityStartTime).equals(Long.valueOf(obj.activityStartTime))
            && Objects.equals(activityEndTime, obj.activityEndTime)
            && Objects.equals(cityName, obj.cityName) && Objects.equals(frontEndUrl, obj.frontEndUrl)
            && Objects.equals(imageCoverLink, obj.imageCoverLink) && Objects.equals(nodeLabel, obj.nodeLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entries share a hash; keep
        // the two lists in step when adding a field.
        return Objects.hash(activityName, activityStartTime, activityEndTime, activityForm, cityName, frontEndUrl,
            activityStatus, imageCoverLink, nodeLabel);
    }
}
