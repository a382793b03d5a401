/*
 * Holds what a page shares, along with the current screen and two analytics fields. replace merges
 * another Share into this one field by field: a non-null value in the other wins, and a null one
 * keeps the current value. Most fields have setters. referralCode changes only through replace,
 * and curScreen, tracingType and topic can be set but not read from outside.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * What a page shares: text, link, cover, image, and an optional referral code.
 */
public class Share implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    private String desc;

    private String text;

    private String linkUrl;

    private String coverUrl;

    private String image;

    /**
     * No setter; this changes only when replace copies a non-null code from another Share.
     */
    private String referralCode;

    private String curScreen;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setCurScreen(String curScreen) {
        this.curScreen = curScreen;
    }

    /**
     * Takes over every field the other share sets.
     */
    public void replace(Share other) {
        // Example: this has title "A" and desc "B", other has title null and desc "C"; the result
        // keeps title "A" and takes desc "C". An empty string is non-null, so it overwrites. A
        // null other throws NullPointerException.
        title = other.title == null ? title : other.title;
        desc = other.desc == null ? desc : other.desc;
        text = other.text == null ? text : other.text;
        linkUrl = other.linkUrl == null ? linkUrl : other.linkUrl;
        coverUrl = other.coverUrl == null ? coverUrl : other.coverUrl;
        image = other.image == null ? image : other.image;
        referralCode = other.referralCode == null ? referralCode : other.referralCode;
        curScreen = other.curScreen == null ? curScreen : other.curScreen;
        // These two fields are declared below the method, which Java allows for fields used inside
        // methods.
        tracingType = other.tracingType == null ? tracingType : other.tracingType;
        topic = other.topic == null ? topic : other.topic;
    }

    /**
     * Analytics: the kind of content shared and its topic.
     */
    private String tracingType;

    private String topic;

    public void setTracingType(String tracingType) {
        this.tracingType = tracingType;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
