/*
 * Stand-in for the Huawei secure SDK's WebViewLoadCallBack (com.huawei.secure.android.common.webview),
 * which no public registry serves: told when SafeWebView refuses a page.
 */
package com.huawei.secure.android.common.webview;

public interface WebViewLoadCallBack {
    void onCheckError(String url, ErrorCode errorCode);

    enum ErrorCode {
        HTTP_URL,
        URL_NOT_IN_WHITE_LIST,
        OTHER
    }
}
