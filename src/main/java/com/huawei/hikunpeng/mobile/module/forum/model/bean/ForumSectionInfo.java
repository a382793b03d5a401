package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * A forum section a topic can be published in; checked marks the one picked in the section
 * dialog.
 */
public class ForumSectionInfo {
    private String fid;

    private String name;

    private boolean checked;

    public String getFid() {
        return fid;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
