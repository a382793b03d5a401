/*
 * Holds a referral code string and its validity period as a nullable Long, so callers must handle
 * null before unboxing the period.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

/**
 * 推荐码
 */
public class ReferralCodeBean {

    private String referralCode;

    private Long validityPeriod;

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public Long getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(Long validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
}
