package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * A user's account details and community profile.
 */
public class UserDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userID;

    private String accountName;

    private Community community;

    public String getUserID() {
        return userID;
    }

    public String getAccountName() {
        return accountName;
    }

    public Community getCommunity() {
        return community;
    }

    /**
     * The user's community profile.
     */
    public static class Community implements Serializable {
        private static final long serialVersionUID = 1L;

        private String imagePath;

        private String workProvinceCode;

        private String workCityCode;

        public String getImagePath() {
            return imagePath;
        }

        public String getWorkProvinceCode() {
            return workProvinceCode;
        }

        public String getWorkCityCode() {
            return workCityCode;
        }
    }
}
