/*
 * Holds an EduIntershipApplication together with a StudentBasicinfo (the field named
 * tstudentBasicinfo); the accessors store and return the references as given, with nothing linking
 * the two.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class PositionApplyDetail {

    private EduIntershipApplication eduIntershipApplication;
    private StudentBasicinfo tstudentBasicinfo;
    public EduIntershipApplication getEduIntershipApplication() {
        return eduIntershipApplication;
    }

    public StudentBasicinfo getTstudentBasicinfo() {
        return tstudentBasicinfo;
    }

    public void setEduIntershipApplication(EduIntershipApplication eduIntershipApplication) {
        this.eduIntershipApplication = eduIntershipApplication;
    }

    public void setTstudentBasicinfo(StudentBasicinfo tstudentBasicinfo) {
        this.tstudentBasicinfo = tstudentBasicinfo;
    }
}
