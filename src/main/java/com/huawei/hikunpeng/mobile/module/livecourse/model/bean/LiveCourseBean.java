/*
 * A plain mutable holder for one live course's fields. The list adapter binds it into each row,
 * and the play adapter reads its playback and cover URLs to build the player's video data. Nothing
 * is checked or defaulted, so any field stays null until its setter runs.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.model.bean;

public class LiveCourseBean {
    private String id;
    private String liveCourseName;
    private String liveCourseDesc;
    private String coverImageUrl;
    private String liveCourseUrl;
    /**
     * Width, height and size are boxed Floats, so an unset value is null, and unboxing it to a
     * primitive would throw.
     */
    private Float width;
    private Float height;
    private Float size;
    private String tag;

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public Float getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getLiveCourseDesc() {
        return liveCourseDesc;
    }

    public String getLiveCourseName() {
        return liveCourseName;
    }

    public String getLiveCourseUrl() {
        return liveCourseUrl;
    }

    public Float getSize() {
        return size;
    }

    public String getTag() {
        return tag;
    }

    public Float getWidth() {
        return width;
    }

    public void setCoverImageUrl(final String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public void setHeight(final Float height) {
        this.height = height;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setLiveCourseDesc(final String liveCourseDesc) {
        this.liveCourseDesc = liveCourseDesc;
    }

    public void setLiveCourseName(final String liveCourseName) {
        this.liveCourseName = liveCourseName;
    }

    public void setLiveCourseUrl(final String liveCourseUrl) {
        this.liveCourseUrl = liveCourseUrl;
    }

    public void setSize(final Float size) {
        this.size = size;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public void setWidth(final Float width) {
        this.width = width;
    }
}
