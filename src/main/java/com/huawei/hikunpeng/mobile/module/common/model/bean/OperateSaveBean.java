package com.huawei.hikunpeng.mobile.module.common.model.bean;

import com.google.gson.Gson;

/**
 * An operation report sent to the server: its type and an optional message (a MessageDTO as
 * JSON text).
 */
public class OperateSaveBean {
    private int type;

    private String message;

    private String appVersion;

    private String deviceKey;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The details of a failed call: which api and what went wrong.
     */
    public static class MessageDTO {
        private String api;

        private String errorInfo;

        public void setApi(String api) {
            this.api = api;
        }

        public void setErrorInfo(String errorInfo) {
            this.errorInfo = errorInfo;
        }

        /**
         * The JSON form, e.g. {"api":"api/tabbar","errorInfo":"..."}.
         */
        @Override
        public String toString() {
            return new Gson().toJson(this);
        }
    }
}
