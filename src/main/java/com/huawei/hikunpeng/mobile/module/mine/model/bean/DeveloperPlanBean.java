/*
 * Holds one developer plan application record: applicant contact and academic details,
 * survey-style answers, and the review outcome with reviewer, comment and times. Each getter
 * returns exactly what its setter stored, with no validation or derived values. Integer fields can
 * be null, so an absent answer stays distinct from any number, whereas the two long time fields
 * read 0 until set.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * 开发者计划申请.
 */
public class DeveloperPlanBean {
    /**
     * 申请编号.
     */
    private String applyId;

    /**
     * 申请理由.
     */
    private String applyReason;

    /**
     * 审批意见.
     */
    private String comment;

    /**
     * 创建时间.
     */
    private long createTime;

    /**
     * 个人领域、成果及简介.
     */
    private String domainsAndBenefits;

    /**
     * 申请人邮箱.
     */
    private String email;

    /**
     * 院系名称.
     */
    private String faculties;

    /**
     * A nullable Integer with no meaning defined here; its values are not checked anywhere in this
     * class.
     */
    private Integer identity;

    /**
     * 是否同意为大学举办黑客松或其他活动.
     */
    private Integer isAgreeToOrganizingEvents;

    /**
     * 是否同意通过开发者空间发表资源或推送.
     */
    private Integer isAgreeToPublishArticles;

    /**
     * 是否同意通过学校招聘开发者.
     */
    private Integer isAgreeToRecruitingDevelopers;

    /**
     * 是否通过微认证.
     */
    private Integer isPassMicroCertify;

    /**
     * 是否愿意推动学校申请开发者计划.
     */
    private Integer isWillingnessToPromote;

    /**
     * 职称.
     */
    private String jobTitle;

    /**
     * 开发者计划申请时希望华为提供的帮助或支援.
     */
    private String lookingForSupportAndHelp;

    /**
     * 申请人姓名.
     */
    private String name;

    /**
     * Like identity, a nullable Integer stored and returned without range checks.
     */
    private Integer participationType;

    /**
     * 申请人手机号.
     */
    private String phone;

    /**
     * 开发者计划申请名称.
     */
    private String planName;

    /**
     * 主要研究方向.
     */
    private String researchDirection;

    /**
     * 审核时间.
     */
    private long reviewTime;

    /**
     * 审核人.
     */
    private String reviewer;

    /**
     * 专业.
     */
    private String specialization;

    /**
     * 开发者计划申请状态.
     */
    private Integer status;

    /**
     * 领域/参与方向、具体技术.
     */
    private String technicalField;

    /**
     * Stored as free text; nothing here restricts its value.
     */
    private String undergraduate;

    /**
     * 学校名称代码.
     */
    private String universityCode;

    /**
     * 学校名称.
     */
    private String universityName;

    /**
     * 开发者计划申请用户编号.
     */
    private String userId;

    /**
     * 日常途径.
     */
    private String whereToKnowNormal;

    /**
     * 其他途径.
     */
    private String whereToKnowOther;

    /**
     * 在职情况.
     */
    private String workingState;

    /**
     * Getters return the stored reference or value as is; string fields return null when never
     * set.
     */
    public String getApplyId() {
        return applyId;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Returns 0 when never set, since the field is a primitive long; no unit or time zone is fixed
     * by this class.
     */
    public long getCreateTime() {
        return createTime;
    }

    public String getDomainsAndBenefits() {
        return domainsAndBenefits;
    }

    public String getEmail() {
        return email;
    }

    public String getFaculties() {
        return faculties;
    }

    /**
     * May return null; unboxing the result into an int without a null check throws
     * NullPointerException.
     */
    public Integer getIdentity() {
        return identity;
    }

    /**
     * The isAgree and isPass getters keep the is prefix because the fields are Integers named that
     * way, so they are ordinary get methods returning possibly null numbers rather than boolean
     * checks.
     */
    public Integer getIsAgreeToOrganizingEvents() {
        return isAgreeToOrganizingEvents;
    }

    public Integer getIsAgreeToPublishArticles() {
        return isAgreeToPublishArticles;
    }

    public Integer getIsAgreeToRecruitingDevelopers() {
        return isAgreeToRecruitingDevelopers;
    }

    public Integer getIsPassMicroCertify() {
        return isPassMicroCertify;
    }

    public Integer getIsWillingnessToPromote() {
        return isWillingnessToPromote;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLookingForSupportAndHelp() {
        return lookingForSupportAndHelp;
    }

    public String getName() {
        return name;
    }

    public Integer getParticipationType() {
        return participationType;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlanName() {
        return planName;
    }

    public String getResearchDirection() {
        return researchDirection;
    }

    /**
     * Like the creation time, this reads 0 until a review time is stored, so an unset time cannot
     * be told apart from an explicit zero.
     */
    public long getReviewTime() {
        return reviewTime;
    }

    public String getReviewer() {
        return reviewer;
    }

    public String getSpecialization() {
        return specialization;
    }

    /**
     * Returns the raw status number or null; nothing here maps it to a named state.
     */
    public Integer getStatus() {
        return status;
    }

    public String getTechnicalField() {
        return technicalField;
    }

    public String getUndergraduate() {
        return undergraduate;
    }

    public String getUniversityCode() {
        return universityCode;
    }

    public String getUniversityName() {
        return universityName;
    }

    public String getUserId() {
        return userId;
    }

    public String getWhereToKnowNormal() {
        return whereToKnowNormal;
    }

    public String getWhereToKnowOther() {
        return whereToKnowOther;
    }

    public String getWorkingState() {
        return workingState;
    }

    /**
     * Setters assign the argument directly with no trimming, format or length checks, so empty
     * strings and nulls are stored as given.
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Accepts any long, including negatives; getCreateTime returns the value unchanged.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDomainsAndBenefits(String domainsAndBenefits) {
        this.domainsAndBenefits = domainsAndBenefits;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFaculties(String faculties) {
        this.faculties = faculties;
    }

    /**
     * Passing null clears the value, which getIdentity then returns as null.
     */
    public void setIdentity(Integer identity) {
        this.identity = identity;
    }

    /**
     * The answer flags accept any Integer, so no set of allowed values is enforced.
     */
    public void setIsAgreeToOrganizingEvents(Integer isAgreeToOrganizingEvents) {
        this.isAgreeToOrganizingEvents = isAgreeToOrganizingEvents;
    }

    public void setIsAgreeToPublishArticles(Integer isAgreeToPublishArticles) {
        this.isAgreeToPublishArticles = isAgreeToPublishArticles;
    }

    public void setIsAgreeToRecruitingDevelopers(Integer isAgreeToRecruitingDevelopers) {
        this.isAgreeToRecruitingDevelopers = isAgreeToRecruitingDevelopers;
    }

    public void setIsPassMicroCertify(Integer isPassMicroCertify) {
        this.isPassMicroCertify = isPassMicroCertify;
    }

    public void setIsWillingnessToPromote(Integer isWillingnessToPromote) {
        this.isWillingnessToPromote = isWillingnessToPromote;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLookingForSupportAndHelp(String lookingForSupportAndHelp) {
        this.lookingForSupportAndHelp = lookingForSupportAndHelp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParticipationType(Integer participationType) {
        this.participationType = participationType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setResearchDirection(String researchDirection) {
        this.researchDirection = researchDirection;
    }

    /**
     * Like setCreateTime, a primitive setter, so a review time can be reset to 0 but not to null.
     */
    public void setReviewTime(long reviewTime) {
        this.reviewTime = reviewTime;
    }

    public void setReviewer(String reviewer) {
        this.reviewer = reviewer;
    }

    public void setSpecialization(String specialization) {
        this.specialization = specialization;
    }

    /**
     * Stores any status number or null; nothing here validates transitions between states.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTechnicalField(String technicalField) {
        this.technicalField = technicalField;
    }

    /**
     * Stores the undergraduate text as given; no format is imposed.
     */
    public void setUndergraduate(String undergraduate) {
        this.undergraduate = undergraduate;
    }

    public void setUniversityCode(String universityCode) {
        this.universityCode = universityCode;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    /**
     * The user ID is kept as a String, so it is stored and compared as text rather than as a
     * number.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWhereToKnowNormal(String whereToKnowNormal) {
        this.whereToKnowNormal = whereToKnowNormal;
    }

    public void setWhereToKnowOther(String whereToKnowOther) {
        this.whereToKnowOther = whereToKnowOther;
    }

    /**
     * Stores the working state text as given, null included.
     */
    public void setWorkingState(String workingState) {
        this.workingState = workingState;
    }
}
