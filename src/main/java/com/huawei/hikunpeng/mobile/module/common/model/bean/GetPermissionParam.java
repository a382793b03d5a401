/*
 * Gathers the data for a permission request: the caller id, a request code, one permission or an
 * array of them, a granted flag, a data string and a WebView PermissionRequest. It also holds
 * nested SaveImage, SelectFile, GetFileParam and GetImageParam values. Apart from getPermissions,
 * every accessor only stores or returns its field.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import android.webkit.PermissionRequest;

/**
 * get permission and file image,such as image, apk
 */
public class GetPermissionParam {
    private SaveImage saveImage;

    private SelectFile selectFile;

    private String callerId;

    private int requestCode;

    private String permission;

    /**
     * May be null internally, but getPermissions never lets that null reach a caller.
     */
    private String[] permissions;

    /**
     * Defaults to false until setGranted is called.
     */
    private boolean isGranted;

    private String data;

    private GetFileParam getFileParam;

    private GetImageParam getImageParam;

    private PermissionRequest permissionRequest;

    public String getCallerId() {
        return callerId;
    }

    public String getData() {
        return data;
    }

    public GetFileParam getGetFileParam() {
        return getFileParam;
    }

    public GetImageParam getGetImageParam() {
        return getImageParam;
    }

    public String getPermission() {
        return permission;
    }

    public PermissionRequest getPermissionRequest() {
        return permissionRequest;
    }

    public String[] getPermissions() {
        // A null array is replaced by an empty one and stored, so callers can loop without a null
        // check; after setPermissions(null), the next call creates a new empty array.
        if (permissions == null) {
            permissions = new String[] {};
        }
        // Returns the stored array itself, so writes into it change this object's permissions.
        return permissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public SaveImage getSaveImage() {
        return saveImage;
    }

    public SelectFile getSelectFile() {
        return selectFile;
    }

    public boolean isGranted() {
        return isGranted;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setGetFileParam(GetFileParam getFileParam) {
        this.getFileParam = getFileParam;
    }

    public void setGetImageParam(GetImageParam getImageParam) {
        this.getImageParam = getImageParam;
    }

    public void setGranted(boolean granted) {
        isGranted = granted;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setPermissionRequest(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setSaveImage(SaveImage saveImage) {
        this.saveImage = saveImage;
    }

    public void setSelectFile(SelectFile selectFile) {
        this.selectFile = selectFile;
    }
}
