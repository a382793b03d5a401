package unnamed;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

/**
 * print-log: writes the page's message to the app log.
 */
public class PrintLogHandler extends JsHandler {
    @Override
    public void handle(String callerId, String data, Callback callback) {
        LogUtils.info("H5: " + data);
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
