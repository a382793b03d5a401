package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutionException;

/**
 * Image downloads kept as files.
 */
public final class ImageLoader2 {
    private ImageLoader2() {
    }

    /**
     * Downloads the image in the background into the app's files directory, under
     * {@link ImageFileUtils#getCachedFileName(String)}.
     */
    public static void cacheImage(Context context, String url) {
        Context appContext = context.getApplicationContext();
        ThreadHelper.execute(() -> {
            try {
                File downloaded = Glide.with(appContext).asFile().load(url).submit().get();
                File target = new File(appContext.getFilesDir(), ImageFileUtils.getCachedFileName(url));
                Files.copy(downloaded.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (ExecutionException | IOException e) {
                LogUtils.error("cacheImage " + url + " failed, " + e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
    }
}
