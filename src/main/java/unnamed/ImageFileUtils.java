package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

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

    /**
     * The file extension of a path or url, without the dot; "png" when it has none.
     */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "png" : name.substring(dot + 1);
    }

    /**
     * Accept types of a file chooser as mime types: ".pdf" becomes its mime type, blanks are
     * dropped.
     */
    public static List<String> toMimeTypeList(String[] acceptTypes) {
        List<String> mimeTypes = new ArrayList<>();
        if (acceptTypes == null) {
            return mimeTypes;
        }
        for (String type : acceptTypes) {
            for (String part : ListSplitter.on(",").splitToList(type)) {
                String mimeType = part.startsWith(".")
                    ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(part.substring(1)) : part;
                if (!StringUtils.isEmpty(mimeType)) {
                    mimeTypes.add(mimeType);
                }
            }
        }
        return mimeTypes;
    }

    public static boolean isImageTypes(List<String> mimeTypes) {
        return !mimeTypes.isEmpty() && mimeTypes.stream().allMatch(type -> type.startsWith("image/"));
    }

    public static boolean isVideoType(List<String> mimeTypes) {
        return mimeTypes != null && !mimeTypes.isEmpty()
            && mimeTypes.stream().allMatch(type -> type.startsWith("video/"));
    }

    public static String createImagePath(Context context) {
        return new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".jpg").getPath();
    }

    public static String createVideoPath(Context context) {
        return new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".mp4").getPath();
    }

    /**
     * A content uri the camera app may write the capture to.
     */
    public static Uri getOutputUri(Context context, String path) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    /**
     * The capture as a content uri; null when the camera wrote nothing.
     */
    public static Uri getResultUri(Context context, String path) {
        File file = new File(path);
        return file.length() > 0 ? getOutputUri(context, path) : null;
    }

    public static String toBase64(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? "" : Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP);
        } catch (IOException | SecurityException e) {
            LogUtils.error("toBase64 " + uri + " failed, " + e);
            return "";
        }
    }

    public static void saveBase64(String base64, String path) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(Base64.decode(base64, Base64.DEFAULT));
        }
    }

    /**
     * Writes the bitmap as a png file in the cache folder.
     */
    public static File saveBitmap(Context context, Bitmap bitmap) throws IOException {
        File file = new File(context.getExternalCacheDir(), System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Deletes the files of the cache folder at path.
     */
    public static void clearCache(Context context, String path) {
        File[] files = new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    public static void delete(File file) {
        if (file.exists() && !file.delete()) {
            LogUtils.w("delete " + file + " failed");
        }
    }

    /**
     * Hands the file to the system's download manager, saving it in Downloads.
     */
    public static void downloadFromUrl(Context context, String url) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getFileName(url));
        downloadManager.enqueue(request);
    }
}
