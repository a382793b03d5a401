package com.huawei.hikunpeng.mobile.module.forum.network.retrofit;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;

/**
 * Turns any error of a forum call into a ResponseThrowable, with the codes and messages of
 * ExceptionHandle. A forum reply whose code is not 0 arrives as an
 * ExceptionHandle.ServerException carrying the reply's code and msg.
 */
public final class ForumExceptionHandle {
    private ForumExceptionHandle() {
    }

    public static ResponseThrowable handleException(Throwable e) {
        ExceptionHandle.ResponseThrowable handled = ExceptionHandle.handleException(e);
        return new ResponseThrowable(e, handled.getCode(), handled.getMessage());
    }

    /**
     * What ForumResponse.onFailed receives.
     */
    public static class ResponseThrowable extends Exception {
        private final int code;

        public ResponseThrowable(Throwable cause, int code, String message) {
            super(message, cause);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
