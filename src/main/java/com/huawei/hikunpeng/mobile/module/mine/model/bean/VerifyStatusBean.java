/*
 * Serializable holder of four integer verification statuses, each stored and returned unchanged
 * through its own getter and setter.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import java.io.Serializable;

/**
 * 用户认证状态实体类
 * <p>
 */
public class VerifyStatusBean implements Serializable {
    /**
     * Fixed serial id keeps earlier serialized forms readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2463554618948758201L;
    /**
     * All four statuses are primitive ints that read 0 until set, and the class gives the codes no
     * meaning.
     */
    private int anotherStatus;
    private int communityStatus;
    private int educationStatus;
    private int partnerStatus;

    public int getAnotherStatus() {
        return anotherStatus;
    }

    public int getCommunityStatus() {
        return communityStatus;
    }

    public int getEducationStatus() {
        return educationStatus;
    }

    public int getPartnerStatus() {
        return partnerStatus;
    }

    public void setAnotherStatus(int anotherStatus) {
        this.anotherStatus = anotherStatus;
    }

    public void setCommunityStatus(int communityStatus) {
        this.communityStatus = communityStatus;
    }

    public void setEducationStatus(int educationStatus) {
        this.educationStatus = educationStatus;
    }

    public void setPartnerStatus(int partnerStatus) {
        this.partnerStatus = partnerStatus;
    }

}
