/*
 * Describes one authentication choice through int resource references plus a link and a status,
 * with setters that return this so an entry can be built in one chained expression.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

/**
 * 认证选择.
 */
public class AuthenticationSelect {
    /**
     * The int fields default to 0, so an entry built without a given setter carries 0 for it.
     */
    private int titleRes;
    private int descriptionRes;
    private int iconRes;
    private String link;
    private int statusRes;

    public int getDescriptionRes() {
        return descriptionRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getLink() {
        return link;
    }

    public int getStatusRes() {
        return statusRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    /**
     * Returning this lets calls chain; for example, new
     * AuthenticationSelect().setTitleRes(a).setIconRes(b).setLink(url) yields one filled entry.
     */
    public AuthenticationSelect setDescriptionRes(int descriptionRes) {
        this.descriptionRes = descriptionRes;
        return this;
    }

    public AuthenticationSelect setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public AuthenticationSelect setLink(String link) {
        this.link = link;
        return this;
    }

    public AuthenticationSelect setStatusRes(int statusRes) {
        this.statusRes = statusRes;
        return this;
    }

    public AuthenticationSelect setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }
}
