package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * What the comment dialog hands on when it closes: whether it was sent, the text, the anonymous
 * choice (null when the dialog offered none) and the uploaded image's address (null for none).
 */
public class CommentParamBean {
    private boolean post;

    private String content;

    private Boolean anonymous;

    private String image;

    public boolean isPost() {
        return post;
    }

    public void setPost(boolean post) {
        this.post = post;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(Boolean anonymous) {
        this.anonymous = anonymous;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
