/*
 * Carries a check-in result: a check flag that Gson reads from the JSON key check, the consecutive
 * times and growth values, and a badge payload of unspecified type.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 点击签到操作返回：签到信息.
 */
public class CheckInBean {
    @SerializedName("check")
    private boolean isCheck;

    private int consecutiveTimes;
    private int growthVal;
    /**
     * Declared as Object, so its runtime type depends on how it was filled, and callers must check
     * it before casting.
     */
    private Object badge;

    public Object getBadge() {
        return badge;
    }

    public int getConsecutiveTimes() {
        return consecutiveTimes;
    }

    public int getGrowthVal() {
        return growthVal;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setBadge(Object badge) {
        this.badge = badge;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setConsecutiveTimes(int consecutiveTimes) {
        this.consecutiveTimes = consecutiveTimes;
    }

    public void setGrowthVal(int growthVal) {
        this.growthVal = growthVal;
    }
}
