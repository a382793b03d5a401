package com.huawei.hms.common;

/**
 * Stand-in for the HMS core exception (no registry serves HMS).
 */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
