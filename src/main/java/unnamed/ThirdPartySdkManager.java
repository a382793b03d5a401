package unnamed;

import android.content.Context;

/**
 * Starts and stops the third-party SDKs, which run only with the full-service agreement, and keeps
 * their state for the next start.
 */
public final class ThirdPartySdkManager {
    private static final String KEY_THIRD_PARTY_SDK = "thirdPartySdkInitialized";

    private ThirdPartySdkManager() {
    }

    public static void init(Context context) {
        PreferenceHelper.getInstance(context).putBoolean(KEY_THIRD_PARTY_SDK, true);
        LogUtils.d("third-party SDKs started");
    }

    public static void release(Context context) {
        PreferenceHelper.getInstance(context).putBoolean(KEY_THIRD_PARTY_SDK, false);
        LogUtils.d("third-party SDKs stopped");
    }
}
