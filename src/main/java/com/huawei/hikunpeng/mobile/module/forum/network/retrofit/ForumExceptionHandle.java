package com.huawei.hikunpeng.mobile.module.forum.network.retrofit;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * Turns any error of a forum call into a ResponseThrowable. Forum replies carry code 0 on
 * success; any other code arrives as a ServerException with the reply's msg.
 */
public final class ForumExceptionHandle {
    public static final int SUCCESS = 0;

    public static final int UNKNOWN = 1000;

    public static final int PARSE_ERROR = 1001;

    public static final int NETWORK_ERROR = 1002;

    public static final int TIMEOUT_ERROR = 1003;

    private ForumExceptionHandle() {
    }

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ServerException) {
            return new ResponseThrowable(e, ((ServerException) e).getCode(), e.getMessage());
        }
        if (e instanceof HttpException) {
            return new ResponseThrowable(e, ((HttpException) e).code(), "服务器异常，请稍后重试");
        }
        if (e instanceof JsonParseException) {
            return new ResponseThrowable(e, PARSE_ERROR, "数据解析错误");
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, TIMEOUT_ERROR, "网络连接超时，请稍后重试");
        }
        if (e instanceof IOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "网络连接失败，请检查网络");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }

    /**
     * A forum reply whose code is not SUCCESS; thrown while the body is read.
     */
    public static class ServerException extends IOException {
        private final int code;

        public ServerException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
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
