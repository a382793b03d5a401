package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Whether a badge's 3-D model can be shown: it has one and its download is in the app's files
 * directory, under {@link ImageFileUtils#getCachedFileName(String)}.
 */
public final class StereoscopicChecker {
    private StereoscopicChecker() {
    }

    public static boolean isAvailable(Context context, String url) {
        return !StringUtils.isEmpty(url) && new File(context.getFilesDir(), ImageFileUtils.getCachedFileName(url)).exists();
    }
}
