/*
 * Writes image bytes into a new entry of the device's shared image collection, under the Pictures
 * directory, and returns that entry's content uri as a string. Both save methods first create the
 * entry through insert and then stream into it. On an I/O failure they log, delete the half-made
 * entry and return null. saveToGallery wraps saveFile and may show a toast.
 */
package com.huawei.hikunpeng.mobile.module.common.util;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import unnamed.LogUtils;
import unnamed.ToastUtils;

/**
 * Saves images to the gallery (MediaStore, Pictures folder).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * The gallery uri of the saved bitmap; null when saving failed.
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        // The display name is the current epoch milliseconds plus ".png". A null from insert means
        // the resolver refused the entry, so nothing is written.
        Uri uri = insert(context, System.currentTimeMillis() + ".png");
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream before the method returns, so the uri is handed out
        // only after the write has finished.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // For PNG the quality value 100 is only a hint, since the format is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return uri.toString();
        } catch (IOException e) {
            LogUtils.error("saveBitmap failed, " + e);
            // Removes the entry made by insert, so a failed write leaves no empty picture in the
            // gallery.
            context.getContentResolver().delete(uri, null, null);
            return null;
        }
    }

    /**
     * The gallery uri of the saved copy of the file; null when saving failed.
     */
    public static String saveFile(Context context, File file) {
        Uri uri = insert(context, file.getName());
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Copies the bytes unchanged, and the entry keeps the source file's own name,
            // extension included.
            Files.copy(file.toPath(), out);
            return uri.toString();
        } catch (IOException e) {
            LogUtils.error("saveFile failed, " + e);
            context.getContentResolver().delete(uri, null, null);
            return null;
        }
    }

    /**
     * The uri only picks the toast text. The caller gets nothing back, so with showToast false a
     * failure shows only in the log.
     */
    public static void saveToGallery(Context context, File file, boolean showToast) {
        String uri = saveFile(context, file);
        if (showToast) {
            ToastUtils.showToast(context, uri == null ? "保存失败" : "已保存到相册");
        }
    }

    private static Uri insert(Context context, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // Puts the entry in the shared Pictures directory rather than an app folder.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
