package com.huawei.hms.scene.common.base.error.exception;

/**
 * Stand-in for HMS Scene Kit's state error (no registry serves Scene Kit).
 */
public class StateException extends Exception {
    public StateException(String message) {
        super(message);
    }
}
