package com.huawei.hikunpeng.mobile.module.forum.model.bean;

/**
 * A topic class of a forum section; checked marks the one picked in the class dialog.
 */
public class ForumTopicClassInfo {
    private String typeId;

    private String name;

    private boolean checked;

    public String getTypeId() {
        return typeId;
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
