package unnamed;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.CommentParamBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.CommentResponseBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.CommentLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * input-content: asks the user for a text in the app's comment dialog and hands it to the page as
 * {"content", "anonymous", "image"}; a dialog closed without sending answers CANCEL. The page's data
 * sets the dialog up (CommentResponseBean: content, contentPlaceholder, okLabel, singleLine,
 * anonymous, image, selectImage); its "hint" is the input's placeholder.
 */
public class InputContentHandler extends JsHandler {
    private final NavController navController;

    public InputContentHandler(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        CommentResponseBean setup = JsonParser.fromJson(data, CommentResponseBean.class);
        if (setup == null) {
            setup = new CommentResponseBean();
        }
        Map<?, ?> map = JsonParser.fromJson(data, Map.class);
        if (map != null && map.get("hint") != null) {
            setup.setContentPlaceholder(String.valueOf(map.get("hint")));
        }
        // The dialog's last result is dropped first, so only the answer to this call reaches the page.
        CommentLiveData.getInstance().setValue(null);
        CommentLiveData.getInstance().observe((LifecycleOwner) context, new Observer<CommentParamBean>() {
            @Override
            public void onChanged(CommentParamBean comment) {
                if (comment == null) {
                    return;
                }
                CommentLiveData.getInstance().removeObserver(this);
                CommentLiveData.getInstance().setValue(null);
                callback.onResult(callerId, answer(comment));
            }
        });
        Bundle args = new Bundle();
        args.putSerializable("fromJson", setup);
        navController.navigate(R.id.action_global_commentDialog, args);
    }

    private static JsResultData answer(CommentParamBean comment) {
        if (!comment.isPost()) {
            return JsResultData.makeRsp(JsResultCodeEnum.CANCEL.getCode(), JsResultCodeEnum.CANCEL.getMessage());
        }
        Map<String, Object> result = new HashMap<>();
        result.put("content", comment.getContent());
        if (comment.getAnonymous() != null) {
            result.put("anonymous", comment.getAnonymous());
        }
        if (comment.getImage() != null) {
            result.put("image", comment.getImage());
        }
        return JsResultData.makeOKRsp(result);
    }
}
