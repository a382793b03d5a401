/*
 * Data holder for one entry in a list of project applications: application, member, certificate
 * and project identifiers, project name and description, application time, review info, a numeric
 * status with its display name, and a canApply flag. Every field has a plain getter and setter
 * with no checks, so values stay exactly as stored.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

public class MyCollectiveListBean {
    /**
     * applyId : 申请Id
     */
    private String applyId;
    /**
     * Stored as a long with no unit conversion; it reads 0 until set.
     */
    private long applyTime;
    private String certificateId;
    /**
     * Gson fills this field from the JSON key canApply; the accessors are isCanApply and
     * setCanApply.
     */
    @SerializedName("canApply")
    private boolean isCanApply;
    /**
     * memberId : 成员Id
     */
    private String memberId;
    private String projectDesc;
    private String projectId;
    private String projectName;
    /**
     * reviewInfo : 申请人邀请码
     */
    private String reviewInfo;
    /**
     * status : 申请状态
     */
    private int status;
    /**
     * Kept apart from status: setStatus does not update statusName, so the two agree only if both
     * are set together.
     */
    private String statusName;

    public String getApplyId() {
        return applyId;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getReviewInfo() {
        return reviewInfo;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isCanApply() {
        return isCanApply;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * Writes isCanApply directly; the parameter has a different name, so no this prefix is needed.
     */
    public void setCanApply(boolean canApply) {
        isCanApply = canApply;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setReviewInfo(String reviewInfo) {
        this.reviewInfo = reviewInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
