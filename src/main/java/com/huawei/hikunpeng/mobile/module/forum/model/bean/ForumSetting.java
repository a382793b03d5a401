/*
 * Holds the on/off state of one settings row under a fixed title. ForumTopicSettingAdapter writes
 * the switch's new state back through setChecked.
 */
package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * One on/off row of the topic settings dialog.
 */
public class ForumSetting {
    private final String title;

    private boolean checked;

    public ForumSetting(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
