/*
 * Builds the result object handed back through the JS bridge: a code, a message and an optional
 * data payload. Every static factory ends in makeRsp, which chains the fluent setters on a new
 * instance. The OK variants take their code from JsResultCodeEnum.SUCCESS, and also their message
 * unless one is passed. isSuccess compares the stored code with that same success code.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.js;

/**
 * jsbridge返回结果
 */
public class JsResultData {
    /**
     * 错误码
     **/
    private int code;

    /**
     * 错误信息
     **/
    private String message;

    /**
     * 返回数据
     **/
    private Object data;

    public static JsResultData makeOKRsp() {
        return makeOKRsp(null);
    }

    public static JsResultData makeRsp(int code, String message) {
        return makeRsp(code, message, null);
    }

    /**
     * Goes through makeOKRsp(message, data) and then makeRsp, so the result carries the success
     * code and message; a null data leaves the payload null.
     */
    public static JsResultData makeOKRsp(Object data) {
        return makeOKRsp(JsResultCodeEnum.SUCCESS.getMessage(), data);
    }

    public static JsResultData makeRsp(int code, String message, Object data) {
        return new JsResultData().setCode(code).setMessage(message).setData(data);
    }

    public static JsResultData makeOKRsp(String message, Object data) {
        return makeRsp(JsResultCodeEnum.SUCCESS.getCode(), message, data);
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return JsResultCodeEnum.SUCCESS.getCode() == code;
    }

    /**
     * Setters return this so that makeRsp can build the object in one chained expression.
     */
    public JsResultData setCode(int code) {
        this.code = code;
        return this;
    }

    public JsResultData setData(Object data) {
        this.data = data;
        return this;
    }

    public JsResultData setMessage(String message) {
        this.message = message;
        return this;
    }
}
