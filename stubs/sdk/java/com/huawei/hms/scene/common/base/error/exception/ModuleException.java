package com.huawei.hms.scene.common.base.error.exception;

/**
 * Stand-in for HMS Scene Kit's module error (no registry serves Scene Kit).
 */
public class ModuleException extends Exception {
    public ModuleException(String message) {
        super(message);
    }
}
