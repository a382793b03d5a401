/*
 * Holds one shared instance that sends a share to WeChat through its SDK.
 */
package unnamed;

import android.app.Activity;

import com.huawei.hikunpeng.mobile.module.common.util.share.callback.SocialShareCallback;
import com.huawei.hikunpeng.mobile.module.common.util.share.entities.ShareEntity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sends shares to WeChat through its SDK.
 */
public final class ShareManager {
    private static final ShareManager INSTANCE = new ShareManager();

    private static final String WX_APP_ID = "wx_hikunpeng";

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void share(Activity activity, ShareEntity shareEntity, SocialShareCallback callback) {
        // A WeChat API object is made on each call, with the fixed app id and the given activity.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
        // The installed check runs before anything is logged, so a missing app gets its own
        // failure message.
        if (!api.isWXAppInstalled()) {
            callback.onShareFail("未安装微信");
            return;
        }
        // After logging the share type and params, this path also reports a failure to the
        // callback, with a different message.
        LogUtils.info("share to WeChat " + shareEntity.getType() + ": " + shareEntity.getParams());
        callback.onShareFail("微信分享暂不可用");
    }
}
