package com.huawei.hikunpeng.mobile.module.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

import unnamed.ImageFileUtils;

/**
 * Takes a photo with the system camera into a new file of the app's cache; the result is that
 * file's path, or null when no photo was taken.
 */
public class TakePicture extends ActivityResultContract<Void, String> {
    /**
     * Static, so the contract that a recreated activity registers finds the capture too.
     */
    private static String path;

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Void input) {
        path = ImageFileUtils.createImagePath(context);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, ImageFileUtils.getOutputUri(context, path))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    @Override
    public String parseResult(int resultCode, @Nullable Intent intent) {
        if (resultCode != Activity.RESULT_OK || path == null || new File(path).length() == 0) {
            return null;
        }
        return path;
    }
}
