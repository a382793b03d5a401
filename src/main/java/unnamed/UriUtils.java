package unnamed;

import android.net.Uri;

/**
 * Uri helpers.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * The query parameter's value, or null when the uri is not hierarchical or lacks it.
     */
    public static String getQueryParam(Uri uri, String key) {
        if (uri == null || !uri.isHierarchical()) {
            return null;
        }
        return uri.getQueryParameter(key);
    }
}
