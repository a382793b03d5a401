/*
 * Stand-in for the Huawei secure SDK's SafeWebView (com.huawei.secure.android.common.webview), which
 * no public registry serves: a WebView with a host whitelist that reports plain-http and
 * non-whitelisted pages to its load callback.
 */
package com.huawei.secure.android.common.webview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;

public class SafeWebView extends WebView {
    private String[] whitelist = new String[0];

    private WebViewLoadCallBack webViewLoadCallBack;

    public SafeWebView(Context context) {
        super(context);
    }

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Hosts that may be loaded; a host matches only itself, not its subdomains.
     */
    public void setWhitelistNotMatchSubDomain(String[] hosts) {
        whitelist = hosts == null ? new String[0] : hosts;
    }

    public boolean isWhiteListUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && Arrays.stream(whitelist).anyMatch(entry -> host.equals(entry.trim()));
    }

    public void setWebViewLoadCallBack(WebViewLoadCallBack callBack) {
        webViewLoadCallBack = callBack;
    }

    /**
     * Stops the refused page and tells the load callback why.
     */
    public void onCheckError(WebView view, String url) {
        view.stopLoading();
        if (webViewLoadCallBack == null) {
            return;
        }
        if (URLUtil.isHttpUrl(url)) {
            webViewLoadCallBack.onCheckError(url, WebViewLoadCallBack.ErrorCode.HTTP_URL);
        } else if (!isWhiteListUrl(url)) {
            webViewLoadCallBack.onCheckError(url, WebViewLoadCallBack.ErrorCode.URL_NOT_IN_WHITE_LIST);
        } else {
            webViewLoadCallBack.onCheckError(url, WebViewLoadCallBack.ErrorCode.OTHER);
        }
    }

    /**
     * The flag asks the SDK to check urls itself; this stand-in leaves the check to the client.
     */
    public void setWebViewClient(WebViewClient client, boolean checkUrl) {
        super.setWebViewClient(client);
    }
}
