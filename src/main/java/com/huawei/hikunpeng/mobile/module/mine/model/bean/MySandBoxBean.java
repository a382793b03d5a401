/*
 * Describes one remote sandbox by ID, name and a published flag that Gson fills from the JSON key
 * published, with value equality and a hash over those three fields.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * mySandBoxBean
 */
public class MySandBoxBean {

    /**
     * sandboxId : 远程沙箱ID
     */
    private String sandboxId;

    /**
     * sandboxName : 远程沙箱名称
     */
    private String sandboxName;

    /**
     * isPublished : 是否发布
     */
    @SerializedName("published")
    private boolean isPublished;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means subclasses and null are never equal to a MySandBoxBean.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MySandBoxBean that = (MySandBoxBean) o;
        return isPublished == that.isPublished && Objects.equals(sandboxId, that.sandboxId)
               && Objects.equals(sandboxName, that.sandboxName);
    }

    public String getSandboxId() {
        return sandboxId;
    }

    public String getSandboxName() {
        return sandboxName;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal sandboxes hash alike; changing any of
        // them through a setter alters the hash of a bean already held in a hash-based collection.
        return Objects.hash(sandboxId, sandboxName, isPublished);
    }

    public boolean isPublished() {
        return isPublished;
    }

    public void setPublished(boolean published) {
        isPublished = published;
    }

    public void setSandboxId(String sandboxId) {
        this.sandboxId = sandboxId;
    }

    public void setSandboxName(String sandboxName) {
        this.sandboxName = sandboxName;
    }
}
