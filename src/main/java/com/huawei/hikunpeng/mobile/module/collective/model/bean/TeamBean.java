/*
 * Editable team record backed by data binding. Most setters store the value and then call
 * notifyPropertyChanged with the matching BR constant, so views bound through BaseObservable
 * refresh. planRank, privacyPolicy, projectId and teamNo have setters that send no notification,
 * so a view bound to them sees a change only when it rebinds. String fields other than projectId
 * and teamNo start as empty strings and the ints start at 0, so a new instance has teamType 0,
 * equal to TEAM_SCHOOL.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;
import java.util.Objects;

import unnamed.BR;

/**
 * 团队实体
 */
public class TeamBean extends BaseObservable implements Serializable {
    // 团队类型
    // 学校
    public static final int TEAM_SCHOOL = 0;

    // 企业
    public static final int TEAM_COMPANY = 1;

    // 科研团队
    public static final int TEAM_SCIENCE = 2;

    // 项目Id
    String projectId;

    // 队伍名称
    String teamName = "";

    // 团队类型
    @Bindable
    int teamType;

    // 学校或院名称
    String collegeMajor = "";

    // 联系人
    String managerName = "";

    // 手机号码
    String managerMobile = "";

    // 联系邮箱
    String managerEmail = "";

    // 隐私协议读取状态
    int privacyPolicy = 0;

    // 迁移计划
    int planRank;

    // 迁移需求
    private int migrationRequirement;

    // 迁移明细
    private String migrationExtrasRequirement = "";

    // 是否愿意团队成员参与项目研发
    private int allowApplication;

    // 是否愿意提供项目交付
    private int isDelivery;

    // 项目交付周期
    private String otherDeliveryPeriods = "";

    /**
     * Starts null, like projectId, rather than as an empty string. It takes part in equals and
     * hashCode.
     */
    private String teamNo;

    private static final long serialVersionUID = -307640424834646000L;

    /**
     * Compares all fifteen instance fields, ints with == and Strings with Objects.equals. No state
     * inherited from BaseObservable is compared, so two beans holding the same data are equal even
     * when bound to different views.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass never equals a TeamBean even with
        // identical data.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TeamBean teamBean = (TeamBean) object;
        return this.teamType == teamBean.teamType
                && this.planRank == teamBean.planRank
                && this.privacyPolicy == teamBean.privacyPolicy
                && this.migrationRequirement == teamBean.migrationRequirement
                && this.allowApplication == teamBean.allowApplication && this.isDelivery == teamBean.isDelivery
                && Objects.equals(this.teamName, teamBean.teamName)
                && Objects.equals(this.collegeMajor, teamBean.collegeMajor)
                && Objects.equals(this.managerName, teamBean.managerName)
                && Objects.equals(this.managerMobile, teamBean.managerMobile)
                && Objects.equals(this.managerEmail, teamBean.managerEmail)
                && Objects.equals(this.projectId, teamBean.projectId)
                && Objects.equals(this.migrationExtrasRequirement, teamBean.migrationExtrasRequirement)
                && Objects.equals(this.otherDeliveryPeriods, teamBean.otherDeliveryPeriods)
                && Objects.equals(this.teamNo, teamBean.teamNo);
    }

    @Bindable
    public int getAllowApplication() {
        return this.allowApplication;
    }

    @Bindable
    public String getCollegeMajor() {
        return this.collegeMajor;
    }

    @Bindable
    public int getIsDelivery() {
        return this.isDelivery;
    }

    @Bindable
    public String getManagerEmail() {
        return this.managerEmail;
    }

    @Bindable
    public String getManagerMobile() {
        return this.managerMobile;
    }

    @Bindable
    public String getManagerName() {
        return this.managerName;
    }

    @Bindable
    public String getMigrationExtrasRequirement() {
        return this.migrationExtrasRequirement;
    }

    @Bindable
    public int getMigrationRequirement() {
        return this.migrationRequirement;
    }

    @Bindable
    public String getOtherDeliveryPeriods() {
        return this.otherDeliveryPeriods;
    }

    public int getPlanRank() {
        return this.planRank;
    }

    public int getPrivacyPolicy() {
        return this.privacyPolicy;
    }

    public String getProjectId() {
        return this.projectId;
    }

    @Bindable
    public String getTeamName() {
        return this.teamName;
    }

    public String getTeamNo() {
        return this.teamNo;
    }

    public int getTeamType() {
        return this.teamType;
    }

    /**
     * Hashes the same fifteen fields that equals compares. Since every setter changes one of them,
     * a bean edited while stored in a HashSet or used as a map key gets a new hash, and later
     * lookups for it miss.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.teamType, this.teamName, this.collegeMajor,
                this.planRank, this.managerName, this.managerMobile, this.managerEmail,
                this.privacyPolicy, this.projectId,
                this.migrationRequirement, this.migrationExtrasRequirement,
                this.allowApplication,
                this.isDelivery, this.otherDeliveryPeriods, this.teamNo);
    }

    public void setAllowApplication(int allowApplication) {
        this.allowApplication = allowApplication;
        // Notifies only after the assignment. Bound views react by reading through the getter, so
        // notifying first would show them the old value.
        notifyPropertyChanged(BR.allowApplication);
    }

    public void setCollegeMajor(String collegeMajor) {
        this.collegeMajor = collegeMajor;
        notifyPropertyChanged(BR.collegeMajor);
    }

    public void setIsDelivery(int isDelivery) {
        this.isDelivery = isDelivery;
        notifyPropertyChanged(BR.isDelivery);
    }

    public void setManagerEmail(String managerEmail) {
        this.managerEmail = managerEmail;
        notifyPropertyChanged(BR.managerEmail);
    }

    public void setManagerMobile(String managerMobile) {
        this.managerMobile = managerMobile;
        notifyPropertyChanged(BR.managerMobile);
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
        notifyPropertyChanged(BR.managerName);
    }

    public void setMigrationExtrasRequirement(String migrationExtrasRequirement) {
        this.migrationExtrasRequirement = migrationExtrasRequirement;
        notifyPropertyChanged(BR.migrationExtrasRequirement);
    }

    public void setMigrationRequirement(int migrationRequirement) {
        this.migrationRequirement = migrationRequirement;
        notifyPropertyChanged(BR.migrationRequirement);
    }

    public void setOtherDeliveryPeriods(String otherDeliveryPeriods) {
        this.otherDeliveryPeriods = otherDeliveryPeriods;
        notifyPropertyChanged(BR.otherDeliveryPeriods);
    }

    public void setPlanRank(int planRank) {
        this.planRank = planRank;
    }

    /**
     * Stores the value without any change notification. The field starts at 0 on a new instance.
     */
    public void setPrivacyPolicy(int privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Code in the same package can also assign teamName directly, because the field has package
     * access; that path skips this notification.
     */
    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(BR.teamName);
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    /**
     * There is no check that the value is TEAM_SCHOOL, TEAM_COMPANY or TEAM_SCIENCE; any int is
     * stored and then notified with BR.teamType.
     */
    public void setTeamType(int teamType) {
        this.teamType = teamType;
        notifyPropertyChanged(BR.teamType);
    }
}
