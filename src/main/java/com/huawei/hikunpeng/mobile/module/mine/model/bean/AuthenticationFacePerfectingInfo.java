/*
 * Carries the personal details and the two verification codes used in a face-based identity step.
 * Every field is a String that its setter stores and its getter returns unchanged, with no
 * validation, trimming or cross-field checks, so a null or malformed value passes through as
 * given.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * 人脸返回使用
 */
public class AuthenticationFacePerfectingInfo {
    /**
     * 信息联系地址
     */
    private String address;

    /**
     * 所在市
     */
    private String cityKey;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 国籍
     */
    private String countryCode;

    /**
     * 邮箱验证码
     */
    private String emailAuthCode;

    /**
     * 身份证号
     */
    private String idCardNumber;

    /**
     * 所在省
     */
    private String provinceKey;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 短信验证码
     */
    private String smsAuthCode;

    /**
     * Every getter returns null for a field whose setter was never called, so callers that render
     * or submit these values must handle null themselves.
     */
    public String getAddress() {
        return address;
    }

    public String getCityKey() {
        return cityKey;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getEmailAuthCode() {
        return emailAuthCode;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public String getProvinceKey() {
        return provinceKey;
    }

    public String getRealName() {
        return realName;
    }

    public String getSmsAuthCode() {
        return smsAuthCode;
    }

    /**
     * Setters store the argument as is; numeric-looking values such as phone and identity numbers
     * stay text, so leading zeros are kept.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityKey(String cityKey) {
        this.cityKey = cityKey;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * Each verification code is stored verbatim; nothing here checks its length or format.
     */
    public void setEmailAuthCode(String emailAuthCode) {
        this.emailAuthCode = emailAuthCode;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setProvinceKey(String provinceKey) {
        this.provinceKey = provinceKey;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSmsAuthCode(String smsAuthCode) {
        this.smsAuthCode = smsAuthCode;
    }
}
