package unnamed;

import android.net.Uri;

/**
 * File helpers.
 */
public final class ImageFileUtils {
    private ImageFileUtils() {
    }

    /**
     * The local file name an url's download is kept under: a digest of the url, with its
     * extension.
     */
    public static String getCachedFileName(String url) {
        String name = getFileName(url);
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot);
        return Integer.toHexString(url.hashCode()) + extension;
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
