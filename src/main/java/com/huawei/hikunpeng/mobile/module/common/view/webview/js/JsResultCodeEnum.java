/*
 * Result codes of JS bridge calls: each constant pairs a numeric code, from 0 for success to 4 for
 * an unsupported method, with a short Chinese message.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.js;

/**
 * jsbridge返回码
 */
public enum JsResultCodeEnum {
    SUCCESS(0, "成功"),
    FAIL(1, "失败"),
    CANCEL(2, "取消"),
    INTERNAL_ERROR(3, "内部错误"),
    NOT_SUPPORTED(4, "不支持的方法");

    private final int code;

    private final String message;

    JsResultCodeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
