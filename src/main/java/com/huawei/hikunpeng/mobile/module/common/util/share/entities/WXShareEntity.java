/*
 * Builds ShareEntity objects for the WX target. The entity's type picks a chat (1) or the moments
 * (2), and its bundle carries string parameters under the KEY_WX_ constants. KEY_WX_TYPE tells a
 * reader whether the share is a web page or an image.
 */
package com.huawei.hikunpeng.mobile.module.common.util.share.entities;

/**
 * Shares to WeChat: a web page (link, thumbnail, title, description) or an image, to a chat or to
 * the moments.
 */
public final class WXShareEntity {
    public static final int TYPE_WX_SESSION = 1;

    public static final int TYPE_WX_MOMENTS = 2;

    public static final String KEY_WX_TYPE = "key_wx_type";

    public static final String KEY_WX_WEB_URL = "key_wx_web_url";

    public static final String KEY_WX_TITLE = "key_wx_title";

    public static final String KEY_WX_SUMMARY = "key_wx_summary";

    public static final String KEY_WX_LOCAL_IMG = "key_wx_local_img";

    private WXShareEntity() {
    }

    /**
     * KEY_WX_LOCAL_IMG holds the thumbnail here. A null thumbnail path is stored as an empty
     * string instead.
     */
    public static ShareEntity createWebPage(boolean moment, String url, String thumbPath, String title,
        String summary) {
        ShareEntity entity = new ShareEntity(moment ? TYPE_WX_MOMENTS : TYPE_WX_SESSION);
        entity.getParams().putString(KEY_WX_TYPE, "web");
        entity.getParams().putString(KEY_WX_WEB_URL, url);
        entity.getParams().putString(KEY_WX_LOCAL_IMG, thumbPath == null ? "" : thumbPath);
        entity.getParams().putString(KEY_WX_TITLE, title);
        entity.getParams().putString(KEY_WX_SUMMARY, summary);
        return entity;
    }

    /**
     * Here KEY_WX_LOCAL_IMG holds the shared image itself, stored exactly as given, null included.
     * No title, summary or url keys are set.
     */
    public static ShareEntity createImage(boolean moment, String imagePath) {
        ShareEntity entity = new ShareEntity(moment ? TYPE_WX_MOMENTS : TYPE_WX_SESSION);
        entity.getParams().putString(KEY_WX_TYPE, "image");
        entity.getParams().putString(KEY_WX_LOCAL_IMG, imagePath);
        return entity;
    }
}
