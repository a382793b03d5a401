package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * The result of the user's last face recognition: the verified name and ID number and the result.
 */
public class AuthenticationFaceRecognitionResult {
    private String realName;

    private String idCardNumber;

    private Integer verifyResult;

    public String getRealName() {
        return realName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Integer getVerifyResult() {
        return verifyResult;
    }
}
