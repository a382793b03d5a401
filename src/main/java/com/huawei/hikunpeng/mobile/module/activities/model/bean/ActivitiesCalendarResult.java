/*
 * Carries one month of calendar data: start and end dates as strings, the year and month as ints,
 * and the list of date strings that have activities. Setters store the given values as they are
 * and getters hand them back, with no parsing or range checks.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import java.util.List;

/**
 * 活动日历
 */
public class ActivitiesCalendarResult {
    /**
     * 日历开始日期
     */
    private String calendarStartDate;

    /**
     * 日历结束日期
     */
    private String calendarEndDate;

    /**
     * 包含活动数据的具体日期列表
     */
    private List<String> calendarDates;

    /**
     * 年份
     */
    private int year;

    /**
     * 月份
     */
    private int month;

    public void setCalendarStartDate(String calendarStartDate) {
        this.calendarStartDate = calendarStartDate;
    }

    public void setCalendarEndDate(String calendarEndDate) {
        this.calendarEndDate = calendarEndDate;
    }

    /**
     * Stores the list reference itself, so later changes a caller makes to that list show through
     * getCalendarDates.
     */
    public void setCalendarDates(List<String> calendarDates) {
        this.calendarDates = calendarDates;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }


    public String getCalendarStartDate() {
        return calendarStartDate;
    }

    public String getCalendarEndDate() {
        return calendarEndDate;
    }

    public List<String> getCalendarDates() {
        return calendarDates;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

}
