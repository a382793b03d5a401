/*
 * Models one badge with names, links, images and a creation time, serving both as an observable
 * data-binding object and through the banner getters it overrides from BadgeDeskInfo. Equality
 * uses a fixed subset of fields, and only the selection flag notifies bound views when it changes.
 * Gson maps the JSON key oneself onto isOneself.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import unnamed.BR;
import unnamed.BadgeDeskInfo;

/**
 * 勋章查询返回：详细信息.
 */
public class BadgeInfo extends BaseObservable implements BadgeDeskInfo, Serializable {
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4886892024860612617L;
    private String tips;
    private String appLink;
    private String pcLink;
    private String title;
    private String badgeName;
    /**
     * A Long, so null stays distinct from any time; BadgeWallCategoryInfo counts a badge as
     * obtained only when this is non-null.
     */
    private Long createTime;
    private int badgeCode;
    private String titleAcquired;
    private int lightType;
    private String imageUrl;
    private String imageInfoUrl;
    /**
     * Selection state for bound views; it is left out of equals and hashCode, so toggling it
     * changes neither equality nor the hash.
     */
    private boolean isSelected;
    private int window;
    private String stereoscopicImageUrl;

    @SerializedName("oneself")
    private boolean isOneself;

    /**
     * Compares badgeCode, badgeName, title, titleAcquired, both image URLs, createTime, appLink
     * and tips; badges that differ only in pcLink, lightType, selection, window, the stereoscopic
     * image or isOneself count as equal. Keep this field set the same as in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BadgeInfo badgeInfo = (BadgeInfo) obj;
        return badgeCode == badgeInfo.badgeCode
                && Objects.equals(badgeName, badgeInfo.badgeName)
                && Objects.equals(title, badgeInfo.title)
                && Objects.equals(titleAcquired, badgeInfo.titleAcquired)
                && Objects.equals(imageUrl, badgeInfo.imageUrl)
                && Objects.equals(imageInfoUrl, badgeInfo.imageInfoUrl)
                && Objects.equals(createTime, badgeInfo.createTime)
                && Objects.equals(appLink, badgeInfo.appLink)
                && Objects.equals(tips, badgeInfo.tips);
    }

    public String getAppLink() {
        return appLink;
    }

    public int getBadgeCode() {
        return badgeCode;
    }

    public String getBadgeName() {
        return badgeName;
    }

    /**
     * Both banner image getters return imageInfoUrl, so the plain and wide banner images are the
     * same URL.
     */
    @Override
    public String getBannerImage() {
        return imageInfoUrl;
    }

    /**
     * Banner link and title are always empty strings, never null.
     */
    @Override
    public String getBannerLink() {
        return "";
    }

    @Override
    public String getBannerTitle() {
        return "";
    }

    public String getBannerVideo() {
        return "";
    }

    @Override
    public String getBannerWideImage() {
        return imageInfoUrl;
    }

    @Override
    public int getColorType() {
        return 0;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getImageInfoUrl() {
        return imageInfoUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getLightType() {
        return lightType;
    }

    public String getPcLink() {
        return pcLink;
    }

    public String getStereoscopicImageUrl() {
        return stereoscopicImageUrl;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleAcquired() {
        return titleAcquired;
    }

    public int getWindow() {
        return window;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal badges hash alike; a null field
     * contributes 0 inside Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(badgeCode, badgeName, title, titleAcquired, imageUrl, imageInfoUrl, createTime, appLink,
            tips);
    }

    public boolean isOneself() {
        return isOneself;
    }

    @Bindable
    public boolean isSelected() {
        return isSelected;
    }

    public void setAppLink(String appLink) {
        this.appLink = appLink;
    }

    public void setBadgeCode(int badgeCode) {
        this.badgeCode = badgeCode;
    }

    public void setBadgeName(String badgeName) {
        this.badgeName = badgeName;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setImageInfoUrl(String imageInfoUrl) {
        this.imageInfoUrl = imageInfoUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLightType(int lightType) {
        this.lightType = lightType;
    }

    public void setOneself(boolean oneself) {
        isOneself = oneself;
    }

    public void setPcLink(String pcLink) {
        this.pcLink = pcLink;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // Notifying after the assignment lets bound views read the new value; no other setter
        // notifies, so changes made through them are not pushed to views.
        notifyPropertyChanged(BR.selected);
    }

    public void setStereoscopicImageUrl(String stereoscopicImageUrl) {
        this.stereoscopicImageUrl = stereoscopicImageUrl;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleAcquired(String titleAcquired) {
        this.titleAcquired = titleAcquired;
    }

    public void setWindow(int window) {
        this.window = window;
    }
}
