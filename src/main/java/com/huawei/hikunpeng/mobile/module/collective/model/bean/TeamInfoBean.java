/*
 * Pairs a team name with its team number as two Strings. toString returns just teamName, which is
 * null until setTeamName runs.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

public class TeamInfoBean {
    private String teamName;

    private String teamNo;

    public String getTeamName() {
        return this.teamName;
    }

    public String getTeamNo() {
        return this.teamNo;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamNo(String teamNo) {
        this.teamNo = teamNo;
    }

    @Override
    public String toString() {
        return this.teamName;
    }
}
