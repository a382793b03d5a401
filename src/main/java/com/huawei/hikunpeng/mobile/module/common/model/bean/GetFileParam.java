/*
 * Bundles a request to obtain files from the system: a caller id, an access type, a mode, accepted
 * MIME types and a WebView ValueCallback that takes a Uri array, all held by plain getters and
 * setters with no checks.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.List;

/**
 * get system file param,such as image, apk
 */
public class GetFileParam {
    /**
     * 使用访问文件的类型：文件选择器
     */
    public static final int TYPE_OPEN_FILE_CHOOSER = 0;
    /**
     * 使用访问文件的类型：照相机
     */
    public static final int TYPE_OPEN_CAMERA = 1;
    /**
     * 使用访问文件的类型：相册
     */
    public static final int TYPE_OPEN_GALLERY = 2;

    private String callerId;

    /**
     * Meant to carry one of the TYPE_OPEN_ constants, 0 to 2, but the setter accepts any int.
     */
    private int type;

    private ValueCallback<Uri[]> filePathCallback;

    private int mode;

    /**
     * Kept as the caller's list reference and null when never set.
     */
    private List<String> mimeTypeList;

    public String getCallerId() {
        return callerId;
    }

    public ValueCallback<Uri[]> getFilePathCallback() {
        return filePathCallback;
    }

    public List<String> getMimeTypeList() {
        return mimeTypeList;
    }

    public int getMode() {
        return mode;
    }

    public int getType() {
        return type;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        this.filePathCallback = filePathCallback;
    }

    public void setMimeTypeList(List<String> mimeTypeList) {
        this.mimeTypeList = mimeTypeList;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setType(int type) {
        this.type = type;
    }
}
