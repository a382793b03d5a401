/*
 * Bridge handler that copies text from a web page to the clipboard. It answers the page through
 * the callback under the caller's id, with OK or a failure message.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * copy-to-clipboard: puts the page's text ({"text": ...}) on the clipboard.
 */
public class CopyToClipboardHandler extends JsHandler {
    public CopyToClipboardHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // A null map is treated like a missing text key and takes the failure path below.
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        Object text = map == null ? null : map.get("text");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (text == null || clipboard == null) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "复制失败"));
            return;
        }
        // Any non-null value is copied as its String.valueOf text, so a number or nested object is
        // copied rather than refused.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(text)));
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
