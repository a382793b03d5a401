/*
 * Logs the page's analytics event, prefixed with the app's package name, and answers the caller OK
 * in every case, so the page never gets a failure from this call.
 */
package unnamed;

import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

/**
 * report-user-event: hands the page's usage event to analytics.
 */
public class ReportEventHandler extends JsHandler {
    public ReportEventHandler(Context context) {
        this.context = context;
    }

    /**
     * The inherited context is only read here, for the package name.
     */
    @Override
    public void handle(String callerId, String data, Callback callback) {
        LogUtils.d("analytics event from " + context.getPackageName() + " page: " + data);
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
