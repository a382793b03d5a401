/*
 * Streams a url into a file in the external cache folder, on a new thread for each download. Every
 * progress value is posted to the listener through a main-thread handler. Progress stays at 99 or
 * below while bytes arrive and reaches 100 only after the file is closed, so 100 means the file is
 * complete. getFilePath returns the path of the latest download call, even while that download is
 * still running.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads an image into the cache folder, reporting progress 0..100 on the main thread, or -1 when
 * it fails.
 */
public class ImageSaver {
    /**
     * One client is shared by every saver, so connections are pooled across downloads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set before the thread starts; a second download call overwrites it.
     */
    private String filePath;

    public ImageSaver(Context context) {
        this.context = context.getApplicationContext();
    }

    public void download(String url, String fileName, ProgressListener listener) {
        File file = new File(context.getExternalCacheDir(), fileName);
        filePath = file.getPath();
        new Thread(() -> {
            Request request = new Request.Builder().url(url).build();
            // execute() blocks until the response arrives, which is why the whole request runs on
            // its own thread.
            try (Response response = CLIENT.newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    report(listener, -1);
                    return;
                }
                // OkHttp gives -1 when the server sends no length; then no intermediate progress
                // is reported, only 100 or -1.
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // Scaled to 99 so that 100 is kept for completion; for example, 4096
                            // of 8192 bytes gives 4096 * 99 / 8192 = 49. The product is computed
                            // in long, so large files do not overflow.
                            report(listener, (int) (done * 99 / total));
                        }
                    }
                }
                report(listener, 100);
            } catch (IOException | IllegalArgumentException e) {
                LogUtils.error("download " + url + " failed, " + e);
                report(listener, -1);
            }
        }).start();
    }

    public String getFilePath() {
        return filePath;
    }

    private void report(ProgressListener listener, int progress) {
        // Posting to the main looper lets listeners touch views, and values arrive in the order
        // they were posted.
        mainHandler.post(() -> listener.onProgress(progress));
    }

    public interface ProgressListener {
        void onProgress(Object progress);
    }
}
