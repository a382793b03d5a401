/*
 * Answers a page's get-user-info call from the login currently held by LoginLiveData. When it
 * holds nothing, the answer is a FAIL code with a message. Otherwise the answer is an OK response
 * carrying a map of name, id and avatar.
 */
package unnamed;

import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import java.util.HashMap;
import java.util.Map;

/**
 * get-user-info: the signed-in user (userName, userId, avatar); a failure when nobody is signed in.
 */
public class UserInfoHandler extends JsHandler {
    public UserInfoHandler(Context context) {
        this.context = context;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // getValue reads the current login without observing it, so the answer reflects the moment
        // of the call.
        LoginResultBean login = LoginLiveData.getInstance(context).getValue();
        if (login == null) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "未登录"));
            return;
        }
        UserDetail user = login.getUserDetailResp();
        Map<String, Object> map = new HashMap<>();
        // A login without user detail still succeeds with every field an empty string; the avatar
        // is also empty when the community part is missing.
        map.put("userName", user == null ? "" : user.getAccountName());
        map.put("userId", user == null ? "" : user.getUserID());
        map.put("avatar", user == null || user.getCommunity() == null ? "" : user.getCommunity().getImagePath());
        callback.onResult(callerId, JsResultData.makeOKRsp(map));
    }
}
