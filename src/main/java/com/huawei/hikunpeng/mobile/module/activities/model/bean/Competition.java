/*
 * Holds a competition name and a team rule value; teamRule is a nullable Integer, so it can stay
 * null where Activities.teamRule would read as 0.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

/**
 * 竞赛数据
 */
public class Competition {
    /**
     * 竞赛名称
     */
    private String gameName;

    private Integer teamRule;

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public Integer getTeamRule() {
        return teamRule;
    }

    public void setTeamRule(Integer teamRule) {
        this.teamRule = teamRule;
    }
}
