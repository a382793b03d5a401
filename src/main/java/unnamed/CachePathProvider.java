package unnamed;

import android.content.Context;

/**
 * Where the app's web pages live: under the backend's base url (system property
 * {@code hikunpeng.baseUrl}), in its {@code web/} path.
 */
public final class CachePathProvider {
    private CachePathProvider() {
    }

    public static String getBasePath(Context context) {
        return RetrofitManager.baseUrl() + "web/";
    }
}
