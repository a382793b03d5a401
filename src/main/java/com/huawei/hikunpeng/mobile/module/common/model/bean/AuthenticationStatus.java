package com.huawei.hikunpeng.mobile.module.common.model.bean;

/**
 * Real-name authentication status: not known yet, not certified, under review, certified, or
 * certified elsewhere and waiting to be synced to this account.
 */
public enum AuthenticationStatus {
    NONE,
    UNCERTIFIED,
    REVIEWING,
    CERTIFIED,
    TO_BE_SYNC
}
