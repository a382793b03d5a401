package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.Map;

/**
 * play-video: plays the page's video url ({"url": ...}) in the device's video player.
 */
public class VideoPlayHandler extends JsHandler {
    /**
     * The page's nav controller; this call opens no screen of the app, so it is not kept.
     */
    public VideoPlayHandler(NavController navController) {
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        String url = map == null || map.get("url") == null ? "" : String.valueOf(map.get("url"));
        if (!UrlUtils.isValidUrl(url)) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "视频地址无效"));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "video/*");
        IntentLauncher.start(context, intent);
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
