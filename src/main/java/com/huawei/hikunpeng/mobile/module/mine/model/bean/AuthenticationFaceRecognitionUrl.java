/*
 * Holds the parts of a face recognition link (domain, link type, a verification key and code, and
 * an active-time number) as a plain mutable holder with no logic.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class AuthenticationFaceRecognitionUrl {
    /**
     * A primitive int, so it reads 0 until set; no unit is defined here.
     */
    private int activeTime;
    private String domainName;
    private String urlType;
    private String verifyCode;
    private String verifyKey;

    public int getActiveTime() {
        return activeTime;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getUrlType() {
        return urlType;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getVerifyKey() {
        return verifyKey;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setActiveTime(int activeTime) {
        this.activeTime = activeTime;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setVerifyKey(String verifyKey) {
        this.verifyKey = verifyKey;
    }
}
