package unnamed;

import android.content.Context;

import com.huawei.hikunpeng.mobile.module.common.model.bean.OperateSaveBean;

/**
 * Starts an operation report with the app version and the device it comes from.
 */
public final class OperateBeanHelper {
    private OperateBeanHelper() {
    }

    public static OperateSaveBean create(Context context) {
        OperateSaveBean bean = new OperateSaveBean();
        bean.setAppVersion(RomUtils.getVersionName(context));
        bean.setDeviceKey(PreferenceHelper.getInstance(context).getString("app-device-id"));
        return bean;
    }
}
