package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * The latest app version the server offers, and where to download it.
 */
public class VersionBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private long latestVersionCode;

    private String latestVersionName;

    private long packageSize;

    private String releaseNote;

    private boolean required;

    private String downloadUrl;

    public long getLatestVersionCode() {
        return latestVersionCode;
    }

    public String getLatestVersionName() {
        return latestVersionName;
    }

    /**
     * Size of the package in bytes.
     */
    public long getPackageSize() {
        return packageSize;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    /**
     * Whether the installed version may no longer be used.
     */
    public boolean isRequired() {
        return required;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
