/*
 * Activity result contract for taking a photo or picking one gallery image. createIntent remembers
 * the GetImageParam and, for the camera, the output Uri the photo is written to. parseResult
 * copies the param's type, caller id and result type into a GetImageResult, then attaches either
 * the raw picker Intent or that stored Uri. For this reason both calls must reach the same
 * instance.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.activity.result.contract.ActivityResultContract;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GetImageParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetImageResult;

import unnamed.ImageFileUtils;
import unnamed.LogUtils;

/**
 * 获拍照、选图的actviyResult
 */
public class GetImageLauncher extends ActivityResultContract<GetImageParam, GetImageResult> {
    public GetImageParam param;
    public Uri cameraUri;

    @Override
    public Intent createIntent(@NonNull Context context, GetImageParam input) {
        param = input;
        Intent intent;
        // Type 2 opens the gallery; every other type, including unknown values, takes a photo.
        if (input.getType() == 2) {
            // 从相册选择图片
            intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        } else {
            // 拍照
            String cameraPath = ImageFileUtils.createImagePath(context);
            LogUtils.d("cameraPath = " + cameraPath);
            cameraUri = ImageFileUtils.getOutputUri(context, cameraPath);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        }
        return intent;
    }

    @Override
    public GetImageResult parseResult(int resultCode, Intent intent) {
        // A launcher made anew when the activity was recreated never got the request: nothing to
        // answer.
        if (param == null) {
            return null;
        }
        GetImageResult getImageResult = new GetImageResult();
        // success reflects only resultCode; the Intent or Uri below is attached whether or not the
        // request succeeded.
        getImageResult.setSuccess(resultCode == Activity.RESULT_OK);
        getImageResult.setType(param.getType());
        getImageResult.setCallerId(param.getCallerId());
        getImageResult.setResultType(param.getResultType());
        // The picker's Intent is passed on unparsed, and type 1 gets the Uri the camera was told
        // to write to. Any other type only logs an error and carries neither.
        if (param.getType() == 2) {
            getImageResult.setIntent(intent);
        } else if (param.getType() == 1) {
            getImageResult.setUri(cameraUri);
        } else {
            LogUtils.error("type is error");
        }
        return getImageResult;
    }
}
