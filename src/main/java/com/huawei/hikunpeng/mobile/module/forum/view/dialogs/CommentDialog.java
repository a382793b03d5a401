/*
 * A comment input dialog where the user writes text and can attach one image and mark the comment
 * anonymous. initView prepares the window, prefills fields from a CommentResponseBean passed under
 * the "fromJson" argument, and wires the listeners. Picking an image follows a fixed chain:
 * permission request, system picker, path resolution, then upload through the view model, which
 * stores the returned URL in imageUrl. The send button only sets isPost and closes the dialog.
 * onDismiss then publishes a CommentParamBean to CommentLiveData on every dismissal, so receivers
 * tell a send from a cancel by the post flag.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.bean.CommentParamBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.CommentResponseBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.CommentLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.DialogCommentBinding;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumTopicEditViewModel;

import java.util.Map;

import unnamed.ClickUtils;
import unnamed.UriUtils;
import unnamed.DensityUtil;
import unnamed.ImageLoader;
import unnamed.ImageUploadParam;
import unnamed.LogUtils;
import unnamed.AppSession;
import unnamed.KeyboardUtils;
import unnamed.PermissionHelper;
import unnamed.StringUtils;
import unnamed.TextMeasureUtils;

/**
 * 点评弹窗
 *
 */
public class CommentDialog extends BaseDialogFragment<DialogCommentBinding> {

    /**
     * Becomes true only when a send click passes the click check; onDismiss copies it into the
     * result bean.
     */
    public boolean isPost = false;
    /**
     * Flipped on each expand click and decides whether the input is set to 180dp or 90dp high.
     */
    public boolean isExpanded = false;
    /**
     * Holds the uploaded or prefilled image URL, and an empty string means no image;
     * updateSendButton and onDismiss both test it with isEmpty().
     */
    public String imageUrl = "";
    public ForumTopicEditViewModel viewModel;

    public ActivityResultLauncher<String[]> permissionLauncher; //activity授权跳转接口
    public ActivityResultLauncher<Intent> pickImageLauncher;   //activity调转接口

    /**
     * Both launchers are registered in the constructor because AndroidX requires
     * registerForActivityResult to be called before the fragment reaches the created state.
     */
    public CommentDialog() {
        pickImageLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onImagePicked);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
            this::onPermissionResult);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_comment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupInputWindow();
        KeyboardUtils.showKeyboard(getBinding().etContent);
        populateFromJson();
        // Scoped to this dialog alone, and only used here for the image upload.
        viewModel = new ViewModelProvider(this).get(ForumTopicEditViewModel.class);

        // Sending does no network work here: onCloseClick closes the dialog, and the content is
        // handed off in onDismiss.
        getBinding().btnSend.setOnClickListener(this::onCloseClick);
        getBinding().etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                updateSendButton();
                // The expand icon appears once the text spans four lines: at 3 lines it is gone,
                // at 4 it shows.
                getBinding().ivExpand.setVisibility(getBinding().etContent.getLineCount() >= 4 ? View.VISIBLE : View.GONE);
            }
        });
        getBinding().ivExpand.setOnClickListener(this::onExpandClick);
        getBinding().ivAddImage.setOnClickListener(this::onPickImageClick);
        getBinding().ivDeleteImage.setOnClickListener(this::onClearImageClick);
    }

    /**
     * Once imageUrl is cleared, onDismiss attaches no image, and send becomes disabled if the
     * trimmed text is also empty.
     */
    public final void onClearImageClick(View view) {
        imageUrl = "";
        updateSendButton();
        getBinding().ivImage.setVisibility(View.GONE);
        getBinding().ivDeleteImage.setVisibility(View.GONE);
    }

    private void onExpandClick(View view) {
        isExpanded = !isExpanded;
        // Resizing only happens with ConstraintLayout params; otherwise isExpanded still toggles
        // but the height stays as it is.
        if (getBinding().etContent.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) getBinding().etContent.getLayoutParams();
            if (isExpanded) {
                getBinding().ivExpand.setImageResource(R.drawable.ic_zoom_out);
                getBinding().ivExpand.setContentDescription("收起");
                params.height = DensityUtil.dp2px(getContext(), 180);
            } else {
                getBinding().ivExpand.setImageResource(R.drawable.ic_zoom_in);
                getBinding().ivExpand.setContentDescription("展开");
                params.height = DensityUtil.dp2px(getContext(), 90);
            }
            getBinding().etContent.setLayoutParams(params);
        }
    }

    private void onCloseClick(View view) {
        // A rejected click returns before isPost is set, so a too-fast second tap neither posts
        // nor closes.
        if (!ClickUtils.isValidClick()) {
            return;
        }
        isPost = true;
        getNavController().get().navigateUp();
    }

    /**
     * Runs for every way the dialog closes, not only send, and always emits a bean carrying the
     * trimmed text.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        getBinding().btnSend.hideLoading();
        CommentParamBean commentParamBean = new CommentParamBean();
        commentParamBean.setPost(isPost);
        commentParamBean.setContent(getBinding().etContent.getText().toString().trim());
        // The anonymous flag is set only when the checkbox is visible, so when it is hidden
        // (anonymous -1) the bean keeps its default.
        if (getBinding().cbAnonymous.getVisibility() == View.VISIBLE) {
            commentParamBean.setAnonymous(getBinding().cbAnonymous.isChecked());
        }

        if (!imageUrl.isEmpty()) {
            commentParamBean.setImage(imageUrl);
        }

        CommentLiveData.getInstance().setValue(commentParamBean);
    }

    /**
     * Does nothing when no "fromJson" argument is present, leaving the layout defaults.
     */
    public final void populateFromJson() {
        if (getArgs().getObject(
            "fromJson", CommentResponseBean.class
        ) != null) {
            CommentResponseBean bean =
                getArgs().getObject("fromJson", CommentResponseBean.class);
            if (!StringUtils.isEmpty(bean.getContent())) {
                getBinding().etContent.setText(bean.getContent());
                // Moves the cursor to the end of the prefilled text.
                getBinding().etContent.setSelection(getBinding().etContent.getText().toString().length());
                // The line count is measured against the screen width minus 80dp rather than read
                // from the view, then the same four-line threshold as the text watcher picks the
                // expand icon's visibility.
                int maxWidth = AppSession.getInstance().getScreenInfo().getWidth()
                    - DensityUtil.dp2px(requireContext(), 80);
                getBinding().ivExpand.setVisibility(
                    TextMeasureUtils.getLineCount(getBinding().etContent, maxWidth) >= 4
                        ? View.VISIBLE
                        : View.GONE);
            }

            if (!StringUtils.isEmpty(bean.getContentPlaceholder())) {
                getBinding().etContent.setHint(bean.getContentPlaceholder());
            }

            if (!StringUtils.isEmpty(bean.getOkLabel())) {
                getBinding().btnSend.setText(bean.getOkLabel());
            }

            if (bean.isSingleLine()) {
                // Single-line mode pins the input to 40dp high.
                getBinding().etContent.getLayoutParams().height = DensityUtil.dp2px(getContext(), 40);
                getBinding().etContent.setSingleLine(true);
            }

            // 匿名开关
            if (bean.getAnonymous() != null) {
                // Anonymous is a tri-state: -1 hides the checkbox while keeping its space, 1 shows
                // it checked, and any other value shows it unchecked; null leaves it untouched.
                if (bean.getAnonymous() != -1) {
                    getBinding().cbAnonymous.setVisibility(View.VISIBLE);
                    getBinding().cbAnonymous.setChecked(bean.getAnonymous() == 1);
                } else {
                    getBinding().cbAnonymous.setVisibility(View.INVISIBLE);
                }
            }

            // 如果有图，显示删除按钮
            if (!StringUtils.isEmpty(bean.getImage())) {
                // A prefilled image counts as already uploaded, so it enables send and goes into
                // the result without another upload.
                imageUrl = bean.getImage();
                ImageLoader.loadImage(imageUrl, getBinding().ivImage, false);
                getBinding().ivImage.setVisibility(View.VISIBLE);
                getBinding().ivDeleteImage.setVisibility(View.VISIBLE);
            }

            // 如果有增加图片按钮，显示按钮
            if (bean.isSelectImage()) {
                getBinding().ivAddImage.setVisibility(View.VISIBLE);
            } else {
                getBinding().ivAddImage.setVisibility(View.GONE);
            }
            // Recomputes the send state after the text and image may have been prefilled.
            updateSendButton();
        }
    }

    private void onPickImageClick(View view) {
        requestImagePermission();
    }

    public final void onImagePicked(ActivityResult result) {
        LogUtils.d("result.getData() = " + result.getData());
        // Cancelled picks, or results without a data URI, are ignored and leave the current image
        // as it was.
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null
            && result.getData().getData() != null) {
            LogUtils.d("result.getData().getData() = " + result.getData().getData());
            // Turns the picked content URI into a file path for preview and upload.
            String path = UriUtils.getPath(getContext(), result.getData().getData());
            LogUtils.d("path = " + path);
            showSelectedImage(path);
        }
    }

    /**
     * The preview shows at once, but imageUrl changes only in onUploadResult; closing the dialog
     * before then sends the previous imageUrl.
     */
    public final void showSelectedImage(String path) {
        ImageLoader.loadImage(path, getBinding().ivImage, false);
        getBinding().ivImage.setVisibility(View.VISIBLE);
        getBinding().ivDeleteImage.setVisibility(View.VISIBLE);

        // The loading state on send lasts until onUploadResult hides it.
        getBinding().btnSend.showLoading();
        ImageUploadParam param = new ImageUploadParam(path, "");
        viewModel.uploadImage(getContext(), param, this::onUploadResult, null);
    }

    /**
     * Success stores the returned string as imageUrl, and failure clears it and hides the preview
     * and delete icon.
     */
    public final void onUploadResult(boolean success, String result) {
        getBinding().btnSend.hideLoading();
        if (success) {
            imageUrl = result;
            updateSendButton();
        } else {
            imageUrl = "";
            updateSendButton();
            getBinding().ivImage.setVisibility(View.GONE);
            getBinding().ivDeleteImage.setVisibility(View.GONE);
        }
    }

    public final void updateSendButton() {
        // Enabled when the trimmed text or the image URL is non-empty: "  " with no image is
        // disabled, while "" with an image is enabled.
        getBinding().btnSend.setEnabled(!getBinding().etContent.getText().toString().trim().isEmpty()
            || !imageUrl.isEmpty());
    }

    public final void requestImagePermission() {
        // Hides the keyboard before any permission or picker screen appears.
        KeyboardUtils.hideSoftInput(getBinding().etContent);
        // Launcher results come back through onPermissionResult, and both paths open the picker
        // through launchImagePicker.
        PermissionHelper.requestPermissions(requireActivity(), permissionLauncher,
            () -> launchImagePicker());
    }

    private void onPermissionResult(Map<String, Boolean> permissions) {
        PermissionHelper.handlePermissionResult(getActivity(), permissions, () -> launchImagePicker());
    }

    public final void launchImagePicker() {
        Intent intent = new Intent(
            Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        );
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The picker result is delivered to onImagePicked.
        pickImageLauncher.launch(intent);
    }
}
