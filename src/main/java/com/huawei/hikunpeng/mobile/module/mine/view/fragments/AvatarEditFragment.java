/*
 * Lets the user replace their avatar by picking from the gallery, taking a photo, or restoring the
 * default, then crop it in a clip view and save. The flag isDefaultAvatar is the shared state. It
 * is set by the initial profile load, by gallery and camera results, and by the restore option. It
 * decides whether clipping is allowed and whether confirm resets the avatar on the server or
 * uploads the cropped bitmap. The option dialog receives its callbacks as Parcelable navigation
 * arguments. Both network calls run on the io scheduler, deliver results on the main thread, and
 * navigate up on success.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.util.TakePicture;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.SelectImageDialog;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AvatarEditFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.dialog.SelectAvatarDialog;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import unnamed.AvatarApi;
import unnamed.ImageFileUtils;
import unnamed.ImageLoader;
import unnamed.LayoutUtils;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import unnamed.ScreenInfo;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;
import unnamed.UriUtils;

/**
 * 头像编辑页面
 *
 */
public class AvatarEditFragment extends BaseFragment<AvatarEditFragmentBinding> {
    /**
     * While true, the clip view shows the bundled default drawable and clipping is disabled; it
     * starts true until initView checks the profile.
     */
    public boolean isDefaultAvatar = true; // 是否是默认头像
    public UserInfoViewModel userInfoViewModel;

    // 打开应用外图片
    public final ActivityResultLauncher<Intent> pickImageLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onGalleryResult);

    // 打开系统摄像头
    public final ActivityResultLauncher<Void> takePictureLauncher =
            registerForActivityResult(new TakePicture(), this::onCameraResult);

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // An existing view model is reused; otherwise the activity-scoped instance is fetched, so
        // the user detail and sync target come from whichever page filled them.
        if (userInfoViewModel == null) {
            userInfoViewModel = new ViewModelProvider(getActivity()).get(UserInfoViewModel.class);
        }
        // Edit state is forced to false every time the view is set up.
        userInfoViewModel.getEditStateLiveData().setValue(false);
        getBinding().setViewModel(userInfoViewModel);

        UserDetail userDetail = userInfoViewModel.getUserDetail().getValue();
        // The profile image is used only when both the community object and a non-empty image path
        // exist; otherwise the default avatar is shown.
        if (userDetail != null && userDetail.getCommunity() != null
                && !StringUtils.isEmpty(userDetail.getCommunity().getImagePath())) {
            ImageLoader.loadImage(getBinding().clipImageView,
                    userDetail.getCommunity().getImagePath());
            isDefaultAvatar = false;
            getBinding().clipImageView.setCanClip(!isDefaultAvatar);
        } else {
            ImageLoader.loadImageRes(getBinding().clipImageView, R.drawable.default_avatar);
            isDefaultAvatar = true;
            getBinding().clipImageView.setCanClip(!isDefaultAvatar);
        }

        getBinding().selectAvatarButton.setOnClickListener(this::showAvatarOptions);
        getBinding().confirmButton.setOnClickListener(this::onConfirmClick);
        // The clip margin and top offset are recomputed whenever the clip area moves or resizes.
        getBinding().clipAreaView.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onLayoutChanged(v, left, top,
                        right, bottom, oldLeft, oldTop, oldRight, oldBottom));
    }

    @Override
    public void adaptScreen() {
        super.adaptScreen();

        ScreenInfo screenInfo = getScreenInfo();
        // The clip area width is the width of the number of grid columns configured under
        // avatar_column_count, and half the remaining screen width becomes the side margin. For
        // example, a 1080 px screen with a 720 px width gives a 180 px margin on each side.
        int widthPx = screenInfo.getColumnWidth(screenInfo.getColumnCount("avatar_column_count"));
        LayoutUtils.setWidth(getBinding().clipAreaView, widthPx);
        getBinding().clipImageView.setClipHorizontalMargin((screenInfo.getWidth() - widthPx) / 2);
        // Posting defers the offset update until after the new width has been laid out, so getTop
        // reflects the resized view.
        getBinding().clipAreaView.post(this::updateClipOffset);
    }

    @Override
    public int getLayoutId() {
        return R.layout.avatar_edit_fragment;
    }

    private void showAvatarOptions(View view) {
        // This guards against a double tap reopening the dialog while it is already the current
        // destination. It calls get() on the controller and so expects one to be present.
        if (getNavController().get().getCurrentDestination().getId() == R.id.selectAvatarDialog) {
            return;
        }

        // The casts pick the functional interface each method reference implements, so the dialog
        // can read each callback back by its key.
        Bundle args = new Bundle();
        args.putParcelable("OpenGalleryListener",
                (SelectImageDialog.OpenGalleryListener) this::launchGalleryPicker);
        args.putParcelable("TakePictureListener",
                (SelectImageDialog.TakePictureListener) this::launchCamera);
        args.putParcelable("RestoreDefaultAvatarListener",
                (SelectAvatarDialog.RestoreDefaultAvatarListener) this::restoreDefaultAvatar);
        NavigationHelper.navigate(getNavController().get(), R.id.selectAvatarDialog, args);
    }

    private void launchGalleryPicker() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        pickImageLauncher.launch(intent);
    }

    public final void launchCamera() {
        // The TakePicture contract takes no input, so null is passed; the captured file path is
        // delivered to onCameraResult.
        takePictureLauncher.launch(null);
    }

    /**
     * This only changes the local preview; the server is reset only when the user confirms.
     */
    private void restoreDefaultAvatar() {
        ImageLoader.loadImageRes(getBinding().clipImageView, R.drawable.default_avatar);
        isDefaultAvatar = true;
        getBinding().clipImageView.setCanClip(!isDefaultAvatar);
    }

    private void onConfirmClick(View view) {
        // A default avatar is reset on the server instead of being uploaded, so the bundled image
        // is never sent as a file.
        if (isDefaultAvatar) {
            resetAvatarOnServer();
        } else {
            uploadAvatar();
        }
    }

    private void onGalleryResult(ActivityResult result) {
        LogUtils.d("result.getData() = " + result.getData());
        // A cancelled pick leaves the current image and flag unchanged.
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }

        if (result.getData() != null && result.getData().getData() != null) {
            LogUtils.d("result.getData().getData() = " + result.getData().getData());
            // 查询选择图片
            String path = UriUtils.getPath(getContext(), result.getData().getData());
            LogUtils.d("path = " + path);
            // The extension check ignores case, so "PNG" passes, while "gif" shows the toast and
            // keeps the previous image.
            if ((!"jpg".equalsIgnoreCase(ImageFileUtils.getExtension(path)))
                    && (!"jpeg".equalsIgnoreCase(ImageFileUtils.getExtension(path)))
                    && (!"png".equalsIgnoreCase(ImageFileUtils.getExtension(path)))) {
                showToast("上传文件格式为jpg、jpeg、png!");
                return;
            }
            ImageLoader.loadImage(getBinding().clipImageView, path);
            isDefaultAvatar = false;
            getBinding().clipImageView.setCanClip(!isDefaultAvatar);
        }
    }

    private void onCameraResult(String result) {
        // A null result means no photo was taken, so the preview stays as it was.
        if (result != null) {
            LogUtils.d("result = " + result);
            ImageLoader.loadImage(getBinding().clipImageView, result);
            isDefaultAvatar = false;
            getBinding().clipImageView.setCanClip(!isDefaultAvatar);
        }
    }

    public final void onLayoutChanged(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                      int oldRight, int oldBottom) {
        // The clip area's left edge becomes the horizontal margin. The top offset is the gap
        // between the clip area's top and the title bar's bottom; for example, 300 − 120 gives
        // 180.
        getBinding().clipImageView.setClipHorizontalMargin(left);
        getBinding().clipImageView.setClipTopOffset(
                getBinding().clipAreaView.getTop() - getBinding().titleBar.getBottom());
    }

    /**
     * Same offset calculation as onLayoutChanged, run from adaptScreen once layout has finished.
     */
    public final void updateClipOffset() {
        getBinding().clipImageView.setClipTopOffset(
                getBinding().clipAreaView.getTop() - getBinding().titleBar.getBottom());
    }

    /**
     * 重置头像
     */
    public final void resetAvatarOnServer() {
        // The sync target is sent only when the sync checkbox is checked, and 0 otherwise. Unlike
        // uploadAvatar, this sends the value even when the checkbox is hidden.
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .resetAvatar(getBinding().syncCheckbox.isChecked()
                        ? userInfoViewModel.getSyncTargetLiveData().getValue() : 0)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Object>(requireContext(), true, "头像更新中...") {
                    @Override
                    public void onSuccess(Object data) {
                        showToast("恢复默认头像成功");
                        getNavController().ifPresent(NavController::navigateUp);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                        showToast(throwable.getMessage());
                    }
                });
    }

    /**
     * 修改头像
     */
    public final void uploadAvatar() {
        // 将裁剪图片保存为文件
        Bitmap bitmap = getBinding().clipImageView.getClipImage().getRectBitmap();
        // The bitmap is the rectangular area currently selected in the clip view.
        LogUtils.d("bitmap.getWidth() = " + bitmap.getWidth() + ", bitmap.getHeight() = " + bitmap.getHeight()
                + ", bitmap.getByteCount() = " + bitmap.getByteCount());
        // The crop is written to a file and sent as the multipart part named "file".
        File avatarFile = ImageFileUtils.saveBitmap(requireContext(), bitmap);
        RequestBody requestFile = RequestBody.create(
                MediaType.parse("multipart" + File.separator + "form-data"), avatarFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", avatarFile.getName(), requestFile);
        HashMap<String, Object> params = new HashMap<>();

        // When the sync checkbox is hidden, syncTo is left out and the request carries empty
        // params.
        if (getBinding().syncCheckbox.getVisibility() == View.VISIBLE) {
            params.put("syncTo",
                    getBinding().syncCheckbox.isChecked() ? userInfoViewModel.getSyncTargetLiveData().getValue()
                            : 0);
        }

        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .uploadAvatar(body, params)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Object>(requireContext(), true, "头像更新中...") {
                    @Override
                    public void onSuccess(Object data) {
                        LogUtils.d("modifyingAvatars onSuccess data = " + data);
                        showToast("保存信息成功，头像审核通过即可生效");
                        getNavController().ifPresent(NavController::navigateUp);
                        // The temporary file is deleted after the response arrives, on both
                        // success and failure.
                        if (avatarFile.exists()) {
                            avatarFile.delete();
                        }
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                        // Failures with code 1024 show no toast; all other failures show the
                        // server message.
                        if (throwable.getCode() != 1024) {
                            showToast(throwable.getMessage());
                        }
                        if (avatarFile.exists()) {
                            avatarFile.delete();
                        }
                    }
                });
    }
}
