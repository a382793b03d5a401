/*
 * Serializable container for a project form: a contact record, a team list and three further
 * TeamInfo lists, with nested PersonalInfo and TeamInfo types that are Serializable too. The three
 * extra lists start as empty ArrayLists, so their getters return a list rather than null until a
 * setter replaces them, while teamInfo and personalInfo start null. Getters hand out the stored
 * lists themselves, so a caller adding entries changes this object directly.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 项目信息实体
 */
public class ProjectInfo implements Serializable {
    private static final long serialVersionUID = -4634103815608642134L;
    private PersonalInfo personalInfo;
    /**
     * Unlike the three lists below it, this one starts null, so callers of getTeamInfo must check
     * for null.
     */
    private List<TeamInfo> teamInfo;
    /**
     * Starts as an empty list. A setter may still replace it with null, or with a List that is not
     * Serializable, which would make serializing the whole object fail.
     */
    private List<TeamInfo> migrationRequirementInfo = new ArrayList<>();
    private List<TeamInfo> scientificResearchAppInfo = new ArrayList<>();
    private List<TeamInfo> projectDeliveryInfo = new ArrayList<>();
    /**
     * 个人信息实体
     */
    public static class PersonalInfo implements Serializable {
        private static final long serialVersionUID = 3353509140332983454L;
        /**
         * 邮箱号
         */
        private String email;
        /**
         * 电话号
         */
        private String phone;
        /**
         * 真实姓名
         */
        private String realName;

        public String getEmail() {
            return this.email;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getRealName() {
            return this.realName;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * 团队定义实体
     */
    public static class TeamInfo implements Serializable {
        private static final long serialVersionUID = -2825589157702714475L;
        /**
         * 团队排序号
         */
        private int no;
        /**
         * 团队名称
         */
        private String title;

        /**
         * Returns the stored ordering number unchanged. Nothing here sorts or deduplicates entries
         * by it, so list order is whatever order the list was built in.
         */
        public int getNo() {
            return this.no;
        }

        public String getTitle() {
            return this.title;
        }

        public void setNo(int no) {
            this.no = no;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Returns the live list, never a copy; on a new instance it is the empty list created at
     * construction.
     */
    public List<TeamInfo> getMigrationRequirementInfo() {
        return this.migrationRequirementInfo;
    }

    public PersonalInfo getPersonalInfo() {
        return this.personalInfo;
    }

    public List<TeamInfo> getProjectDeliveryInfo() {
        return this.projectDeliveryInfo;
    }

    public List<TeamInfo> getScientificResearchAppInfo() {
        return this.scientificResearchAppInfo;
    }

    public List<TeamInfo> getTeamInfo() {
        return this.teamInfo;
    }

    public void setMigrationRequirementInfo(List<TeamInfo> migrationRequirementInfo) {
        this.migrationRequirementInfo = migrationRequirementInfo;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public void setProjectDeliveryInfo(List<TeamInfo> projectDeliveryInfo) {
        this.projectDeliveryInfo = projectDeliveryInfo;
    }

    public void setScientificResearchAppInfo(List<TeamInfo> scientificResearchAppInfo) {
        this.scientificResearchAppInfo = scientificResearchAppInfo;
    }

    public void setTeamInfo(List<TeamInfo> teamInfo) {
        this.teamInfo = teamInfo;
    }
}
