/*
 * Holds the choices for filtering activities: lists of form and status options as FilterBean
 * items, plus a list of series names. Each FilterBean pairs an id and a name with a mutable
 * checked flag, so a list can track which options are selected.
 */
package com.huawei.hikunpeng.mobile.module.activities.model.bean;

import java.util.List;

/**
 * 类描述:活动筛选参数取值和相关配置等
 */
public class ActivityFilterBean {
    private List<FilterBean> activityForm;
    private List<FilterBean> activityStatus;
    private List<String> seriesNames;

    public List<FilterBean> getActivityForm() {
        return activityForm;
    }

    public List<FilterBean> getActivityStatus() {
        return activityStatus;
    }

    public List<String> getSeriesNames() {
        return seriesNames;
    }

    public void setActivityForm(List<FilterBean> activityForm) {
        this.activityForm = activityForm;
    }

    public void setActivityStatus(List<FilterBean> activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setSeriesNames(List<String> seriesNames) {
        this.seriesNames = seriesNames;
    }

    /**
     * A static nested class, so items can be created without an outer ActivityFilterBean instance.
     */
    public static class FilterBean {
        private String id;
        private String name;
        private boolean isChecked;

        /**
         * Both shorter constructors delegate to the three-argument one, so an item built from a
         * name alone is unchecked and has its id set to an empty string rather than null.
         */
        public FilterBean(String name) {
            this(name, false, "");
        }

        public FilterBean(String name, boolean isChecked) {
            this(name, isChecked, "");
        }

        public FilterBean(String name, boolean isChecked, String id) {
            this.id = id;
            this.name = name;
            this.isChecked = isChecked;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean isChecked) {
            this.isChecked = isChecked;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
