/*
 * Reports the outcome of an image request: caller id, result and source type codes, a success
 * flag, and the Intent and Uri that came back, each null, zero or false until set.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import android.content.Intent;
import android.net.Uri;

/**
 * get image result
 */
public class GetImageResult {
    /**
     * Same values as GetFileParam's TYPE_OPEN_CAMERA and TYPE_OPEN_GALLERY, 1 and 2.
     */
    public static final int TYPE_CAMERA = 1;

    public static final int TYPE_GALLEY = 2;

    private String callerId;

    private int resultType;

    /**
     * False by default, so a result counts as failed until setSuccess(true) is called.
     */
    private boolean isSuccess;

    private int type;

    private Intent intent;

    private Uri uri;

    public String getCallerId() {
        return callerId;
    }

    public Intent getIntent() {
        return intent;
    }

    public int getResultType() {
        return resultType;
    }

    public int getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
