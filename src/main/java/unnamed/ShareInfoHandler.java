/*
 * Parses the page's JSON into a Share and posts it to the LiveData given at construction, where
 * the share panel reads it.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

/**
 * share-info: keeps what the page wants shared, used by the page menu's share panel.
 */
public class ShareInfoHandler extends JsHandler {
    private final MutableLiveData<Share> shareInfo;

    public ShareInfoHandler(MutableLiveData<Share> shareInfo) {
        this.shareInfo = shareInfo;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // Unparseable or empty data yields null. The caller then gets a FAIL code, and the last
        // shared value stays unchanged.
        Share share = JsonParser.fromJson(data, Share.class);
        if (share == null) {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), "参数异常"));
            return;
        }
        // LiveData.setValue must run on the main thread, so this handler has to be called there.
        shareInfo.setValue(share);
        callback.onResult(callerId, JsResultData.makeOKRsp());
    }
}
