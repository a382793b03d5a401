package unnamed;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.PromptUpgradeLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * prompt-upgrade: asks the app to show its upgrade prompt, with the page's text ({"message"}) if
 * any.
 */
public class UpgradePromptHandler extends JsHandler {
    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        Object message = map == null ? null : map.get("message");
        PromptUpgradeLiveData.getInstance().setValue(message == null ? "" : String.valueOf(message));
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
