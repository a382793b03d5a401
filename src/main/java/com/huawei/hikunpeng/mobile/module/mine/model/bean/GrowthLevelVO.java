/*
 * Serializable description of one growth level: when it was reached, badge image links, level
 * number and name, point bounds, the points held and needed, a reminder flag, and a list of nested
 * EquityBean benefits. No method derives one value from another; lower, upper, points and
 * pointsNeed are stored as received, so nothing here keeps points between the bounds.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * GrowthLevel
 */
public class GrowthLevelVO implements Serializable {

    /**
     * Fixed version ID for Java serialization; altering it breaks reading back previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1549499225760391680L;

    /**
     * 达到时间
     */
    private long achievedTime;

    /**
     * 权益描述列表
     */
    private List<EquityBean> equity;
    /**
     * 成长等级徽标链接
     */
    private String growthImageUrl;
    /**
     * 徽标链接
     */
    private String imageUrl;
    /**
     * 当前等级
     */
    private int level;
    /**
     * 等级名称
     */
    private String levelName;
    /**
     * nextLevel
     */
    private Integer nextLevel;
    /**
     * 用户在该等级的积分
     */
    private int points;
    /**
     * 等级初始积分
     */
    private int pointsLower;
    /**
     * 升级需要的积分
     */
    private Integer pointsNeed;
    /**
     * 等级结束积分
     */
    private int pointsUpper;
    /**
     * 升级时提醒
     */
    @SerializedName("reminder")
    private boolean isReminder;

    /**
     * Plain long with no unit conversion; it reads 0 when never set.
     */
    public long getAchievedTime() {
        return achievedTime;
    }

    public List<EquityBean> getEquity() {
        return equity;
    }

    public String getGrowthImageUrl() {
        return growthImageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    /**
     * nextLevel is a boxed Integer, so it can be null where the int fields would read 0; unboxing
     * a null result into an int throws NullPointerException.
     */
    public Integer getNextLevel() {
        return nextLevel;
    }

    public int getPoints() {
        return points;
    }

    public int getPointsLower() {
        return pointsLower;
    }

    /**
     * Also boxed: callers must null-check it before arithmetic, since adding 10 to a null
     * pointsNeed throws NullPointerException on unboxing.
     */
    public Integer getPointsNeed() {
        return pointsNeed;
    }

    public int getPointsUpper() {
        return pointsUpper;
    }

    /**
     * Backed by isReminder, which Gson fills from the JSON key reminder.
     */
    public boolean isReminder() {
        return isReminder;
    }

    public void setAchievedTime(long achievedTime) {
        this.achievedTime = achievedTime;
    }

    public void setEquity(List<EquityBean> equity) {
        this.equity = equity;
    }

    public void setGrowthImageUrl(String growthImageUrl) {
        this.growthImageUrl = growthImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setNextLevel(Integer nextLevel) {
        this.nextLevel = nextLevel;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public void setPointsLower(int pointsLower) {
        this.pointsLower = pointsLower;
    }

    public void setPointsNeed(Integer pointsNeed) {
        this.pointsNeed = pointsNeed;
    }

    public void setPointsUpper(int pointsUpper) {
        this.pointsUpper = pointsUpper;
    }

    public void setReminder(boolean reminder) {
        isReminder = reminder;
    }


    /**
     * Implements Serializable itself because GrowthLevelVO serializes its equity list, and Java
     * serialization of that list fails with NotSerializableException if its EquityBean elements
     * are not serializable.
     */
    public static class EquityBean implements Serializable {

        /**
         * Its own fixed version ID, separate from the outer class's, covering only the four String
         * fields below.
         */
        private static final long serialVersionUID = -5114601701192763753L;
        /**
         * 权益描述信息
         */
        private String equityInfo;
        /**
         * 权益名称
         */
        private String equityName;
        /**
         * 权益id
         */
        private String id;
        /**
         * 权益标签图标APP链接
         */
        private String windowIconApp;

        public String getEquityInfo() {
            return equityInfo;
        }

        public String getEquityName() {
            return equityName;
        }

        public String getId() {
            return id;
        }

        public String getWindowIconApp() {
            return windowIconApp;
        }

        public void setEquityInfo(String equityInfo) {
            this.equityInfo = equityInfo;
        }

        public void setEquityName(String equityName) {
            this.equityName = equityName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setWindowIconApp(String windowIconApp) {
            this.windowIconApp = windowIconApp;
        }
    }

}
