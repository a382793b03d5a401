package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * The app's cache: its size for display and clearing it (the internal and the external cache
 * folders).
 */
public final class CacheUtils {
    private CacheUtils() {
    }

    /**
     * Hands the cache's size to the callback as text such as "0.0B", "12.5KB" or "3.2MB".
     */
    public static void getCacheSize(Context context, Callback callback) {
        long bytes = size(context.getCacheDir()) + size(context.getExternalCacheDir());
        callback.onResult(format(bytes));
    }

    public static void clearCache(Context context) {
        delete(context.getCacheDir());
        delete(context.getExternalCacheDir());
    }

    private static String format(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f%s", size, units[unit]);
    }

    private static long size(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /**
     * Deletes what the folder holds, keeping the folder.
     */
    private static void delete(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delete(child);
            if (!child.delete()) {
                LogUtils.w("clearCache: cannot delete " + child);
            }
        }
    }

    public interface Callback {
        void onResult(Object result);
    }
}
