/*
 * Web view used for in-app pages. It turns on JavaScript and DOM storage at construction and
 * exposes one JsConnector to page scripts. setSensitiveSetting is called per URL to adjust
 * settings for the page about to load.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import com.huawei.secure.android.common.webview.SafeWebView;

import unnamed.JsConnector;
import unnamed.UrlChecker;

/**
 * The app's web view: the secure web view with the page's JS bridge attached.
 */
public class HMWebView extends SafeWebView {
    private final JsConnector jsConnector;

    public HMWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public HMWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The connector receives this view, so bridge calls can reach back into the page that made
        // them.
        jsConnector = new JsConnector(this);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Page scripts reach the connector through the name in JsConnector.INTERFACE_NAME.
        addJavascriptInterface(jsConnector, JsConnector.INTERFACE_NAME);
    }

    public JsConnector getJsConnector() {
        return jsConnector;
    }

    /**
     * Pages outside the whitelist get no file access and no mixed content.
     */
    public void setSensitiveSetting(String url) {
        // File access and mixed content are turned off for every URL. Only letting scripts open
        // windows depends on whether UrlChecker accepts the URL.
        boolean trusted = UrlChecker.isInWhiteList(url, getContext());
        getSettings().setAllowFileAccess(false);
        getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(trusted);
    }
}
