/*
 * Serializable account record holding identifiers, names, a marketing flag and a nested community
 * profile with an image path and work-region codes; each field is only read through a getter, and
 * neither class has a setter.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.io.Serializable;

/**
 * A user's account details and community profile.
 */
public class UserDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userID;

    private String accountName;

    private String nickName;

    /**
     * Boxed Integer, so it can be null when the value is absent, which is distinct from 0 and 1.
     */
    private Integer marketingStatus;

    /**
     * Can be null, in which case getCommunity returns null and the profile's fields can't be read.
     */
    private Community community;

    public String getUserID() {
        return userID;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * 1 when the user takes marketing messages by mail or SMS, else 0.
     */
    public Integer getMarketingStatus() {
        return marketingStatus;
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
