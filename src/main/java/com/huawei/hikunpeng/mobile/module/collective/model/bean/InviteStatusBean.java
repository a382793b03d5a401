/*
 * Carries an invitation's status code and text. Status starts at -1, outside the documented 0 and
 * 1, so an unset status is distinguishable; being boxed, it also accepts null.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

public class InviteStatusBean {
    private String contents;

    /**
     * 0：团队成员邀请未确认
     * 1：团队成员已确认
     */
    private Integer status = -1;

    public String getContents() {
        return this.contents;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
