/*
 * Checks the page's requested split status and sets it on the shared AppSession. A value outside
 * the range is refused with a FAIL code.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * split-screen-switch: sets the split state the page asks for ({"splitStatus": 0, 1 or 2}).
 */
public class SplitScreenSwitchHandler extends JsHandler {
    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        Object status = map == null ? null : map.get("splitStatus");
        // Missing data, a missing key, a non-number, or a value below 0 or above 2 all fail. A
        // fraction such as 1.5 passes and becomes 1 through intValue.
        if (!(status instanceof Number) || ((Number) status).intValue() < 0 || ((Number) status).intValue() > 2) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "参数异常"));
            return;
        }
        AppSession.getInstance().setSplitStatus(((Number) status).intValue());
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
