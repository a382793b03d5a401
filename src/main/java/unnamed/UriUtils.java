package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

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

    /**
     * A file path for the picked item: a file uri's own path; a content uri's data is copied into
     * the app's cache and that copy's path returned (null when it cannot be read).
     */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File copy = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return copy.getPath();
        } catch (IOException | SecurityException e) {
            LogUtils.error("getPath " + uri + " failed, " + e);
            return null;
        }
    }
}
