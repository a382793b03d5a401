package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * What a video player shows: the video's address and its cover picture.
 */
public class VideoData {
    private String url;

    private String coverUrl;

    private boolean horizontal;

    public String getUrl() {
        return url;
    }

    public VideoData setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public VideoData setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    /**
     * Whether the video is a landscape one.
     */
    public VideoData setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
        return this;
    }
}
