/*
 * Bridge handler for a page's share request. It parses the JSON data into a Share and picks the
 * text to send. It starts the system share chooser with that text and answers the caller with an
 * OK result.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.handler;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import unnamed.IntentLauncher;
import unnamed.JsHandler;
import unnamed.JsonParser;
import unnamed.StringUtils;
import unnamed.WebViewShareSource;

/**
 * do-share: shares the page's text through the system share sheet; without data, the page's own
 * title and url.
 */
public class DoShareHandler extends JsHandler {
    private final Activity activity;

    private final WebViewShareSource source;

    public DoShareHandler(Activity activity, WebViewShareSource source) {
        this.activity = activity;
        this.source = source;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // A null share, from missing or unparsable data, falls through to the source's title and
        // URL.
        Share share = JsonParser.fromJson(data, Share.class);
        String text;
        // Ready-made text is sent as it is, and the title and link are ignored.
        if (share != null && !StringUtils.isEmpty(share.getText())) {
            text = share.getText();
        } else {
            // Each field falls back separately to the source. For example, a share with only a
            // link gives the source's title, a line separator, then that link.
            String title = share != null && !StringUtils.isEmpty(share.getTitle()) ? share.getTitle() : source.getTitle();
            String link = share != null && !StringUtils.isEmpty(share.getLinkUrl()) ? share.getLinkUrl() : source.getUrl();
            // With a null title the text is only the link; a null link is appended as the string
            // "null".
            text = (title == null ? "" : title + System.lineSeparator()) + link;
        }
        Intent sendIntent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser is shown with an empty title.
        IntentLauncher.start(activity, Intent.createChooser(sendIntent, ""));
        // The callback reports success as soon as the chooser is started, whether or not the user
        // shares anything.
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
