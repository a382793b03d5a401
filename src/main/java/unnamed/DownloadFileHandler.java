/*
 * Bridge handler that takes a URL from the page and answers with a failure unless
 * UrlUtils.isTrusted accepts it. Otherwise it hands the URL to ImageFileUtils.downloadFromUrl.
 */
package unnamed;

import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * download-file: downloads a file of the app's own web pages ({"url": ...}) to Downloads.
 */
public class DownloadFileHandler extends JsHandler {
    public DownloadFileHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        // A missing or null url becomes the empty string, which isTrusted then judges like any
        // other value.
        String url = map == null || map.get("url") == null ? "" : String.valueOf(map.get("url"));
        if (!UrlUtils.isTrusted(url)) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "下载链接异常"));
            return;
        }
        ImageFileUtils.downloadFromUrl(context, url);
        // The OK reply is sent once downloadFromUrl returns and carries none of that call's
        // outcome.
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
