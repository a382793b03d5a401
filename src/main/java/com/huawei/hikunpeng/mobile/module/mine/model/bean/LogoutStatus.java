/*
 * Holds whether a logout application was submitted, as an int status code, and the application
 * time as a long; both read 0 until set, and neither is interpreted here.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

public class LogoutStatus {

    /**
     * 判断是否提交注销申请
     */
    private int status;

    /**
     * 申请注销时间
     */
    private long logoutTime;

    public long getLogoutTime() {
        return logoutTime;
    }

    public int getStatus() {
        return status;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
