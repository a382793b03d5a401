/*
 * Mutable student profile record covering identity, contact details, school, college and major,
 * enrollment, a supporting document's name and URL, creation and update audit fields, and a nested
 * EduRelaIntershipapplicationCertificatiion. Every field has one getter and one setter that read
 * or replace it directly, with no checks or conversions, so any field may be null or 0 until set.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class StudentBasicinfo {
    private String accountName;
    private String authenticationType;
    private String college;
    private String collegeId;
    /**
     * creatTime and updateTime are primitive longs that read 0 when never set; the code gives them
     * no unit.
     */
    private long creatTime;
    private String creatUser;
    /**
     * Held by reference: the getter returns this very instance and the setter stores the one
     * passed in without copying, so edits through either reach this record.
     */
    private EduRelaIntershipapplicationCertificatiion eduRelaIntershipapplicationCertificatiion;
    private String education; //学位
    /**
     * Declared as Object, so it holds whatever the last setEnrollmentYear call passed; readers
     * must test its type before casting.
     */
    private Object enrollmentYear;
    private String grade;
    private String identityNo;
    private String imail;
    private String major;
    /**
     * stuId, stuName and stuNo are independent strings; no setter keeps them consistent with
     * userId, userName or accountName.
     */
    private String stuId;
    private String stuName;
    private String stuNo;
    /**
     * The document name and URL are set separately, so one can change while the other keeps an
     * older value.
     */
    private String supportDocumentName;
    private String supportDocumentUrl;
    /**
     * tel is a String, so leading zeros or formatting in the number are kept as given.
     */
    private String tel;
    private String university;
    private long updateTime;
    private String updateUser;
    private String userId;
    private String userName;
    public String getAccountName() {
        return accountName;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public String getCollege() {
        return college;
    }

    public String getCollegeId() {
        return collegeId;
    }

    public long getCreatTime() {
        return creatTime;
    }

    public String getCreatUser() {
        return creatUser;
    }

    public EduRelaIntershipapplicationCertificatiion getEduRelaIntershipapplicationCertificatiion() {
        return eduRelaIntershipapplicationCertificatiion;
    }

    public String getEducation() {
        return education;
    }

    /**
     * Returns the stored Object as is, with no conversion to a number or string.
     */
    public Object getEnrollmentYear() {
        return enrollmentYear;
    }

    public String getGrade() {
        return grade;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getImail() {
        return imail;
    }

    public String getMajor() {
        return major;
    }

    public String getStuId() {
        return stuId;
    }

    public String getStuName() {
        return stuName;
    }

    public String getStuNo() {
        return stuNo;
    }

    public String getSupportDocumentName() {
        return supportDocumentName;
    }

    public String getSupportDocumentUrl() {
        return supportDocumentUrl;
    }

    public String getTel() {
        return tel;
    }

    public String getUniversity() {
        return university;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public void setCollege(String college) {
        this.college = college;
    }

    public void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    public void setCreatTime(long creatTime) {
        this.creatTime = creatTime;
    }

    public void setCreatUser(String creatUser) {
        this.creatUser = creatUser;
    }

    /**
     * Replaces the nested reference only; the previously held nested object is not modified.
     */
    public void setEduRelaIntershipapplicationCertificatiion(EduRelaIntershipapplicationCertificatiion eduRelaIntershipapplicationCertificatiion) {
        this.eduRelaIntershipapplicationCertificatiion = eduRelaIntershipapplicationCertificatiion;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    /**
     * Accepts any object, including null, and stores it unchanged.
     */
    public void setEnrollmentYear(Object enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setImail(String imail) {
        this.imail = imail;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public void setStuId(String stuId) {
        this.stuId = stuId;
    }

    public void setStuName(String stuName) {
        this.stuName = stuName;
    }

    public void setStuNo(String stuNo) {
        this.stuNo = stuNo;
    }

    public void setSupportDocumentName(String supportDocumentName) {
        this.supportDocumentName = supportDocumentName;
    }

    public void setSupportDocumentUrl(String supportDocumentUrl) {
        this.supportDocumentUrl = supportDocumentUrl;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUniversity(String university) {
        this.university = university;
    }

    /**
     * No other setter touches updateTime or updateUser.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
