/*
 * Splits an incoming Uri into its scheme, host and path, a fixed set of named query parameters,
 * and the raw query string. parseUri fills a new instance through the chained setters and logs the
 * Uri and the extracted url. isDeepLink then checks whether scheme, host and path match the single
 * combination accepted here. Callers read the parts through plain getters.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.utils;

import android.net.Uri;

import unnamed.UriUtils;
import unnamed.LogUtils;

/**
 * 深链信息
 */
public class DeepLink {
    private String scheme;
    private String host;
    private String path;
    /**
     * The whole query string of the Uri, kept alongside the parameters that are parsed out one by
     * one.
     */
    private String nativeParam;
    private String type;
    private String page;
    private String pageId;
    private String popup;
    private String url;
    private String title;
    private String splitScreen;
    private String sectionId;

    /**
     * uri must be non-null, since toString is called on it first. Each named parameter is whatever
     * UriUtils.getQueryParam returns for that key. Parameters outside the fixed set are reachable
     * only through nativeParam.
     */
    public static DeepLink parseUri(Uri uri) {
        LogUtils.d("uri = " + uri.toString());
        DeepLink deepLink = new DeepLink();
        deepLink.setScheme(uri.getScheme())
            .setHost(uri.getHost())
            .setPath(uri.getPath())
            .setType(UriUtils.getQueryParam(uri, "type"))
            .setPage(UriUtils.getQueryParam(uri, "page"))
            .setPageId(UriUtils.getQueryParam(uri, "pageId"))
            .setSectionId(UriUtils.getQueryParam(uri, "sectionId"))
            .setPopup(UriUtils.getQueryParam(uri, "popup"))
            .setUrl(UriUtils.getQueryParam(uri, "url"))
            .setTitle(UriUtils.getQueryParam(uri, "title"))
            .setSplitScreen(UriUtils.getQueryParam(uri, "splitScreen"))
            .setNativeParam(uri.getQuery());
        LogUtils.d("url = " + deepLink.getUrl());
        return deepLink;
    }

    public String getHost() {
        return host;
    }

    public String getNativeParam() {
        return nativeParam;
    }

    public String getPage() {
        return page;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPath() {
        return path;
    }

    public String getPopup() {
        return popup;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getSplitScreen() {
        return splitScreen;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * All three parts must match exactly and case-sensitively; equals is called on the constants,
     * so a null part gives false rather than throwing. For example, the path "/openwith/" with a
     * trailing slash does not match.
     */
    public boolean isDeepLink() {
        return "hikunpeng".equals(scheme) && "mobileapp.example".equals(host) && "/openwith".equals(path);
    }

    /**
     * Setters return this so parseUri can chain them in one expression.
     */
    public DeepLink setHost(String host) {
        this.host = host;
        return this;
    }

    public DeepLink setNativeParam(String nativeParam) {
        this.nativeParam = nativeParam;
        return this;
    }

    public DeepLink setPage(String page) {
        this.page = page;
        return this;
    }

    public DeepLink setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public DeepLink setPath(String path) {
        this.path = path;
        return this;
    }

    public DeepLink setPopup(String popup) {
        this.popup = popup;
        return this;
    }

    public DeepLink setScheme(String scheme) {
        this.scheme = scheme;
        return this;
    }

    public DeepLink setSectionId(String sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public DeepLink setSplitScreen(String splitScreen) {
        this.splitScreen = splitScreen;
        return this;
    }

    public DeepLink setTitle(String title) {
        this.title = title;
        return this;
    }

    public DeepLink setType(String type) {
        this.type = type;
        return this;
    }

    public DeepLink setUrl(String url) {
        this.url = url;
        return this;
    }
}
