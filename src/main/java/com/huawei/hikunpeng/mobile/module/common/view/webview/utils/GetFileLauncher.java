/*
 * Activity result contract that opens a camera, a media picker or a document chooser for a
 * GetFileParam, and turns the reply into a GetFileResult holding Uris. createIntent stores the
 * context and the param, and for camera requests also the output file path. parseResult reads that
 * state to attach the caller's callback and id and to rebuild the camera Uri, so one instance must
 * see createIntent before parseResult. Param type 1 selects the camera, 2 the picker, and any
 * other value the chooser.
 */
package com.huawei.hikunpeng.mobile.module.common.view.webview.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.activity.result.contract.ActivityResultContract;

import com.huawei.hikunpeng.mobile.module.common.model.bean.GetFileParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetFileResult;

import java.util.List;

import unnamed.ImageFileUtils;
import unnamed.LogUtils;

/**
 * 文件选择框
 */
public class GetFileLauncher extends ActivityResultContract<GetFileParam, GetFileResult> {
    /**
     * Kept from createIntent so that parseResult can resolve the camera file's Uri.
     */
    public Context context;
    public GetFileParam param;
    /**
     * Path the camera writes to; set in createCameraIntent and read back in parseResult for type
     * 1.
     */
    public String cameraPath;

    @Override
    public Intent createIntent(@NonNull Context context, GetFileParam input) {
        this.context = context;
        this.param = input;
        if (param.getType() == 1) {
            return createCameraIntent(context, param.getMimeTypeList());
        } else if (param.getType() == 2) {
            return createPickIntent(param.getMimeTypeList(), param.getMode());
        } else {
            return createChooserIntent(param.getMimeTypeList(), param.getMode());
        }
    }

    /**
     * 拍照
     *
     * @param context  上下文
     * @param mimeList 媒体类型
     * @return 拍照的intent
     */
    public final Intent createCameraIntent(Context context, List<String> mimeList) {
        // Video versus image is decided on the whole mime list. The same test picks the capture
        // action below, so the kind of file created always matches the action.
        if (ImageFileUtils.isVideoType(mimeList)) {
            // 拍摄视频
            cameraPath = ImageFileUtils.createVideoPath(context);
        } else {
            //拍摄图片
            cameraPath = ImageFileUtils.createImagePath(context);
        }
        LogUtils.d("cameraPath = " + cameraPath);
        // 指定输出文件的URI
        String action = ImageFileUtils.isVideoType(mimeList)? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE;
        Intent intent = new Intent(action);
        // The camera writes to this Uri instead of returning data, which is why parseResult
        // ignores the result Intent for type 1.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, ImageFileUtils.getOutputUri(context, cameraPath));
        return intent;
    }

    /**
     * 供选择的文件类型
     *
     * @param mimeList 类型列表
     * @param mode     是否多选 0 单选、1 多选
     * @return 文件选择器的intent
     */
    public final Intent createChooserIntent(List<String> mimeList, int mode) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        // An empty list accepts any type. Otherwise the first type is the main filter, and when
        // there are more, all of them go into EXTRA_MIME_TYPES; for example [image/png,
        // application/pdf] sets type image/png plus both types as the extra.
        if (mimeList.isEmpty()) {
            i.setType("*/*");
        } else {
            i.setType(mimeList.get(0));
            if (mimeList.size() > 1) {
                i.putExtra(Intent.EXTRA_MIME_TYPES, mimeList.toArray(new String[0]));
            }
        }
        // Only mode 1 allows several files; any other value means a single selection.
        if (mode == 1) {
            // 多选
            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        // CATEGORY_OPENABLE limits the results to content that can be opened as a stream.
        i.addCategory(Intent.CATEGORY_OPENABLE);
        return Intent.createChooser(i, "选择文件");
    }

    /**
     * 供选择的媒体类型
     *
     * @param mimeList 类型列表
     * @param mode     是否多选 0 单选、1 多选
     * @return 选择的intent
     */
    public final Intent createPickIntent(List<String> mimeList, int mode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        if (ImageFileUtils.isVideoType(mimeList)) {
            intent.setType("video/*");
        } else {
            intent.setType("image/*");
        }
        if (mode == 1) {
            // 多选模式
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public GetFileResult parseResult(int resultCode, Intent intent) {
        LogUtils.d("parseResult resultCode = " + resultCode);
        // A launcher made anew when the activity was recreated never got the request: nothing to
        // answer.
        if (param == null) {
            return null;
        }
        GetFileResult getFileResult = new GetFileResult();
        getFileResult.setFilePathCallback(param.getFilePathCallback());
        getFileResult.setCallerId(param.getCallerId());
        // A cancelled or failed request still returns a result with the callback and caller id,
        // but with null uris.
        if (resultCode != Activity.RESULT_OK) {
            getFileResult.setUris(null);
            return getFileResult;
        }
        LogUtils.d("parseResult cameraPath = " + cameraPath);
        Uri[] uris = null;
        // Camera: the Uri is rebuilt from the stored path, and the result Intent is not read.
        if (param.getType() == 1) {
            uris = new Uri[]{ImageFileUtils.getResultUri(context, cameraPath)};
            getFileResult.setUris(uris);
        } else {
            LogUtils.d("parseResult intent.getData() = " + intent.getData());
            LogUtils.d("parseResult intent.getClipData() = " + intent.getClipData());
            // A single selection arrives in getData and a multiple one in getClipData. getData is
            // checked first, so when it is set the clip items are not read.
            if (intent.getData() != null) {
                uris = new Uri[]{intent.getData()};
                getFileResult.setUris(uris);
            } else if (intent.getClipData() != null) {
                // One slot per clip item, in clip order; for example, three selected files give a
                // three-element array.
                uris = new Uri[intent.getClipData().getItemCount()];
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    uris[i] = intent.getClipData().getItemAt(i).getUri();
                    LogUtils.d("parseResult getClipData uri = " + intent.getClipData().getItemAt(i).getUri());
                }
                getFileResult.setUris(uris);
            } else {
                getFileResult.setUris(null);
            }
        }
        return getFileResult;
    }
}
