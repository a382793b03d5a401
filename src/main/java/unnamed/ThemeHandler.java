/*
 * Reads the current night-mode bits from the context's configuration on each call, so the answer
 * follows the system theme at that moment.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * get-theme: 2 when the system is in dark mode, else 1 (the page's app_theme values).
 */
public class ThemeHandler extends JsHandler {
    public ThemeHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // Masking leaves only the night bits. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // map to theme 1 below.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        Map<String, Object> map = new HashMap<>();
        map.put("theme", nightMode == Configuration.UI_MODE_NIGHT_YES ? 2 : 1);
        callback.onResult(callerId, JsResultData.makeOKRsp(map));
    }
}
