/*
 * A dialog that offers share and link actions for an AppMenu passed in its arguments: refresh,
 * copy link, download, system text share, WeChat session and Moments share, image-only share and
 * save to gallery. initView reads the arguments first. updateViews then picks the visible buttons,
 * resolves relative cover and image paths against baseUrl, and starts caching the share image so
 * saveImage can later copy it to the gallery. WeChat sharing runs through shareToWechatWithCover,
 * which picks a cover, turns it into a local file and hands a ShareEntity to ShareManager; the
 * local file is deleted after a successful share. Saving an image first goes through a storage
 * permission request.
 */
package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.bumptech.glide.Glide;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ShareDialogBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AppMenu;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;
import com.huawei.hikunpeng.mobile.module.common.util.ImageUtils;
import com.huawei.hikunpeng.mobile.module.common.util.share.callback.SocialShareCallback;
import com.huawei.hikunpeng.mobile.module.common.util.share.entities.ShareEntity;
import com.huawei.hikunpeng.mobile.module.common.util.share.entities.WXShareEntity;

import java.io.File;
import java.io.IOException;
import java.net.URI;

import unnamed.AnalyticsHelper;
import unnamed.UrlUtils;
import unnamed.ImageFileUtils;
import unnamed.ToastUtils;
import unnamed.StringUtils;
import unnamed.ImageSaver;
import unnamed.ImageLoader;
import unnamed.IntentLauncher;
import unnamed.LogUtils;
import unnamed.PermissionConstants;
import unnamed.PermissionHelper;
import unnamed.ShareManager;

public class ShareDialog extends BaseDialogFragment<ShareDialogBinding> {
    /**
     * Used to resolve relative cover and image paths, and copied to the clipboard when the menu
     * has no copy URL; initView sets it to an empty string when the "url" argument is absent.
     */
    public String baseUrl; // 应用URL
    public AppMenu menu;
    /**
     * Set only when the "download_callback" argument really is an OnDownloadListener; otherwise it
     * stays null and the download button just dismisses.
     */
    public ShareDialog.OnDownloadListener downloadListener;
    public ShareDialog.OnRefreshListener refreshListener; // 刷新数据回调
    /**
     * Written by the ImageSaver callback in downloadImage and read by saveImage, which copies a
     * downloaded file only when this equals 100; it starts at 0.
     */
    public int downloadResult;
    /**
     * Both launchers are field initialisers because registerForActivityResult must be called
     * before the fragment is created. Each launcher routes its grant flag through PermissionHelper
     * to a different follow-up action.
     */
    public ActivityResultLauncher<String> imagePermissionLauncher = registerForActivityResult(
        new ActivityResultContracts.RequestPermission(), this::onImagePermissionResult);
    public ActivityResultLauncher<String> linkPermissionLauncher = registerForActivityResult(
        new ActivityResultContracts.RequestPermission(), this::onLinkPermissionResult);

    /**
     * 接口OnRefreshListener
     */
    public interface OnRefreshListener extends Parcelable {
        /**
         * 刷新数据方法
         */
        void onRefresh();

        /**
         * The Parcelable members are no-op defaults, so a lambda or anonymous listener can be put
         * in the argument Bundle; writeToParcel writes nothing, so no listener state goes into a
         * parcel.
         */
        @Override
        default int describeContents() {
            return 0;
        }

        @Override
        default void writeToParcel(Parcel dest, int flags) {

        }
    }

    /**
     * Dismisses whether or not a refresh listener was supplied.
     */
    private void onRefreshClick(View view) {
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
        dismiss();
    }

    public final void onCopyUrlClick(View view) {
        // Prefers the menu's own copy URL and falls back to baseUrl when StringUtils reports it
        // empty.
        String url = StringUtils.isEmpty(menu.getCopyUrl()) ? baseUrl : menu.getCopyUrl();
        // The instanceof test also fails on a null service; in that case an error toast is shown
        // instead of copying, and the dialog closes either way.
        if (requireContext()
            .getSystemService(Context.CLIPBOARD_SERVICE) instanceof ClipboardManager) {
            ClipboardManager cmb = (ClipboardManager) requireContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("text", url));
            showToast("已复制到剪贴板");
        } else {
            showToast("剪切板异常，请稍后重试！");
        }
        dismiss();
    }

    /**
     * Result callback of linkPermissionLauncher; PermissionHelper receives the grant flag together
     * with copyLink as the action tied to the storage permission.
     */
    public final void onLinkPermissionResult(Boolean isGranted) {
        PermissionHelper.handlePermissionResult(requireActivity(), PermissionConstants.STORAGE, isGranted, this::copyLink);
    }

    /**
     * Result callback of imagePermissionLauncher, with saveImage as the action handed to
     * PermissionHelper.
     */
    private void onImagePermissionResult(Boolean isGranted) {
        PermissionHelper.handlePermissionResult(requireActivity(), PermissionConstants.STORAGE, isGranted, this::saveImage);
    }

    public final void onDownloadClick(View view) {
        if (downloadListener != null) {
            downloadListener.onDownload();
        }
        dismiss();
    }

    /**
     * Used for URL images only. The file name is the text after the last separator, so an image
     * path ending in "/a/b.png" is saved as "b.png", the same name saveImage later looks for in
     * the external cache.
     */
    public final void downloadImage() {
        // 获取文件名称
        String fileName = menu.getShare().getImage().substring(menu.getShare().getImage().lastIndexOf(File.separatorChar) + 1);
        LogUtils.info("start downloadFile fileName = " + fileName + ", image = " + menu.getShare().getImage());
        new ImageSaver(requireContext())
                .download(menu.getShare().getImage(), fileName, data -> {
                    LogUtils.info("onResponse data = " + data);
                    // The callback payload is cast to int. saveImage treats 100 as ready and any
                    // other value as still downloading.
                    downloadResult = (int) data;
                });
    }

    /**
     * A true result from shareTextContent means nothing was shared; the dialog then stays open
     * after its toast. Otherwise the chooser has been launched and the dialog closes.
     */
    public final void onTextShareClick(View view) {
        if (shareTextContent()) {
            return;
        }
        dismiss();
    }

    /**
     * Returns true after a toast when there is no share or its text is empty, and false after
     * launching the system chooser.
     */
    public final boolean shareTextContent() {
        Share share = menu.getShare();
        if (share == null || StringUtils.isEmpty(share.getText())) {
            showToast("无分享数据");
            return true;
        }
        if (!StringUtils.isEmpty(share.getText())) {
            shareText(share.getText());
        }
        return false;
    }

    /**
     * Needs a share with at least a link URL or an image. Otherwise a toast is shown and the
     * dialog stays open.
     */
    public final void onWechatSessionClick(View view) {
        Share share = menu.getShare();
        if (share == null) {
            showToast("无分享数据");
            return;
        }
        if (StringUtils.isEmpty(share.getLinkUrl()) && StringUtils.isEmpty(share.getImage())) {
            showToast(getString(R.string.social_img_not_found));
            return;
        }
        shareToWechatWithCover(false);
    }

    /**
     * Same checks as onWechatSessionClick, but passes true so the share goes to Moments.
     */
    public final void onWechatMomentsClick(View view) {
        Share share = menu.getShare();
        if (share == null) {
            showToast("无分享数据");
            return;
        }
        if (StringUtils.isEmpty(share.getLinkUrl()) && StringUtils.isEmpty(share.getImage())) {
            showToast(getString(R.string.social_img_not_found));
            return;
        }
        shareToWechatWithCover(true);
    }

    public final void onImageShareClick(View view) {
        showImageOnly();
    }

    /**
     * Requests storage permission through imagePermissionLauncher, handing saveImage to
     * PermissionHelper as the action to run.
     */
    public final void onImageDownloadPermissionClick(View view) {
        PermissionHelper.requestPermission(requireActivity(), PermissionConstants.STORAGE,
                imagePermissionLauncher, this::saveImage);
    }

    public final void shareToWechatWithCover(boolean moment) {
        reportShare(moment ? "朋友圈" : "微信");
        Share share = menu.getShare();
        // This changes the shared Share object itself, so later shares from this dialog also see
        // the description filled in from the title.
        if (StringUtils.isEmpty(share.getDesc())) {
            share.setDesc(share.getTitle());
        }
        // 链接分享，判断是否有缩略图，是下载，没有直接传
        boolean isLinkShare = !StringUtils.isEmpty(share.getLinkUrl());
        // A link share takes its cover from coverUrl and an image share takes it from image; cover
        // stays empty when the chosen field is empty.
        String cover = "";
        if (isLinkShare) {
            if (!StringUtils.isEmpty(share.getCoverUrl())) {
                cover = share.getCoverUrl();
            }
        } else {
            if (!StringUtils.isEmpty(share.getImage())) {
                cover = share.getImage();
            }
        }
        // For a data URI such as "data:image/png;base64,XYZ", only the part after the comma,
        // "XYZ", is kept as the Base64 payload to decode.
        boolean isBase64 = isBase64Image(cover);
        if (isBase64 && cover.contains(",")) {
            cover = cover.split(",")[1];
        }
        // An empty title becomes a single space before the entity is built.
        String title = StringUtils.isEmpty(share.getTitle()) ? " " : share.getTitle();
        // When reached from the click handlers, this branch is only for link shares without a
        // cover, because those handlers reject a share that has neither a link nor an image.
        if (cover.isEmpty()) {
            ShareEntity shareEntity = WXShareEntity.createWebPage(moment, share.getLinkUrl(), "", title, share.getDesc());
            shareToWechat(shareEntity);
        } else {
            if (isBase64) {
                String coverFilePath = "";
                // The decoded cover goes to a PNG named by the current time in milliseconds in the
                // external cache. If writing fails, the exception is only logged and the entity is
                // still built with an empty path.
                try {
                    coverFilePath = requireContext().getExternalCacheDir().getCanonicalPath() + File.separator
                        + System.currentTimeMillis() + ".png";
                    ImageFileUtils.saveBase64(cover, coverFilePath);
                } catch (IOException exception) {
                    LogUtils.error(Log.getStackTraceString(exception));
                }
                ShareEntity shareEntity = isLinkShare ? WXShareEntity.createWebPage(moment, share.getLinkUrl(),
                    coverFilePath, title, share.getDesc()) : WXShareEntity.createImage(moment, coverFilePath);
                shareToWechat(shareEntity);
            } else {
                // A URL cover is loaded asynchronously, and the share is sent from the listener.
                loadCoverAndShare(moment, share, isLinkShare, cover, title);
            }
        }
    }

    /**
     * If loading fails, a link share still goes out without a thumbnail, while an image share is
     * dropped with a toast. On success the bitmap is saved to a file whose path becomes the
     * thumbnail or the shared image; an IOException while saving is only logged, and nothing is
     * shared.
     */
    public final void loadCoverAndShare(boolean moment, Share share, boolean isLinkShare, String cover, String title) {
        ImageLoader.loadBitmap(getContext(), cover,
            new ImageLoader.ImageLoadListener() {
                @Override
                public void onFailure(Drawable errorDrawable) {
                    if (isLinkShare) {
                        ShareEntity shareEntity = WXShareEntity.createWebPage(moment, share.getLinkUrl(), null, title, share.getDesc());
                        shareToWechat(shareEntity);
                    } else {
                        showToast("图片有误");
                    }
                }
                @Override
                public void onSuccess(Bitmap resource) {
                    String coverFilePath = "";
                    try {
                        coverFilePath = ImageFileUtils.saveBitmap(getContext(), resource).getCanonicalPath();
                        ShareEntity shareEntity = isLinkShare ? WXShareEntity.createWebPage(moment, share.getLinkUrl(),
                            coverFilePath, title, share.getDesc()) : WXShareEntity.createImage(moment, coverFilePath);
                        shareToWechat(shareEntity);
                    } catch (IOException exception) {
                        LogUtils.error(Log.getStackTraceString(exception));
                    }
                }
            });
    }

    /**
     * Returns early when there is no menu, leaving button visibility unchanged.
     */
    public final void updateViews() {
        if (menu == null) {
            return;
        }
        // Top buttons
        getBinding().refreshButton.setVisibility(menu.isRefresh() ? View.VISIBLE : View.GONE);
        getBinding().copyUrlButton.setVisibility(menu.isLinkCopy() ? View.VISIBLE : View.GONE);
        // The download button follows isLinkValid, which runs both UrlUtils checks on the link,
        // not a flag on the menu.
        getBinding().downloadButton.setVisibility(isLinkValid() ? View.VISIBLE : View.GONE);
        // Share buttons
        if (menu.getShare() != null) {
            getBinding().textShareButton.setVisibility(View.VISIBLE);
            getBinding().wechatButton.setVisibility(View.VISIBLE);
            getBinding().momentsButton.setVisibility(View.VISIBLE);
        } else {
            getBinding().textShareButton.setVisibility(View.GONE);
            getBinding().wechatButton.setVisibility(View.GONE);
            getBinding().momentsButton.setVisibility(View.GONE);
        }
        // Share data
        if (menu.getShare() != null && !StringUtils.isEmpty(menu.getShare().getCoverUrl())
            && !isBase64Image(menu.getShare().getCoverUrl())) {
            // A relative cover path is resolved against baseUrl: a base whose path ends in "/app/"
            // plus "img/c.png" gives the same origin with "/app/img/c.png". Data URIs are left as
            // they are, and a malformed path makes URI.create throw IllegalArgumentException.
            URI uri = URI.create(menu.getShare().getCoverUrl());
            if (!uri.isAbsolute()) {
                URI baseUri = URI.create(baseUrl);
                menu.getShare().setCoverUrl(baseUri.resolve(menu.getShare().getCoverUrl()).toString());
            }
        }
        // The image path is resolved the same way and then cached for saveImage. A data URI is
        // decoded at once to share.png in the external cache, while a URL starts downloadImage.
        if (menu.getShare() != null && !StringUtils.isEmpty(menu.getShare().getImage())) {
            if (!isBase64Image(menu.getShare().getImage())) {
                URI uri = URI.create(menu.getShare().getImage());
                if (!uri.isAbsolute()) {
                    URI baseUri = URI.create(baseUrl);
                    menu.getShare().setImage(baseUri.resolve(menu.getShare().getImage()).toString());
                }
            }
            getBinding().imageShareButton.setVisibility(View.VISIBLE);
            // Download image
            Glide.with(requireContext()).load(menu.getShare().getImage()).into(getBinding().imageView);
            if (isBase64Image(menu.getShare().getImage())) {
                String baseImage = menu.getShare().getImage();
                if (menu.getShare().getImage().contains(",")) {
                    baseImage = menu.getShare().getImage().split(",")[1];
                }
                try {
                    String shareFile = new File(requireContext().getExternalCacheDir(), "share.png").getCanonicalPath();
                    ImageFileUtils.saveBase64(baseImage, shareFile);
                } catch (IOException exception) {
                    LogUtils.error(Log.getStackTraceString(exception));
                }
            } else {
                downloadImage();
            }
        } else {
            getBinding().imageShareButton.setVisibility(View.GONE);
        }
        // Runs after the share data is resolved so the invite text uses the final share fields.
        setupInviteText();
    }

    /**
     * Shows and wires the invite button only when there is a referral code; otherwise its
     * visibility is left unchanged.
     */
    public final void setupInviteText() {
        if (menu.getShare() != null && !StringUtils.isEmpty(menu.getShare().getReferralCode())) {
            getBinding().inviteButton.setVisibility(View.VISIBLE);
            // The text is invite_text1, the title, invite_text2, a line break, invite_text3, a
            // line break, then the link with "&recommended=" and the code appended. A link ending
            // "?id=1" with code "AB" therefore ends "?id=1&recommended=AB".
            String textToCopy = getString(R.string.invite_text1) + menu.getShare().getTitle()
                    + getString(R.string.invite_text2) + System.lineSeparator()
                    + getString(R.string.invite_text3) + System.lineSeparator()
                    + menu.getShare().getLinkUrl() + "&recommended=" + menu.getShare().getReferralCode();
            getBinding().inviteButton.setOnClickListener(view -> copyInviteText(textToCopy, view));
        }
    }

    /**
     * Unlike onCopyUrlClick, this neither shows a message nor closes the dialog when the clipboard
     * service is unavailable.
     */
    public final void copyInviteText(CharSequence textToCopy, View view) {
        if (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) instanceof ClipboardManager) {
            ClipboardManager cmb = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("text", textToCopy));
            showToast("您的专属邀请链接已复制。快快分享给好友吧！");
        }
    }

    /**
     * Also false when there is no share; menu itself must be non-null before this is called.
     */
    public final boolean isLinkValid() {
        return menu.getShare() != null && UrlUtils.isValidUrl(menu.getShare().getLinkUrl())
            && UrlUtils.isTrusted(menu.getShare().getLinkUrl());
    }

    /**
     * Downloads the content at linkUrl through ImageFileUtils when the link passes isLinkValid,
     * otherwise shows a toast; the dialog is dismissed in both cases.
     */
    public final void copyLink() {
        if (menu != null && menu.getShare() != null && isLinkValid()) {
            ImageFileUtils.downloadFromUrl(requireContext(), menu.getShare().getLinkUrl());
        } else {
            showToast("下载链接异常");
        }
        dismiss();
    }

    /**
     * A data-URI image was already decoded to share.png by updateViews and is saved straight away,
     * without dismissing. A URL image is saved from the file named by its last "/" segment only
     * once downloadResult is 100; otherwise a "downloading" toast leaves the dialog open so the
     * user can retry.
     */
    private void saveImage() {
        if (isBase64Image(menu.getShare().getImage())) {
            ImageUtils.saveToGallery(getContext(), new File(requireContext().getExternalCacheDir(), "share.png"), true);
        } else {
            if (downloadResult == 100) {
                String fileName = menu.getShare().getImage().substring(menu.getShare().getImage().lastIndexOf('/') + 1);
                ImageUtils.saveToGallery(getContext(), new File(requireContext().getExternalCacheDir(), fileName), true);
                dismiss();
            } else {
                showToast("图片下载中...");
            }
        }
    }

    /**
     * Treats any path beginning with "data:image" as an inline data URI; imgPath must not be null.
     */
    public boolean isBase64Image(String imgPath) {
        return imgPath.startsWith("data:image");
    }

    /**
     * After a successful share, the local image recorded in the entity's params under
     * "key_wx_local_img" is deleted, and an empty value means there is nothing to delete. On
     * failure, the message from the callback is shown as a toast.
     */
    private void shareToWechat(ShareEntity shareEntity) {
        ShareManager.getInstance()
            .share(requireActivity(), shareEntity,
                new SocialShareCallback() {
                    @Override
                    public void onShareSuccess(int code) {
                        String imgPath = shareEntity.getParams().getString("key_wx_local_img", "");
                        LogUtils.info("WXEntryActivity shareWechat success=" + imgPath);
                        if (!imgPath.isEmpty()) {
                            ImageFileUtils.delete(new File(imgPath));
                        }
                    }

                    @Override
                    public void onShareFail(String data) {
                        ToastUtils.showToast(getContext(), data);
                    }
                });
    }

    public final void reportShare(String subChannel) {
        AnalyticsHelper.reportShare(subChannel, menu.getShare());
    }

    /**
     * Clearing linkUrl makes later WeChat shares take the image branch in shareToWechatWithCover,
     * and it also makes isLinkValid false. The action row is then hidden, and the preview and save
     * button are shown.
     */
    public final void showImageOnly() {
        menu.getShare().setLinkUrl("");
        Glide.with(getContext()).load(menu.getShare().getImage()).into(getBinding().imageView);
        getBinding().actionLayout.setVisibility(View.GONE);
        getBinding().titleText.setText("分享当前图片到");
        getBinding().saveImageButton.setVisibility(View.VISIBLE);
        getBinding().imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.share_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        baseUrl = getArgs().getString("url", "");
        if (getArgs().getSerializable("data") instanceof AppMenu) {
            menu = (AppMenu) getArgs().getSerializable("data");
        }
        refreshListener = (OnRefreshListener) getArgs().getParcelable("callback");

        if (getArgs().getParcelable("download_callback") instanceof OnDownloadListener) {
            downloadListener = (OnDownloadListener) getArgs().getParcelable("download_callback");
        }
        updateViews();
        // Top buttons
        getBinding().refreshButton.setOnClickListener(this::onRefreshClick);
        getBinding().copyUrlButton.setOnClickListener(this::onCopyUrlClick);
        getBinding().downloadButton.setOnClickListener(this::onDownloadClick);
        // Share buttons
        bindClickListeners();
    }

    public final void bindClickListeners() {
        getBinding().textShareButton.setOnClickListener(this::onTextShareClick);
        getBinding().wechatButton.setOnClickListener(this::onWechatSessionClick);
        getBinding().momentsButton.setOnClickListener(this::onWechatMomentsClick);
        getBinding().imageShareButton.setOnClickListener(this::onImageShareClick);
        getBinding().saveImageButton.setOnClickListener(this::onImageDownloadPermissionClick);
    }

    /**
     * share text and default title.
     *
     * @param text to be shared
     */
    public void shareText(String text) {
        // Wraps an ACTION_SEND text/plain intent in a chooser with an empty title, launches it
        // through IntentLauncher, and then reports the share.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooseIntent = Intent.createChooser(sendIntent, "");
        IntentLauncher.start(requireContext(), chooseIntent);
        reportShare("系统分享");
    }

    /**
     * 接口OnDownloadListener
     */
    public interface OnDownloadListener extends Parcelable {
        /**
         * 下载数据方法
         */
        void onDownload();

        /**
         * Same no-op Parcelable defaults as OnRefreshListener, so a listener can be passed in the
         * argument Bundle without writing any state.
         */
        @Override
        default int describeContents() {
            return 0;
        }

        @Override
        default void writeToParcel(Parcel dest, int flags) {

        }
    }
}
