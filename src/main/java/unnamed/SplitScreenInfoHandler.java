/*
 * Answers the page with two values: the split-screen flag fixed when the handler was built, and
 * the split status current at call time.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * split-screen-info: whether the app runs in split screen, and the split state.
 */
public class SplitScreenInfoHandler extends JsHandler {
    private final boolean inSplitScreen;

    public SplitScreenInfoHandler(boolean inSplitScreen) {
        this.inSplitScreen = inSplitScreen;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<String, Object> map = new HashMap<>();
        // The boolean is sent as 1 or 0.
        map.put("inSplitScreen", inSplitScreen ? 1 : 0);
        // This is the LiveData's current value and may be null if no status has been set.
        map.put("splitStatus", AppSession.getInstance().getSplitStatus().getValue());
        callback.onResult(callerId, JsResultData.makeOKRsp(map));
    }
}
