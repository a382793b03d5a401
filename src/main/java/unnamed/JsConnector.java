/*
 * Routes the page's named bridge calls to registered JsHandlers, and turns their results and the
 * app's events into a script call on the page. call arrives on a WebView thread and is posted to
 * the main thread, so handlers run there. send also posts its script to the main thread, so it may
 * be called from any thread. An unknown name gets NOT_SUPPORTED and a RuntimeException thrown by a
 * handler gets INTERNAL_ERROR, so these cases still answer the page.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * The JS bridge of a web view. The page calls {@code window.HiKunpengBridge.call(name, callerId,
 * data)}; the named handler runs on the main thread and its result, like every event the app
 * pushes, reaches the page as {@code window.onHiKunpengMessage({callerId, event, code, message,
 * data})}.
 */
public final class JsConnector {
    public static final String INTERFACE_NAME = "HiKunpengBridge";

    private static final Gson GSON = new Gson();

    private final WebView webView;

    /**
     * Keyed by call name; registering the same name again replaces the earlier handler.
     */
    private final Map<String, JsHandler> handlers = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public JsConnector(WebView webView) {
        this.webView = webView;
    }

    public void register(String name, JsHandler handler) {
        // Each handler gets the web view's context when it is registered, before any call can
        // reach it.
        handler.context = webView.getContext();
        handlers.put(name, handler);
    }

    public void clear() {
        handlers.clear();
    }

    @JavascriptInterface
    public void call(String name, String callerId, String data) {
        // JavascriptInterface methods run on a WebView thread, not the UI thread; posting moves
        // the handlers onto the UI thread they work with.
        mainHandler.post(() -> dispatch(name, callerId, data));
    }

    private void dispatch(String name, String callerId, String data) {
        JsHandler handler = handlers.get(name);
        if (handler == null) {
            LogUtils.w("JsConnector: no handler for " + name);
            send(callerId, "", JsResultData.makeRsp(JsResultCodeEnum.NOT_SUPPORTED.getCode(),
                JsResultCodeEnum.NOT_SUPPORTED.getMessage()));
            return;
        }
        try {
            // The callback sends with the id the handler passes and an empty event, so the page
            // can match the answer to its call.
            handler.handle(callerId, data, (id, result) -> send(id, "", result));
        } catch (RuntimeException e) {
            LogUtils.error("JsConnector: " + name + " failed, " + e);
            send(callerId, "", JsResultData.makeRsp(JsResultCodeEnum.INTERNAL_ERROR.getCode(),
                JsResultCodeEnum.INTERNAL_ERROR.getMessage()));
        }
    }

    /**
     * Answers a call (callerId) or pushes an event (empty callerId) to the page.
     */
    public void send(String callerId, String event, JsResultData result) {
        JsonObject message = new JsonObject();
        message.addProperty("callerId", callerId == null ? "" : callerId);
        message.addProperty("event", event == null ? "" : event);
        message.addProperty("code", result.getCode());
        message.addProperty("message", result.getMessage());
        message.add("data", GSON.toJsonTree(result.getData()));
        // The guard skips the call when the page defines no listener, so evaluation raises no
        // script error. The JsonObject's text is a JSON literal and works as the function's
        // argument.
        String script = "window.onHiKunpengMessage && window.onHiKunpengMessage(" + message + ")";
        // evaluateJavascript must run on the UI thread, so the script is posted even when send is
        // already called there.
        mainHandler.post(() -> webView.evaluateJavascript(script, null));
    }
}
