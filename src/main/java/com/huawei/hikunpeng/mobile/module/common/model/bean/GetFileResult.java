/*
 * Carries a file-selection result: the chosen Uri array together with the same caller id and
 * ValueCallback type that GetFileParam holds, so those values can travel back alongside the URIs.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import android.net.Uri;
import android.webkit.ValueCallback;

/**
 * get file result,such as image, apk
 */
public class GetFileResult {
    private String callerId;

    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Stored and returned as the same array; null until set.
     */
    private Uri[] uris;

    public String getCallerId() {
        return callerId;
    }

    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    public Uri[] getUris() {
        return uris;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public void setUris(Uri[] uris) {
        this.uris = uris;
    }
}
