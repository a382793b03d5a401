package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * The server's answer to a captcha check.
 */
public enum CaptchaResult {
    SUCCESS,
    FAIL
}
