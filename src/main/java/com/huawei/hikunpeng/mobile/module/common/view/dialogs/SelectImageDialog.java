package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The image source dialog (gallery, camera or cancel), destination {@code selectImageDialog}. Only
 * its listener contracts are in the build yet; the screen itself is not.
 */
public final class SelectImageDialog {
    private SelectImageDialog() {
    }

    public interface OpenGalleryListener extends ParcelableListener {
        void onOpenGallery();
    }

    public interface TakePictureListener extends ParcelableListener {
        void onTakePicture();
    }

    public interface CancelListener extends ParcelableListener {
        void onCancel();
    }

    /**
     * Listeners travel in navigation arguments within the process; nothing is written.
     */
    public interface ParcelableListener extends Parcelable {
        @Override
        default int describeContents() {
            return 0;
        }

        @Override
        default void writeToParcel(Parcel dest, int flags) {
        }
    }
}
