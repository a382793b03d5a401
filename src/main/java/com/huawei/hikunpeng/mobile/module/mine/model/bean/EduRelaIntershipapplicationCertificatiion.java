/*
 * Mutable data holder for seven String values tied to an internship application and a user, such
 * as certification, exam, training camp and micro-auth entries, read and written only through
 * plain getters and setters. No field is checked or converted: each starts as null, and a setter
 * stores whatever reference it receives, null included.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class EduRelaIntershipapplicationCertificatiion {
    private String comprehensiveExamination;
    private String id;
    private String intershipApplicationId;
    private String kunpengProfessionalCertification;
    private String microAuth;
    private String trainingCamp;
    /**
     * Named userid, all in lower case, so its accessors are getUserid and setUserid rather than
     * getUserId.
     */
    private String userid;

    public String getComprehensiveExamination(){
        return comprehensiveExamination;
    }
    public String getId(){
        return id;
    }
    public String getIntershipApplicationId(){
        return intershipApplicationId;
    }
    public String getKunpengProfessionalCertification(){
        return kunpengProfessionalCertification;
    }
    public String getMicroAuth() {
        return microAuth;
    }
    public String getTrainingCamp() {
        return trainingCamp;
    }
    public String getUserid(){
        return userid;
    }

    public void setComprehensiveExamination(String comprehensiveExamination) {
        this.comprehensiveExamination = comprehensiveExamination;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setIntershipApplicationId(String intershipApplicationId) {
        this.intershipApplicationId = intershipApplicationId;
    }
    public void setKunpengProfessionalCertification(String kunpengProfessionalCertification) {
        this.kunpengProfessionalCertification = kunpengProfessionalCertification;
    }
    public void setMicroAuth(String microAuth) {
        this.microAuth = microAuth;
    }
    public void setTrainingCamp(String trainingCamp) {
        this.trainingCamp = trainingCamp;
    }
    public void setUserid(String userid) {
        this.userid = userid;
    }

}
