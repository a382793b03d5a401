/*
 * Holds one internship application record: student and school details, certification answers, file
 * links, the review result and status, and audit fields for the last update. Every field is set
 * and read through a plain setter and getter with no validation or derived value. Integer and
 * Object fields may be null, while the two long time fields read 0 until set.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * 高校实习申请信息.
 */
public class EduIntershipApplication {
    /**
     * Stored and returned as text without any URL format check.
     */
    private String cardUrl;

    /**
     * Like cardUrl, a String kept as given, with no check that it forms a valid URL.
     */
    private String cerUrl;

    /**
     * 学院.
     */
    private String college;

    /**
     * 完成认证情况.
     */
    private String completedCertification;

    /**
     * 创建时间.
     */
    private long createTime;

    /**
     * 邮箱.
     */
    private String email;

    /**
     * 年级.
     */
    private String grade;

    /**
     * 华为云具体内容.
     */
    private String huaweiDetail;

    /**
     * 实习生岗位申请编号.
     */
    private String id;

    /**
     * 实习时长.
     */
    private String intershipDuration;

    /**
     * 是否有效标识.
     */
    private Object isValid;

    /**
     * 鲲鹏专业认证.
     */
    private String kunpengProfessionalCertification;

    /**
     * 微认证.
     */
    private String microCertification;

    /**
     * 其他额外信息.
     */
    private String otherData;

    /**
     * 手机号码.
     */
    private String phoneNum;

    /**
     * 实习生岗位编号.
     */
    private String positionId;

    /**
     * 专业.
     */
    private String professional;

    /**
     * 审批意见.
     */
    private String resultDetail;

    /**
     * 审批结果状态.
     */
    private Integer resultStatus;

    /**
     * 简历URL.
     */
    private String resumeUrl;

    /**
     * 学校名称.
     */
    private String school;

    /**
     * 申请状态.
     */
    private Integer status;

    /**
     * 学生名称.
     */
    private String studentName;

    /**
     * 学号.
     */
    private String studentNo;

    /**
     * A String like the two link fields, returned as stored and null when never set.
     */
    private String studentNoPic;

    /**
     * 更新者.
     */
    private String updateBy;

    /**
     * 更新时间.
     */
    private long updateTime;

    /**
     * 用户id.
     */
    private String userId;

    /**
     * Each getter returns the stored value as is; no link is resolved or checked here.
     */
    public String getCardUrl() {
        return cardUrl;
    }

    public String getCerUrl() {
        return cerUrl;
    }

    public String getCollege() {
        return college;
    }

    public String getCompletedCertification() {
        return completedCertification;
    }

    /**
     * Returns 0 when never set, because the field is a primitive long; no unit is fixed here.
     */
    public long getCreateTime() {
        return createTime;
    }

    public String getEmail() {
        return email;
    }

    public String getGrade() {
        return grade;
    }

    public String getHuaweiDetail() {
        return huaweiDetail;
    }

    public String getId() {
        return id;
    }

    public String getIntershipDuration() {
        return intershipDuration;
    }

    /**
     * The validity marker is typed Object, so its runtime type depends on how it was filled;
     * callers must check the type before casting.
     */
    public Object getIsValid() {
        return isValid;
    }

    public String getKunpengProfessionalCertification() {
        return kunpengProfessionalCertification;
    }

    public String getMicroCertification() {
        return microCertification;
    }

    public String getOtherData() {
        return otherData;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getProfessional() {
        return professional;
    }

    public String getResultDetail() {
        return resultDetail;
    }

    /**
     * Returns null when unset; unboxing into int without a null check throws NullPointerException.
     */
    public Integer getResultStatus() {
        return resultStatus;
    }

    public String getResumeUrl() {
        return resumeUrl;
    }

    public String getSchool() {
        return school;
    }

    /**
     * The application status is a separate Integer from resultStatus; both are returned raw, with
     * no mapping to named states here.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getStudentNo() {
        return studentNo;
    }

    public String getStudentNoPic() {
        return studentNoPic;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    /**
     * Like createTime, this is 0 when never set, so an unset update time cannot be told apart from
     * an explicit 0.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Setters assign the argument directly, storing nulls and empty strings as given.
     */
    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }

    public void setCerUrl(String cerUrl) {
        this.cerUrl = cerUrl;
    }

    public void setCollege(String college) {
        this.college = college;
    }

    public void setCompletedCertification(String completedCertification) {
        this.completedCertification = completedCertification;
    }

    /**
     * Accepts any long, including negatives; getCreateTime returns it unchanged.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setHuaweiDetail(String huaweiDetail) {
        this.huaweiDetail = huaweiDetail;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntershipDuration(String intershipDuration) {
        this.intershipDuration = intershipDuration;
    }

    /**
     * Accepts any object, including null; no type is enforced.
     */
    public void setIsValid(Object isValid) {
        this.isValid = isValid;
    }

    public void setKunpengProfessionalCertification(String kunpengProfessionalCertification) {
        this.kunpengProfessionalCertification = kunpengProfessionalCertification;
    }

    public void setMicroCertification(String microCertification) {
        this.microCertification = microCertification;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setProfessional(String professional) {
        this.professional = professional;
    }

    public void setResultDetail(String resultDetail) {
        this.resultDetail = resultDetail;
    }

    /**
     * Stores any Integer or null; no allowed values are enforced.
     */
    public void setResultStatus(Integer resultStatus) {
        this.resultStatus = resultStatus;
    }

    public void setResumeUrl(String resumeUrl) {
        this.resumeUrl = resumeUrl;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    /**
     * Independent of setResultStatus: setting one never changes the other.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    public void setStudentNoPic(String studentNoPic) {
        this.studentNoPic = studentNoPic;
    }

    /**
     * The updater and the update time have separate setters, so one can change without the other;
     * nothing here keeps them in step.
     */
    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    /**
     * A primitive setter, so the update time can be reset to 0 but not to null.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the user ID text as given, null included.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
