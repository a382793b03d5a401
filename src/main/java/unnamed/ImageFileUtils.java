package unnamed;

import android.net.Uri;

/**
 * File helpers.
 */
public final class ImageFileUtils {
    private ImageFileUtils() {
    }

    /**
     * The last path segment of a path or uri.
     */
    public static String getFileName(String path) {
        if (StringUtils.isEmpty(path)) {
            return "";
        }
        String name = Uri.parse(path).getLastPathSegment();
        return name == null ? "" : name;
    }
}
