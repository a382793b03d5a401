/*
 * The handler parses the page's JSON, decrypts its "content" value with AppCipher, and answers
 * through the callback exactly once on every path: an OK result with the plain text, or the FAIL
 * code.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * app-decrypt: decrypts the page's text ({"content": ...}) with the app's key (see AppCipher).
 */
public class AppDecryptHandler extends JsHandler {
    @Override
    public void handle(String callerId, String data, Callback callback) {
        // Data that is not a JSON object, or lacks "content", gives a null content and the
        // parameter failure.
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        Object content = map == null ? null : map.get("content");
        if (content == null) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "参数异常"));
            return;
        }
        try {
            Map<String, Object> result = new HashMap<>();
            // String.valueOf turns non-string content into text before decrypting, which then
            // fails as not Base64 or not sealed.
            result.put("content", AppCipher.decrypt(context, String.valueOf(content)));
            callback.onResult(callerId, JsResultData.makeOKRsp(result));
        } catch (GeneralSecurityException e) {
            LogUtils.error("app-decrypt failed, " + e);
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "处理失败"));
        }
    }
}
