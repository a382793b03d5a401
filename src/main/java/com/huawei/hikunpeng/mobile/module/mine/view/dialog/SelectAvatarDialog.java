package com.huawei.hikunpeng.mobile.module.mine.view.dialog;

import android.os.Bundle;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.SelectImageDialog;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.SelectAvatarDialogBinding;

/**
 * The avatar source dialog, destination {@code selectAvatarDialog}: take a photo, pick one from
 * the gallery or go back to the default avatar. Each choice closes the dialog and calls the
 * listener that came in the arguments.
 */
public class SelectAvatarDialog extends BaseDialogFragment<SelectAvatarDialogBinding> {

    public interface RestoreDefaultAvatarListener extends SelectImageDialog.ParcelableListener {
        void onRestoreDefaultAvatar();
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_avatar_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        SelectImageDialog.OpenGalleryListener openGallery = getArgs().getParcelable("OpenGalleryListener");
        SelectImageDialog.TakePictureListener takePicture = getArgs().getParcelable("TakePictureListener");
        RestoreDefaultAvatarListener restoreDefault = getArgs().getParcelable("RestoreDefaultAvatarListener");
        getBinding().openGalleryText.setOnClickListener(v -> {
            dismiss();
            openGallery.onOpenGallery();
        });
        getBinding().takePhoneText.setOnClickListener(v -> {
            dismiss();
            takePicture.onTakePicture();
        });
        getBinding().restoreDefaultText.setOnClickListener(v -> {
            dismiss();
            restoreDefault.onRestoreDefaultAvatar();
        });
    }
}
