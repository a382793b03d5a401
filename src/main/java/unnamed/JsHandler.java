package unnamed;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

/**
 * One named call of the page's JS bridge. The result goes back through the callback with the
 * caller id the page sent.
 */
public abstract class JsHandler {
    /**
     * The web view's context (its activity), set when the handler is registered with a JsConnector.
     */
    protected android.content.Context context;

    public abstract void handle(String callerId, String data, Callback callback);

    public interface Callback {
        void onResult(String callerId, JsResultData result);
    }
}
