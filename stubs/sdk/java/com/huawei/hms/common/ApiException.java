package com.huawei.hms.common;

/**
 * Stand-in for the HMS core exception (no registry serves HMS): what an HMS call may throw.
 */
public class ApiException extends Exception {
}
