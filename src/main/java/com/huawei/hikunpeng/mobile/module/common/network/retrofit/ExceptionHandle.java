package com.huawei.hikunpeng.mobile.module.common.network.retrofit;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns any error of a server call into a ResponseThrowable with a code and a message the screens
 * can show. Server codes (the envelope's code when it is not SUCCESS) and HTTP status codes are
 * kept as they are; the local failures get the codes below.
 */
public final class ExceptionHandle {
    /**
     * The envelope code of a successful reply.
     */
    public static final int SUCCESS = 200;

    public static final int UNKNOWN = 1000;

    public static final int PARSE_ERROR = 1001;

    public static final int NETWORK_ERROR = 1002;

    public static final int TIMEOUT_ERROR = 1003;

    private ExceptionHandle() {
    }

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            return new ResponseThrowable(e, serverException.getCode(), serverException.getMessage());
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
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof IOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "网络连接失败，请检查网络");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }

    /**
     * A reply whose envelope code is not SUCCESS; thrown while the body is read.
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
     * What onFailed receives.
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
