/*
 * Carries text, image and flag values for a comment form as a Serializable bean, and each field is
 * reached only through a plain getter and setter with no checks or defaults beyond Java's own.
 * Gson's SerializedName maps the JSON keys selectImage and singleLine onto the is-prefixed boolean
 * fields.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 评论详情 Bean
 */
public class CommentResponseBean implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -5628049635252310138L;
    @SerializedName("selectImage")
    private boolean isSelectImage;

    @SerializedName("singleLine")
    private boolean isSingleLine;

    private String image;

    private String contentPlaceholder;

    private String content;

    private String okLabel;

    /**
     * An Integer rather than an int, so it stays null when it is never set.
     */
    private Integer anonymous;

    public Integer getAnonymous() {
        return anonymous;
    }

    public String getContent() {
        return content;
    }

    public String getContentPlaceholder() {
        return contentPlaceholder;
    }

    public String getImage() {
        return image;
    }

    public String getOkLabel() {
        return okLabel;
    }

    public boolean isSelectImage() {
        return isSelectImage;
    }

    public boolean isSingleLine() {
        return isSingleLine;
    }

    public void setAnonymous(Integer anonymous) {
        this.anonymous = anonymous;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentPlaceholder(String contentPlaceholder) {
        this.contentPlaceholder = contentPlaceholder;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOkLabel(String okLabel) {
        this.okLabel = okLabel;
    }

    public void setSelectImage(boolean selectImage) {
        isSelectImage = selectImage;
    }

    public void setSingleLine(boolean singleLine) {
        isSingleLine = singleLine;
    }

}
