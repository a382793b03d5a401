/*
 * Holds a caller id plus two int codes, type and resultType, for an image request; both default to
 * 0 and nothing here limits their range.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * get image param
 */
public class GetImageParam {
    private String callerId;

    private int type;

    private int resultType;

    public String getCallerId() {
        return callerId;
    }

    public int getResultType() {
        return resultType;
    }

    public int getType() {
        return type;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
