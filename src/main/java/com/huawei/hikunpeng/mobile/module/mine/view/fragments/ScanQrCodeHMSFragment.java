/*
 * Runs a full-screen camera scanner for QR and DataMatrix codes, and can also decode a code from
 * an image picked from the gallery. initView builds the RemoteView, adds it to contentFrame, and
 * wires the flashlight, album and scan-result callbacks. Each lifecycle method then forwards its
 * event to that RemoteView. Camera results and gallery results both end in handleScanResult, which
 * navigates by deep link or by URL, or else shows the raw text. The album path first requests
 * permissions and then opens the system image picker, and each step returns through a launcher
 * registered when the fragment is constructed.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.DeepLink;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ScanQrCodeHmsFragmentBinding;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.scankit.drawable.ScanDrawable;

import java.io.IOException;
import java.util.Map;

import unnamed.DimensionUtils;
import unnamed.UrlUtils;
import unnamed.DensityUtil;
import unnamed.NavigationHelper;
import unnamed.LogUtils;
import unnamed.PermissionHelper;

public class ScanQrCodeHMSFragment extends BaseFragment<ScanQrCodeHmsFragmentBinding> {

    /**
     * view模式扫码
     * 屏幕宽度
     */
    public int screenWidth;

    /**
     * view模式扫码
     * 屏幕高度
     */
    public int screenHeight;

    /**
     * view模式扫码
     * remote view
     */
    public RemoteView remoteView;

    /**
     * view模式扫码
     * 扫码动画
     */
    public ScanDrawable scanDrawable;

    /**
     * 注册请求权限回调
     */
    public ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
        new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionResult);

    /**
     * 注册相册返回回调
     */
    public ActivityResultLauncher<Intent> pickImageLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(), this::onPickImageResult);

    /**
     * Index 0 is the icon for the light being off and index 1 for it being on; toggleFlashlight
     * picks the icon for the state it has just switched to.
     */
    public int[] flashlightIcons = new int[]{R.drawable.flashlight_off, R.drawable.flashlight_on};

    /**
     * Called from initView through getNavController().ifPresent when the user is not logged in. It
     * opens login through NavigationHelper and passes this screen's destination id.
     */
    private void navigateToScanQrCode(@NonNull NavController navController) {
        NavigationHelper.navigateToLogin(getNavController().get(), 7, "", R.id.scanQrCodeFragment);
    }

    /**
     * Bound to backImage in initView. PermissionHelper gets openGallery as the action to run, and
     * the system dialog's answer comes back through permissionLauncher to onPermissionResult,
     * which hands the same openGallery to handlePermissionResult.
     */
    private void onAlbumClicked(@NonNull View clickView) {
        PermissionHelper.requestPermissions(requireActivity(), permissionLauncher, this::openGallery);
    }

    @Override
    public int getLayoutId() {
        return R.layout.scan_qr_code_hms_fragment;
    }

    @Override
    public int getScreenMode() {
        return 2;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The scan bounding box covers the whole display, so on a 1080x2340 screen mOption becomes
        // left 0, top 0, right 1080, bottom 2340.
        float density = getResources().getDisplayMetrics().density;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        DimensionUtils.dpToPx(0, density).intValue();

        // 扫描区域为整个屏幕
        int left = 0;
        int right = screenWidth;
        int top = 0;
        int bottom = screenHeight;
        Rect mOption = new Rect();
        mOption.left = left;
        mOption.right = right;
        mOption.top = top;
        mOption.bottom = bottom;

        // Only QR and DataMatrix formats are decoded. The view gets onCreate here, and every later
        // lifecycle event is forwarded by this fragment's overrides, so remoteView must be built
        // before onStart runs.
        remoteView = new RemoteView.Builder()
            .setContext(getActivity())
            .setBoundingBox(mOption)
            .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
            .build();

        // 加载 RemoteView
        remoteView.onCreate(savedInstanceState);

        // MATCH_PARENT in both directions makes the camera preview fill contentFrame.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        // 添加 RemoteView 到布局
        getBinding().contentFrame.addView(remoteView, params);

        setupFlashlightButton();

        getBinding().qrCodeImage.setImageDrawable(new ScanDrawable(getResources()));

        // 扫码动画添加失败不影响扫码流程
        Drawable mDrawable = getBinding().qrCodeImage.getDrawable();
        // The drawable is read back from the view instead of keeping the constructed object, and
        // is stored only if it is a ScanDrawable; if it is not, scanDrawable stays null and the
        // lifecycle methods skip the animation.
        if (mDrawable instanceof ScanDrawable) {
            scanDrawable = (ScanDrawable) mDrawable;
        }

        // A logged-out user is sent to login, and no result callback is registered, so camera
        // frames lead nowhere on this screen until the fragment is created again.
        if (!LoginLiveData.getInstance(requireContext()).isLoggedIn()) {
            getNavController().ifPresent(this::navigateToScanQrCode);
        } else {
            remoteView.setOnResultCallback(this::onScanResults);
        }

        getBinding().backImage.setOnClickListener(this::onAlbumClicked);
    }

    @Override
    public void afterInitView() {
        super.afterInitView();
        // Pushes the toolbar below the status bar by using the status bar height as its top
        // margin; this only applies when the toolbar's params support margins.
        if (getBinding().toolbar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) getBinding().toolbar.getLayoutParams();
            layoutParams.topMargin = DensityUtil.getStatusBarHeight(requireContext());
        }
    }

    /**
     * Null results and empty raw values are ignored. The checks run in a fixed order: deep link
     * first, then a valid URL, then a toast. For example, plain text "ABC123" is neither, so it is
     * shown as a toast. popUpTo with inclusive true removes this scanner from the back stack, so
     * Back from the target does not return here.
     */
    public final void handleScanResult(@Nullable HmsScan obj) {
        // 扫码成功后，根据结果进行跳转
        if (obj == null) {
            return;
        }
        if (!TextUtils.isEmpty(obj.getOriginalValue())) {
            String originalValue = obj.getOriginalValue();
            LogUtils.d("hmsScan===" + originalValue);

            NavOptions.Builder builder = NavigationHelper.defaultNavOptionsBuilder();
            builder.setPopUpTo(R.id.scanQrCodeFragment, true);
            DeepLink deepLink = DeepLink.parseUri(Uri.parse(originalValue));
            if (deepLink.isDeepLink()) {
                NavigationHelper.navigateByDeepLink(getNavController().get(), deepLink, builder.build());
            } else if (UrlUtils.isValidUrl(originalValue)) {
                NavigationHelper.navigateToUrl(getNavController().get(), originalValue, builder.build());
            } else {
                showToast(originalValue);
            }
        }
    }

    /**
     * When several codes are recognised in one frame, only the first one is acted on.
     */
    public final void onScanResults(@Nullable HmsScan[] hmsScans) {
        // 判断识别结果
        if (hmsScans != null && hmsScans.length > 0) {
            handleScanResult(hmsScans[0]);
        }
    }

    public final void onPermissionResult(@Nullable Map<String, Boolean> rst) {
        PermissionHelper.handlePermissionResult(getActivity(),rst,this::openGallery);
    }

    private void openGallery() {
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // 设置数据类型
        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        pickImageLauncher.launch(pickIntent);
    }

    /**
     * Continues only for RESULT_OK with a non-null Intent and URI. The image is loaded as a Bitmap
     * and decoded in photo mode, and the first code found goes through the same handleScanResult
     * path as a camera scan. An IOException is only logged, so the user sees no message.
     */
    public final void onPickImageResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null){
                Intent data = result.getData();
                Uri uri = data.getData();
                if (uri == null) {
                    return;
                }
                try {
                    Bitmap scanBitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                    // 传入Bitmap对象进行识别
                    HmsScan[] hmsScans = ScanUtil.decodeWithBitmap(getContext(), scanBitmap,
                        new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create());
                    if (hmsScans != null && hmsScans.length > 0) {
                        handleScanResult(hmsScans[0]);
                    }
                } catch (IOException e) {
                    LogUtils.error(Log.getStackTraceString(e));
                }
            }
        }
    }

    /**
     * Reads the light state before switching it. If the light was on, the off icon (index 0) and
     * the "tap to light" text are shown; otherwise the on icon (index 1) and the "tap to turn off"
     * text are shown.
     */
    public final void toggleFlashlight(View clickView) {
        if (remoteView.getLightStatus()) {
            // 执行关闭手电筒的操作
            remoteView.switchLight();
            getBinding().shareImage.setImageResource(flashlightIcons[0]); // 关闭状态图标
            getBinding().titleText.setText("轻触照亮");
        } else {
            // 执行打开手电筒的操作
            remoteView.switchLight();
            getBinding().shareImage.setImageResource(flashlightIcons[1]); // 开启状态图标
            getBinding().titleText.setText("轻触关闭");
        }
    }

    public final void setupFlashlightButton() {
        // 设置点击事件
        getBinding().shareImage.setOnClickListener(this::toggleFlashlight);
    }

    /**
     * The animation is stopped only when scanDrawable was captured and is still running.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
        if (scanDrawable != null && scanDrawable.isRunning()) {
            scanDrawable.stop();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        remoteView.onResume();
        // onPause does not stop the animation, so this check keeps it from being started a second
        // time after a pause.
        if (scanDrawable != null && !scanDrawable.isRunning()) {
            scanDrawable.start();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        remoteView.onStop();
    }
}
