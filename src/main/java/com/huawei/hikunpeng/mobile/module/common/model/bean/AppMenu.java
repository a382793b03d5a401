/*
 * Carries the settings that decide which actions a page's share panel offers: refresh and
 * link-copy flags, the address to copy, and the Share content. invalidation reports whether the
 * menu offers none of them.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * The page menu the share panel shows: refresh, link copy and what to share.
 */
public class AppMenu implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean refresh;

    private boolean linkCopy;

    private String copyUrl;

    private Share share;

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isLinkCopy() {
        return linkCopy;
    }

    public void setLinkCopy(boolean linkCopy) {
        this.linkCopy = linkCopy;
    }

    public String getCopyUrl() {
        return copyUrl;
    }

    public void setCopyUrl(String copyUrl) {
        this.copyUrl = copyUrl;
    }

    public Share getShare() {
        return share;
    }

    public void setShare(Share share) {
        this.share = share;
    }

    /**
     * A menu offering nothing.
     */
    public boolean invalidation() {
        // Example: refresh false, linkCopy false and share null gives true. copyUrl is not
        // checked, so a set copyUrl with linkCopy off still counts as empty.
        return !refresh && !linkCopy && share == null;
    }

    @Override
    public String toString() {
        // The Share is left out of this text.
        return "AppMenu{refresh=" + refresh + ", linkCopy=" + linkCopy + ", copyUrl=" + copyUrl + "}";
    }
}
