/*
 * Mutable holder for one configuration record with a business code and name, an npsId, a type, a
 * permanent flag and a validity window of two longs; it only stores and returns values and checks
 * none of them.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class NpsConfigBean {
    private String businessCode;
    private String businessName;
    private String npsId;
    /**
     * Boxed Integer, so it stays null when never set, unlike the primitive fields that default to
     * 0.
     */
    private Integer npsType;
    private int permanentFlag;
    /**
     * Both validity bounds read 0 until set, and nothing here requires start to precede end.
     */
    private long validityEndTime;
    private long validityStartTime;

    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getNpsId() {
        return npsId;
    }

    public Integer getNpsType() {
        return npsType;
    }

    public int getPermanentFlag() {
        return permanentFlag;
    }

    public long getValidityEndTime() {
        return validityEndTime;
    }

    public long getValidityStartTime() {
        return validityStartTime;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setNpsId(String npsId) {
        this.npsId = npsId;
    }

    public void setNpsType(Integer npsType) {
        this.npsType = npsType;
    }

    public void setPermanentFlag(int permanentFlag) {
        this.permanentFlag = permanentFlag;
    }

    public void setValidityEndTime(long validityEndTime) {
        this.validityEndTime = validityEndTime;
    }

    public void setValidityStartTime(long validityStartTime) {
        this.validityStartTime = validityStartTime;
    }
}
