/*
 * Holds one activity record as mutable properties: string ids, names and text, several image link
 * and id pairs, four long time values, and int flags, statuses and counts. Each field is written
 * and read only through its own setter and getter, with no checks or conversion, so a value comes
 * back exactly as it was set, and unset fields keep the Java defaults of null or 0. equals and
 * hashCode both cover all 31 fields, so two records are equal only when every value matches, and
 * any field added later must go into both methods to keep them consistent.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import java.util.Objects;

/**
 * 类描述:活动数据
 */
public class Activities {

    private String id;

    private int pageType;

    private String onlineLiveLink;

    public String getOnlineLiveLink() {
        return onlineLiveLink;
    }

    public void setOnlineLiveLink(String onlineLiveLink) {
        this.onlineLiveLink = onlineLiveLink;
    }

    public String getSubmitWorkFlag() {
        return submitWorkFlag;
    }

    public void setSubmitWorkFlag(String submitWorkFlag) {
        this.submitWorkFlag = submitWorkFlag;
    }

    /**
     * An ordinary field even though it sits among the accessors; its position has no effect on
     * equality, because equals and hashCode name each field explicitly.
     */
    private String submitWorkFlag;

    /**
     * Primitive int here, so a value that was never set reads as 0, while Competition keeps its
     * teamRule as a nullable Integer.
     */
    private int teamRule;

    public int getActivityForm() {
        return activityForm;
    }

    public void setActivityForm(int activityForm) {
        this.activityForm = activityForm;
    }

    private String categoryId;

    private String resultType;

    private String name;

    private String desc;

    private String imagePcLink;

    private String imagePcId;

    private String imageMbLink;

    private String imageMbId;

    /**
     * This field and the next three time fields are raw long values that the class never compares
     * or orders, so any check such as start before end is left to callers.
     */
    private long applyDeadline;

    private long startTime;

    private long activityEndTime;

    private long workDeadline;

    private int applyNum;

    private int activityForm;

    private int activityStatus;

    private int applyStatus;

    private String workSummary;

    private int applied;

   private String appUrl;

    private String imageMbListLink;

    private int applyFlag;

    /**
     * A boxed Integer, unlike the int status fields, so it can stay null when it was never set;
     * equals compares it with Objects.equals, so null on both sides counts as equal.
     */
    private Integer appStatus;

    private String imageMbDetailLink;
    private String imageMbDetailId;
    private String imageMbListId;
    private int code;

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getTeamRule() {
        return teamRule;
    }

    public void setTeamRule(int teamRule) {
        this.teamRule = teamRule;
    }

    public int getApplied() {
        return applied;
    }

    public void setApplied(int applied) {
        this.applied = applied;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImagePcLink(String imagePcLink) {
        this.imagePcLink = imagePcLink;
    }

    public void setImagePcId(String imagePcId) {
        this.imagePcId = imagePcId;
    }

    public void setImageMbLink(String imageMbLink) {
        this.imageMbLink = imageMbLink;
    }

    public void setImageMbId(String imageMbId) {
        this.imageMbId = imageMbId;
    }

    public void setApplyDeadline(long applyDeadline) {
        this.applyDeadline = applyDeadline;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setActivityEndTime(long activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setWorkDeadline(long workDeadline) {
        this.workDeadline = workDeadline;
    }

    public void setApplyNum(int applyNum) {
        this.applyNum = applyNum;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setWorkSummary(String workSummary) {
        this.workSummary = workSummary;
    }

    public String getImageMbListLink() {
        return imageMbListLink;
    }

    public void setImageMbListLink(String imageMbListLink) {
        this.imageMbListLink = imageMbListLink;
    }

    public int getApplyFlag() {
        return applyFlag;
    }

    public void setApplyFlag(int applyFlag) {
        this.applyFlag = applyFlag;
    }

    public String getId() {
        return id;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getResultType() {
        return resultType;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImagePcLink() {
        return imagePcLink;
    }

    public String getImagePcId() {
        return imagePcId;
    }

    public String getImageMbLink() {
        return imageMbLink;
    }

    public String getImageMbId() {
        return imageMbId;
    }

    public long getApplyDeadline() {
        return applyDeadline;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getActivityEndTime() {
        return activityEndTime;
    }

    public long getWorkDeadline() {
        return workDeadline;
    }

    public int getApplyNum() {
        return applyNum;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getWorkSummary() {
        return workSummary;
    }

    public Integer getAppStatus() {
        return appStatus;
    }

    public void setAppStatus(Integer appStatus) {
        this.appStatus = appStatus;
    }

    public String getImageMbDetailLink() {
        return imageMbDetailLink;
    }

    public void setImageMbDetailLink(String imageMbDetailLink) {
        this.imageMbDetailLink = imageMbDetailLink;
    }

    public String getImageMbDetailId() {
        return imageMbDetailId;
    }

    public void setImageMbDetailId(String imageMbDetailId) {
        this.imageMbDetailId = imageMbDetailId;
    }

    public String getImageMbListId() {
        return imageMbListId;
    }

    public void setImageMbListId(String imageMbListId) {
        this.imageMbListId = imageMbListId;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // plain Activities instance, even with the same field values, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Activities obj = (Activities) o;
        // The 13 primitive fields are compared with == and the 18 reference fields with
        // Objects.equals, which treats two nulls as equal, and the && chain stops at the first
        // mismatch; for example, two records that differ only in appStatus (null vs 1) return
        // false at that term.
        return applyFlag == obj.applyFlag && activityStatus == obj.activityStatus && startTime == obj.startTime
            && pageType == obj.pageType && teamRule == obj.teamRule && applyDeadline == obj.applyDeadline
            && applyStatus == obj.applyStatus && workDeadline == obj.workDeadline && applyNum == obj.applyNum
            && activityForm == obj.activityForm && activityEndTime == obj.activityEndTime && code == obj.code
            && applied == obj.applied && Objects.equals(id, obj.id) && Objects.equals(categoryId, obj.categoryId)
            && Objects.equals(resultType, obj.resultType) && Objects.equals(name, obj.name)
            && Objects.equals(desc, obj.desc) && Objects.equals(appStatus, obj.appStatus)
            && Objects.equals(workSummary, obj.workSummary) && Objects.equals(appUrl, obj.appUrl)
            && Objects.equals(imagePcLink, obj.imagePcLink) && Objects.equals(imagePcId, obj.imagePcId)
            && Objects.equals(imageMbLink, obj.imageMbLink) && Objects.equals(imageMbId, obj.imageMbId)
            && Objects.equals(imageMbListLink, obj.imageMbListLink)
            && Objects.equals(imageMbListId, obj.imageMbListId)
            && Objects.equals(imageMbDetailLink, obj.imageMbDetailLink)
            && Objects.equals(imageMbDetailId, obj.imageMbDetailId) && Objects.equals(submitWorkFlag,
            obj.submitWorkFlag) && Objects.equals(onlineLiveLink, obj.onlineLiveLink);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same 31 fields into an array and combines them in this order, so
        // records that are equal under equals always get equal hashes. Because every field is
        // mutable and hashed, changing one while the record is a key in a HashMap or HashSet
        // leaves it in the wrong bucket, so update records only while they are outside such
        // collections.
        return Objects.hash(id, categoryId, resultType, name, desc, applyFlag, activityStatus, appStatus, startTime,
            workSummary, pageType, appUrl, imagePcLink, imagePcId, imageMbLink, imageMbId, imageMbListLink,
            imageMbListId, imageMbDetailLink, imageMbDetailId, teamRule, applyDeadline, applyStatus, submitWorkFlag,
            onlineLiveLink, workDeadline, applyNum, activityForm, activityEndTime, code, applied);
    }
}
