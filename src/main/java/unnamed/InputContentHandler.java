package unnamed;

import android.app.AlertDialog;
import android.widget.EditText;

import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * input-content: asks the user for a text ({"hint": ...}) and hands it to the page as {"content"}.
 */
public class InputContentHandler extends JsHandler {
    /**
     * The page's nav controller; this call opens no screen of the app, so it is not kept.
     */
    public InputContentHandler(NavController navController) {
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        EditText input = new EditText(context);
        input.setHint(map == null || map.get("hint") == null ? "" : String.valueOf(map.get("hint")));
        new AlertDialog.Builder(context)
            .setView(input)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                Map<String, Object> result = new HashMap<>();
                result.put("content", input.getText().toString());
                callback.onResult(callerId, JsResultData.makeOKRsp(result));
            })
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(callerId,
                JsResultData.makeRsp(JsResultCodeEnum.CANCEL.getCode(), JsResultCodeEnum.CANCEL.getMessage())))
            .show();
    }
}
