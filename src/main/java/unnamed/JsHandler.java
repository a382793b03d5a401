package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * One named call of the page's JS bridge. The result goes back through the callback with the
 * caller id the page sent.
 */
public abstract class JsHandler {
    /**
     * The web view's context (its activity), set when the handler is registered with a JsConnector.
     */
    protected Context context;

    public abstract void handle(String callerId, String data, Callback callback);

    /**
     * Opens the page's url ({"url": ...}) in the device's viewer app for mimeType; an invalid url
     * is answered with invalidMessage.
     */
    protected void openInViewer(String mimeType, String invalidMessage, String callerId, String data,
        Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        String url = map == null || map.get("url") == null ? "" : String.valueOf(map.get("url"));
        if (!UrlUtils.isValidUrl(url)) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), invalidMessage));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), mimeType);
        IntentLauncher.start(context, intent);
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }

    public interface Callback {
        void onResult(String callerId, JsResultData result);
    }
}
