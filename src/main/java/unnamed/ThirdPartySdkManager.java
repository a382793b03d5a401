package unnamed;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * Starts and stops the third-party SDKs, which run only with the full-service agreement, and keeps
 * their state for the next start. On a Xiaomi phone that is Xiaomi push, registered with the app id
 * and key of the manifest.
 */
public final class ThirdPartySdkManager {
    private static final String KEY_THIRD_PARTY_SDK = "thirdPartySdkInitialized";

    private ThirdPartySdkManager() {
    }

    public static void init(Context context) {
        PreferenceHelper.getInstance(context).putBoolean(KEY_THIRD_PARTY_SDK, true);
        if (RomUtils.isXiaomi()) {
            MiPushClient.registerPush(context, ConfigHelper.getConfigValue(context, "miPushAppId"),
                ConfigHelper.getConfigValue(context, "miPushAppKey"));
        }
        LogUtils.d("third-party SDKs started");
    }

    public static void release(Context context) {
        PreferenceHelper.getInstance(context).putBoolean(KEY_THIRD_PARTY_SDK, false);
        if (RomUtils.isXiaomi()) {
            MiPushClient.unregisterPush(context);
        }
        LogUtils.d("third-party SDKs stopped");
    }
}
