/*
 * Holds the details of one application as plain mutable data: a nested ApplicationDetail record
 * with its Members list, plus a contact record and several TeamInfo lists reused from ProjectInfo.
 * Nothing here validates, copies or derives values. Every getter returns the stored reference and
 * every setter overwrites it, so a caller that edits a returned list edits the bean itself. All
 * references start null and all ints start at 0 until a setter runs. None of the three classes
 * overrides equals or hashCode or implements Serializable, so instances compare by identity,
 * unlike ProjectInfo, whose types are Serializable.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

import java.util.List;

public class ApplyDetailBean {
    private ApplicationDetail applicationDetail;
    /**
     * Holds ProjectInfo.TeamInfo entries, the same type ProjectInfo uses for its list of this
     * name. Here the field starts null rather than as an empty list, so
     * getMigrationRequirementInfo returns null until it is set.
     */
    private List<ProjectInfo.TeamInfo> migrationRequirementInfo;
    /**
     * Reuses ProjectInfo's contact record type, and stays null until setPersonalInfo is called.
     */
    private ProjectInfo.PersonalInfo personalInfo;
    private List<ProjectInfo.TeamInfo> projectDeliveryInfo;
    /**
     * Typed with the nested Members record, so its entries have the same shape as those from
     * ApplicationDetail.getMembers(). The two lists are separate fields, and changing one does not
     * touch the other.
     */
    private List<ApplicationDetail.Members> recentMembers;
    private List<ProjectInfo.TeamInfo> scientificResearchAppInfo;
    /**
     * Has the same element type as the other TeamInfo lists. Which list an entry belongs to is
     * decided only by the setter the caller uses.
     */
    private List<ProjectInfo.TeamInfo> teamInfo;

    /**
     * Nested record for the application itself. Because it is static, it can be built and filled
     * on its own and then attached with setApplicationDetail.
     */
    public static class ApplicationDetail {
        /**
         * Int flag stored next to the String allowApplicationDetail. The bean keeps the two
         * independent, so setting one leaves the other as it was.
         */
        private int allowApplication;
        private String allowApplicationDetail;
        private String collegeMajor;
        private String id;
        /**
         * isDelivery and isDeliveryName are separate fields with no link in code. A caller that
         * changes the int must also set the name if both are meant to agree.
         */
        private int isDelivery;
        private String isDeliveryName;
        private String managerEmail;
        private String managerMobile;
        private String managerName;
        private List<Members> members;
        /**
         * migrationRequirement and migrationRequirementDetail are stored independently. Nothing
         * clears or updates the detail text when the int changes.
         */
        private int migrationRequirement;
        private String migrationRequirementDetail;
        private String otherDeliveryPeriods;
        private int planRank;
        private String project;
        private int status;
        private String teamIntroductionName;
        private String teamIntroductionUrl;
        /**
         * Stored count, not derived from members. After setMembers with three entries,
         * getTeamMemberNum still returns its previous value (0 on a new instance) until
         * setTeamMemberNum is called.
         */
        private int teamMemberNum;
        private String teamName;
        private int teamType;

        /**
         * One member entry. The same type fills both ApplicationDetail.members and
         * ApplyDetailBean.recentMembers.
         */
        public static class Members {
            /**
             * A plain String set by the caller. Nothing fills it from the enclosing
             * ApplicationDetail's id.
             */
            private String applicationId;
            /**
             * Int flag that starts at 0 on a new instance, with no range check on what a setter
             * stores.
             */
            private int confirmedFlag;
            private String id;
            private String jobTitle;
            private String memberEmail;
            private String memberMobile;
            private String memberName;
            private String researchResults;
            /**
             * Int with no range check, so a new Members has teamRole 0.
             */
            private int teamRole;

            public String getApplicationId() {
                return this.applicationId;
            }

            public int getConfirmedFlag() {
                return this.confirmedFlag;
            }

            public String getId() {
                return this.id;
            }

            public String getJobTitle() {
                return this.jobTitle;
            }

            public String getMemberEmail() {
                return this.memberEmail;
            }

            public String getMemberMobile() {
                return this.memberMobile;
            }

            public String getMemberName() {
                return this.memberName;
            }

            public String getResearchResults() {
                return this.researchResults;
            }

            public int getTeamRole() {
                return this.teamRole;
            }

            public void setApplicationId(String applicationId) {
                this.applicationId = applicationId;
            }

            public void setConfirmedFlag(int confirmedFlag) {
                this.confirmedFlag = confirmedFlag;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setJobTitle(String jobTitle) {
                this.jobTitle = jobTitle;
            }

            public void setMemberEmail(String memberEmail) {
                this.memberEmail = memberEmail;
            }

            public void setMemberMobile(String memberMobile) {
                this.memberMobile = memberMobile;
            }

            public void setMemberName(String memberName) {
                this.memberName = memberName;
            }

            public void setResearchResults(String researchResults) {
                this.researchResults = researchResults;
            }

            public void setTeamRole(int teamRole) {
                this.teamRole = teamRole;
            }
        }

        public int getAllowApplication() {
            return this.allowApplication;
        }

        public String getAllowApplicationDetail() {
            return this.allowApplicationDetail;
        }

        public String getCollegeMajor() {
            return this.collegeMajor;
        }

        public String getId() {
            return this.id;
        }

        public int getIsDelivery() {
            return this.isDelivery;
        }

        public String getIsDeliveryName() {
            return this.isDeliveryName;
        }

        public String getManagerEmail() {
            return this.managerEmail;
        }

        public String getManagerMobile() {
            return this.managerMobile;
        }

        public String getManagerName() {
            return this.managerName;
        }

        /**
         * Returns the stored list itself, or null if it was never set. Adding to the returned list
         * changes this record.
         */
        public List<Members> getMembers() {
            return this.members;
        }

        public int getMigrationRequirement() {
            return this.migrationRequirement;
        }

        public String getMigrationRequirementDetail() {
            return this.migrationRequirementDetail;
        }

        public String getOtherDeliveryPeriods() {
            return this.otherDeliveryPeriods;
        }

        public int getPlanRank() {
            return this.planRank;
        }

        public String getProject() {
            return this.project;
        }

        public int getStatus() {
            return this.status;
        }

        public String getTeamIntroductionName() {
            return this.teamIntroductionName;
        }

        public String getTeamIntroductionUrl() {
            return this.teamIntroductionUrl;
        }

        public int getTeamMemberNum() {
            return this.teamMemberNum;
        }

        public String getTeamName() {
            return this.teamName;
        }

        public int getTeamType() {
            return this.teamType;
        }

        public void setAllowApplication(int allowApplication) {
            this.allowApplication = allowApplication;
        }

        public void setAllowApplicationDetail(String allowApplicationDetail) {
            this.allowApplicationDetail = allowApplicationDetail;
        }

        public void setCollegeMajor(String collegeMajor) {
            this.collegeMajor = collegeMajor;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsDelivery(int isDelivery) {
            this.isDelivery = isDelivery;
        }

        public void setIsDeliveryName(String isDeliveryName) {
            this.isDeliveryName = isDeliveryName;
        }

        public void setManagerEmail(String managerEmail) {
            this.managerEmail = managerEmail;
        }

        public void setManagerMobile(String managerMobile) {
            this.managerMobile = managerMobile;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        /**
         * Stores the given reference without copying, so later changes to the caller's list show
         * through here. Passing null clears the list.
         */
        public void setMembers(List<Members> members) {
            this.members = members;
        }

        public void setMigrationRequirement(int migrationRequirement) {
            this.migrationRequirement = migrationRequirement;
        }

        public void setMigrationRequirementDetail(String migrationRequirementDetail) {
            this.migrationRequirementDetail = migrationRequirementDetail;
        }

        public void setOtherDeliveryPeriods(String otherDeliveryPeriods) {
            this.otherDeliveryPeriods = otherDeliveryPeriods;
        }

        public void setPlanRank(int planRank) {
            this.planRank = planRank;
        }

        public void setProject(String project) {
            this.project = project;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTeamIntroductionName(String teamIntroductionName) {
            this.teamIntroductionName = teamIntroductionName;
        }

        public void setTeamIntroductionUrl(String teamIntroductionUrl) {
            this.teamIntroductionUrl = teamIntroductionUrl;
        }

        public void setTeamMemberNum(int teamMemberNum) {
            this.teamMemberNum = teamMemberNum;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public void setTeamType(int teamType) {
            this.teamType = teamType;
        }
    }

    /**
     * Returns null until setApplicationDetail runs, so callers reading nested fields must check it
     * first.
     */
    public ApplicationDetail getApplicationDetail() {
        return this.applicationDetail;
    }

    public List<ProjectInfo.TeamInfo> getMigrationRequirementInfo() {
        return this.migrationRequirementInfo;
    }

    public ProjectInfo.PersonalInfo getPersonalInfo() {
        return this.personalInfo;
    }

    public List<ProjectInfo.TeamInfo> getProjectDeliveryInfo() {
        return this.projectDeliveryInfo;
    }

    /**
     * Returns the stored list or null. It is independent of the members list inside
     * ApplicationDetail.
     */
    public List<ApplicationDetail.Members> getRecentMembers() {
        return this.recentMembers;
    }

    public List<ProjectInfo.TeamInfo> getScientificResearchAppInfo() {
        return this.scientificResearchAppInfo;
    }

    public List<ProjectInfo.TeamInfo> getTeamInfo() {
        return this.teamInfo;
    }

    /**
     * Keeps the caller's instance, so later edits made through that reference are visible from
     * this bean.
     */
    public void setApplicationDetail(ApplicationDetail applicationDetail) {
        this.applicationDetail = applicationDetail;
    }

    public void setMigrationRequirementInfo(List<ProjectInfo.TeamInfo> migrationRequirementInfo) {
        this.migrationRequirementInfo = migrationRequirementInfo;
    }

    public void setPersonalInfo(ProjectInfo.PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public void setProjectDeliveryInfo(List<ProjectInfo.TeamInfo> projectDeliveryInfo) {
        this.projectDeliveryInfo = projectDeliveryInfo;
    }

    public void setRecentMembers(List<ApplicationDetail.Members> recentMembers) {
        this.recentMembers = recentMembers;
    }

    public void setScientificResearchAppInfo(List<ProjectInfo.TeamInfo> scientificResearchAppInfo) {
        this.scientificResearchAppInfo = scientificResearchAppInfo;
    }

    public void setTeamInfo(List<ProjectInfo.TeamInfo> teamInfo) {
        this.teamInfo = teamInfo;
    }
}
