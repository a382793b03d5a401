/*
 * Hosts one web page in a WebView and bridges it to native features such as sign-in, image and
 * file picking, saving images, sharing, theme, layout and split-screen state. The arguments and
 * the URL's query parameters fill shared fields (url, appLayout, theme, orientation, shixizhi, the
 * share fields), and applyTitle, parseUrlParams and the load methods read those fields again
 * whenever a page changes. Page requests arrive as named handlers on the JsConnector, often pass
 * through a permission request, then a launcher, and come back to the page as a reply keyed by the
 * caller id. Results from the three launchers are routed by request code in onPermissionResult or
 * by type in onFileResult and onImageResult. Native events such as login, window, split-screen and
 * status-bar changes are pushed to the page with an empty caller id and an event name.
 */
package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowManager.LayoutParams;
import android.webkit.MimeTypeMap;
import android.webkit.PermissionRequest;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.H5FragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AppMenu;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetFileParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetFileResult;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetImageParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetImageResult;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GetPermissionParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.ImageToH5;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SaveImage;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SelectFile;
import com.huawei.hikunpeng.mobile.module.common.model.bean.SelectImage;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Share;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.FullModeJumpSourceLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.WindowLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.util.ImageUtils;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.SelectImageDialog;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.ShareDialog;
import com.huawei.hikunpeng.mobile.module.common.view.webview.handler.DoShareHandler;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultCodeEnum;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.DeepLink;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.GetFileLauncher;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.GetImageLauncher;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.GetPermissionsLauncher;
import com.huawei.hikunpeng.mobile.module.common.view.widget.AppletToolbar;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.H5ViewModel;
import com.huawei.secure.android.common.webview.WebViewLoadCallBack;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Stream;

import unnamed.AppDecryptHandler;
import unnamed.AppEncryptHandler;
import unnamed.AppSession;
import unnamed.ApiService;
import unnamed.CachePathProvider;
import unnamed.CopyToClipboardHandler;
import unnamed.DensityUtil;
import unnamed.DialogBuilder;
import unnamed.DimensionUtils;
import unnamed.DownloadFileHandler;
import unnamed.ImageFileUtils;
import unnamed.ImageSaver;
import unnamed.InputContentHandler;
import unnamed.IntentLauncher;
import unnamed.JsConnector;
import unnamed.JsHandler;
import unnamed.JsonParser;
import unnamed.KeyboardUtils;
import unnamed.ListSplitter;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.PdfOpenHandler;
import unnamed.PermissionConstants;
import unnamed.PermissionHelper;
import unnamed.PreferenceHelper;
import unnamed.PrintLogHandler;
import unnamed.ReportEventHandler;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.SignInHandler;
import unnamed.SignOutHandler;
import unnamed.SplitScreenInfoHandler;
import unnamed.SplitScreenSwitchHandler;
import unnamed.StringUtils;
import unnamed.ShareInfoHandler;
import unnamed.ThemeHandler;
import unnamed.ToastUtils;
import unnamed.UpgradePromptHandler;
import unnamed.UrlChecker;
import unnamed.UrlParamParser;
import unnamed.UrlUtils;
import unnamed.UserInfoHandler;
import unnamed.VideoPlayHandler;
import unnamed.WebStateHelper;
import unnamed.WebViewShareSource;

/**
 * Most fields here are public and mutable, and the JS handlers, WebView callbacks and LiveData
 * observers all read and write them on the main thread. Changing a field's meaning therefore
 * affects parseUrlParams, applyTitle and the load paths together.
 */
public class H5Fragment extends BaseFragment<H5FragmentBinding> {
    /**
     * Kept in a field so the exact instance added with observeForever can be removed again, both
     * before a new view registers a fresh one and in onDestroy.
     */
    public Observer<LoginResultBean> loginObserver;

    /**
     * Created in initView; it holds the loading, failed and no-network flags that the state view
     * is bound to, plus the share info that the page can set. Any method that reads it,
     * registerJsHandlers included, needs initView to have run first.
     */
    public H5ViewModel viewModel;

    /**
     * 屏幕方向，"1" 为横屏
     */
    public String orientation;

    /**
     * 当前高度（键盘高度）
     */
    public int currentHeight = 0;

    /**
     * 键盘高度监听
     */
    @Nullable
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = null;

    /**
     * 全屏时从Web传回的View
     */
    @Nullable
    public View customView = null;

    /**
     * 跳转到web界面的地址
     */
    @Nullable
    public String url = null;

    /**
     * 布局类型
     */
    @NonNull
    public String appLayout = "";

    /**
     * 标题
     */
    @NonNull
    public String title = "";

    /**
     * 缩略图地址
     */
    public String shareThumb = "";

    /**
     * 分享标题
     */
    @NonNull
    public String shareTitle = "";

    /**
     * 分享描述
     */
    @NonNull
    public String shareDesc = "";

    /**
     * 课程分享地址
     */
    @NonNull
    public String shareCourseUrl = "";

    /**
     * 为"1"时先获取token再加载页面
     */
    @NonNull
    public String shixizhi = "";

    /**
     * Empty until loadCourse receives a token; loadPageOrToken uses emptiness to decide between
     * fetching a token and loading the url, which by then already has the token appended.
     */
    @NonNull
    public String token = "";

    /**
     * 是否加载失败过
     */
    public boolean isLoadError = false;

    /**
     * 主题，2 为暗色
     */
    public int theme = 0;

    /**
     * 灰色模式，"1" 时禁用返回事件
     */
    public String grayMode = "";

    /**
     * 退出页面后要打开的弹窗
     */
    public String formDialog = "";

    /**
     * Result goes to onFileResult. GetFileParam type 0 is used for page-driven picks, type 2 for
     * gallery and type 1 for camera from the file chooser.
     */
    public final ActivityResultLauncher<GetFileParam> fileLauncher;

    /**
     * Result goes to onImageResult, where GetImageResult type 2 means gallery and type 1 means
     * camera.
     */
    public final ActivityResultLauncher<GetImageParam> imageLauncher;

    /**
     * Every permission flow shares this launcher, so onPermissionResult tells them apart only by
     * the request code stored in the GetPermissionParam.
     */
    public final ActivityResultLauncher<GetPermissionParam> permissionLauncher;

    /**
     * Launchers are registered in the constructor because the Activity Result API requires
     * registration before the fragment is created; registering later, for example in initView,
     * would throw.
     */
    public H5Fragment() {
        fileLauncher = registerForActivityResult(new GetFileLauncher(), this::onFileResult);
        imageLauncher = registerForActivityResult(new GetImageLauncher(), this::onImageResult);
        permissionLauncher = registerForActivityResult(new GetPermissionsLauncher(), this::onPermissionResult);
    }

    /**
     * Argument values come first, then any non-empty URL query parameter overrides the matching
     * share field. For example, argument share_title "A" with url "...?app_share_title=B" leaves
     * shareTitle "B". shareDesc has no argument and can only come from the URL.
     */
    private void loadSafeArguments() {
        LogUtils.d("getSafeArguments() = " + getSafeArguments());
        formDialog = getSafeArguments().getString("extra_form_dialog", "");
        title = getSafeArguments().getString("title", "");
        shareThumb = getSafeArguments().getString("share_thumb", "");
        shareTitle = getSafeArguments().getString("share_title", "");
        shareCourseUrl = getSafeArguments().getString("share_course_url", "");
        url = getSafeArguments().getString("url", "");
        // On an empty url the method shows a toast and calls goBack but does not return, so the
        // parameter parsing below still runs on the empty string.
        if (StringUtils.isEmpty(url)) {
            showToast("url 不存在");
            goBack();
        }
        String appShareTitle = UrlParamParser.getParam(url, "app_share_title");
        String appShareThumb = UrlParamParser.getParam(url, "app_share_thumb");
        String appShareDesc = UrlParamParser.getParam(url, "app_share_desc");
        String appShareCourseUrl = UrlParamParser.getParam(url, "app_share_course_url");
        shareTitle = StringUtils.isEmpty(appShareTitle) ? shareTitle : appShareTitle;
        shareThumb = StringUtils.isEmpty(appShareThumb) ? shareThumb : appShareThumb;
        shareDesc = StringUtils.isEmpty(appShareDesc) ? shareDesc : appShareDesc;
        shareCourseUrl = StringUtils.isEmpty(appShareCourseUrl) ? shareCourseUrl : appShareCourseUrl;
        // Only the URL sets this; reloadWebView compares it with "1" to pick the token path.
        shixizhi = UrlParamParser.getParam(url, "app_shixizhi");
        LogUtils.d("shixizhi = " + shixizhi);
        // Has to run after url is set, since layout, orientation and theme are all derived from
        // it.
        parseUrlParams();
    }

    /**
     * Called after handleUrlJump has replaced url, so the web state is prepared for the page being
     * navigated to, and only when that page is on the whitelist.
     */
    public final void updateWebStateForUrl() {
        if (UrlChecker.isInWhiteList(url, requireContext())) {
            WebStateHelper.prepare(requireContext());
        } else {
            LogUtils.d("其他页面地址不做任何操作");
        }
    }

    /**
     * clear() runs first because this method is called from every onViewCreated; without it a
     * rebuilt view would add handlers to the connector again. Each string is the action name the
     * page uses in its call.
     */
    public final void registerJsHandlers() {
        JsConnector jsConnector = getBinding().webView.getJsConnector();
        jsConnector.clear();
        jsConnector.register("print-log", new PrintLogHandler());
        jsConnector.register("do-sign-in", new SignInHandler(getNavController().get()));
        jsConnector.register("do-sign-out", new SignOutHandler(requireContext()));
        jsConnector.register("get-user-info", new UserInfoHandler(requireContext()));
        jsConnector.register("get-theme", new ThemeHandler(requireContext()));
        jsConnector.register("play-video", new VideoPlayHandler(getNavController().get()));
        // Image, save and file requests are routed to fragment methods because they need the
        // launchers and the caller id to reply later; they do not use the handler's callback.
        jsConnector.register("select-image", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                requestSelectImage(callerId, data);
            }
        });
        jsConnector.register("save-image", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                requestSaveImage(callerId, data);
            }
        });
        jsConnector.register("input-content", new InputContentHandler(getNavController().get()));
        jsConnector.register("copy-to-clipboard", new CopyToClipboardHandler(getContext()));
        jsConnector.register("do-share", new DoShareHandler(requireActivity(),
                new WebViewShareSource(getBinding().webView)));
        jsConnector.register("report-user-event", new ReportEventHandler(requireContext()));
        jsConnector.register("open-pdf", new PdfOpenHandler(getNavController().get()));
        jsConnector.register("app-encrypt", new AppEncryptHandler());
        jsConnector.register("app-decrypt", new AppDecryptHandler());
        // The handler gets the view model's share-info LiveData, which buildShareInfo reads and
        // handleUrlJump resets to null on every navigation.
        jsConnector.register("share-info", new ShareInfoHandler(viewModel.getShareInfo()));
        jsConnector.register("select-file", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                requestSelectFile(callerId, data);
            }
        });
        jsConnector.register("prompt-upgrade", new UpgradePromptHandler());
        // The split-screen flag is evaluated once, at registration time; later changes reach the
        // page only through notifySplitScreenState.
        jsConnector.register("split-screen-info",
                new SplitScreenInfoHandler(AppSession.getInstance().isInSplitScreen(getView())));
        jsConnector.register("split-screen-switch", new SplitScreenSwitchHandler());
        jsConnector.register("download-file", new DownloadFileHandler(requireContext()));
        registerNavigationJsHandlers(jsConnector);
    }

    /**
     * These handlers change fragment state (back stack, menu, focus, gray mode, theme, layout), so
     * they are anonymous classes that call back into the fragment rather than standalone handler
     * classes.
     */
    public final void registerNavigationJsHandlers(@NonNull JsConnector jsConnector) {
        jsConnector.register("go-back", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                goBack();
            }
        });
        jsConnector.register("show-app-menu", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                handleShowMenuCallback(callerId, data, callback);
            }
        });
        jsConnector.register("focus-keyboard", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                // 页面没有焦点，先在webView获取焦点，不然input的焦点不生效
                if (!getBinding().webView.hasFocus()) {
                    // 使H5 获取焦点
                    getBinding().webView.requestFocus();
                    // 确保requestFocus先执行，才能执行showKey
                    getBinding().webView.postDelayed(this::showKeyboard, 50L);
                }
            }

            // Posted 50 ms after requestFocus so the focus change lands first. When the WebView
            // already has focus the handler does nothing at all, so no keyboard is shown from
            // here.
            private void showKeyboard() {
                KeyboardUtils.showKeyboard(getBinding().webView);
            }
        });
        jsConnector.register("gray-mode", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                handleGrayModeCallback(callerId, data, callback);
            }
        });
        jsConnector.register("app-theme", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                handleAppThemeCallback(callerId, data, callback);
            }
        });
        jsConnector.register("app-layout", new JsHandler() {
            @Override
            public void handle(String callerId, String data, Callback callback) {
                handleAppLayoutCallback(callerId, data, callback);
            }
        });
    }

    /**
     * Empty data replies FAIL; otherwise appTheme is converted to an int, falling back to 1 when
     * it is not numeric. For example, {"appTheme":"2"} gives theme 2, and applyTitle then paints
     * the root black. No reply is sent on success.
     */
    public final void handleAppThemeCallback(String callerId, String data, JsHandler.Callback callback) {
        if (StringUtils.isEmpty(data)) {
            JsResultCodeEnum jsResultCodeEnum = JsResultCodeEnum.FAIL;
            callback.onResult(callerId, JsResultData.makeRsp(jsResultCodeEnum.getCode(),
                    jsResultCodeEnum.getMessage(), null));
            return;
        }
        Map<String, String> map = JsonParser.fromJson(data,
                HashMap.class);
        String appTheme = map.get("appTheme");
        theme = DimensionUtils.toInt(appTheme).orElse(1);
        applyTitle(title);
        applyTheme();
    }

    /**
     * A missing or empty appLayout counts as "1". The title bar is rebuilt only when the value
     * actually changes. For example, going from "1" to "2" shows the plain toolbar and hides the
     * applet toolbar; "1" to "1" does nothing.
     */
    public final void handleAppLayoutCallback(String callerId, String data, JsHandler.Callback callback) {
        if (StringUtils.isEmpty(data)) {
            JsResultCodeEnum jsResultCodeEnum = JsResultCodeEnum.FAIL;
            callback.onResult(callerId, JsResultData.makeRsp(jsResultCodeEnum.getCode(),
                    jsResultCodeEnum.getMessage(), null));
            return;
        }
        Map<String, String> map = JsonParser.fromJson(data,
                HashMap.class);
        String appLayoutTmp = map.get("appLayout");

        appLayoutTmp = StringUtils.isEmpty(appLayoutTmp) ? "1" : appLayoutTmp;
        if (!Objects.equals(appLayoutTmp, this.appLayout)) {
            this.appLayout = appLayoutTmp;
            applyTitle(title);
        }
    }

    /**
     * Three failure replies: malformed JSON gives params_exception, while empty data (appMenu
     * stays null) or a menu whose invalidation() is true gives params_abnormal. A valid menu opens
     * the share dialog without any reply.
     */
    public final void handleShowMenuCallback(String callerId, String data, JsHandler.Callback callback) {
        AppMenu appMenu = null;
        if (!StringUtils.isEmpty(data)) {
            try {
                appMenu = JsonParser.fromJson(data, AppMenu.class);
            } catch (JsonSyntaxException ignore) {
                callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(),
                        getString(R.string.params_exception)));
                return;
            }
        }
        LogUtils.d("EVENT_MENU_PANEL appMenu = " + appMenu);
        if (appMenu != null && !appMenu.invalidation()) {
            showShareDialog(appMenu);
        } else {
            callback.onResult(callerId, JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(),
                    getString(R.string.params_abnormal)));
        }
    }

    /**
     * The stored value decides interceptBack. The value is taken as given, with no check against
     * "1", so any string is kept.
     */
    public final void handleGrayModeCallback(String callerId, String data, JsHandler.Callback callback) {
        if (StringUtils.isEmpty(data)) {
            JsResultCodeEnum jsResultCodeEnum = JsResultCodeEnum.FAIL;
            callback.onResult(callerId, JsResultData.makeRsp(jsResultCodeEnum.getCode(), jsResultCodeEnum.getMessage(),
                    null));
            return;
        }
        Map<String, String> map = JsonParser.fromJson(data,
                HashMap.class);
        grayMode = map.get("grayMode");
        applyGrayMode();
    }

    /**
     * Three cases: empty grayMode defers to the base class, "1" consumes the back event so nothing
     * happens, and any other non-empty value returns false.
     */
    @Override
    public boolean interceptBack() {
        if (StringUtils.isEmpty(grayMode)) {
            return super.interceptBack();
        } else if ("1".equals(grayMode)) {
            // 灰色模式，禁用返回事件
            return true;
        } else {
            return false;
        }
    }

    /**
     * Steps back through the page's own history first, and only leaves the fragment when there is
     * none.
     */
    @Override
    public void onBackPressed() {
        if (getBinding().webView != null && getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            goBack();
        }
    }

    /**
     * The parsed SaveImage travels inside the permission param, so onSaveImagePermission can read
     * it whether it is reached through the callback here or through request code 1000 in
     * onPermissionResult. If parsing gives null the page gets no reply.
     */
    public final void requestSaveImage(String callerId, String data) {
        SaveImage saveImage = new Gson().fromJson(data, SaveImage.class);
        if (saveImage == null) {
            return;
        }
        GetPermissionParam getPermissionParam = new GetPermissionParam();
        getPermissionParam.setPermission(PermissionConstants.STORAGE_PERMISSION);
        getPermissionParam.setRequestCode(1000);
        getPermissionParam.setCallerId(callerId);
        getPermissionParam.setSaveImage(saveImage);
        PermissionHelper.request(requireActivity(), getPermissionParam, permissionLauncher,
                this::onSaveImagePermission);
    }

    /**
     * Before full agreement the flow stops and only records 7 as the jump source; the image and
     * chooser flows record 6 and 8. The data is parsed here only to reject null. The raw string
     * rides in the param and is parsed again in pickFileAfterPermission.
     */
    public final void requestSelectFile(String callerId, String data) {
        if (!PreferenceHelper.getInstance(requireContext()).isFullyAgreed()) {
            FullModeJumpSourceLiveData.getInstance().setValue(7);
            getNavController().ifPresent(H5Fragment::navigateAgreementForFile);
            return;
        }
        SelectFile selectFile = new Gson().fromJson(data, SelectFile.class);
        if (selectFile == null) {
            return;
        }
        GetPermissionParam permissionParam = new GetPermissionParam();
        permissionParam.setPermissions(PermissionConstants.getStoragePermissions());
        permissionParam.setPermission(PermissionConstants.STORAGE_PERMISSION);
        permissionParam.setRequestCode(2000);
        permissionParam.setCallerId(callerId);
        permissionParam.setData(data);
        PermissionHelper.request(requireActivity(), permissionParam, permissionLauncher,
                this::pickFileAfterPermission);
    }

    /**
     * All three agreement navigators go to the same destination; they exist as separate static
     * methods so each can serve as a method reference for Optional-style ifPresent.
     */
    public static void navigateAgreementForFile(NavController navController) {
        NavigationHelper.navigate(navController, "agreementFullMode");
    }

    public static void navigateAgreementForImage(NavController navController) {
        NavigationHelper.navigate(navController, "agreementFullMode");
    }

    public static void navigateAgreementForChooser(NavController navController) {
        NavigationHelper.navigate(navController, "agreementFullMode");
    }

    public final void pickFileAfterPermission(GetPermissionParam getPermissionParam) {
        if (!getPermissionParam.isGranted()) {
            // Reports the missing permission through sendImageResult, so the page receives a FAIL
            // reply carrying that message.
            sendImageResult(getPermissionParam.getCallerId(), null, "无存储权限");
            ToastUtils.showToast(getContext(), getContext().getString(R.string.storage_permission));
            return;
        }
        SelectFile selectFile = new Gson().fromJson(getPermissionParam.getData(), SelectFile.class);
        if (selectFile == null) {
            getBinding().webView.getJsConnector().send(getPermissionParam.getCallerId(), "",
                    JsResultData.makeRsp(JsResultCodeEnum.FAIL.getCode(), getString(R.string.params_abnormal)));
            ToastUtils.showToastRes(getContext(), R.string.params_abnormal);
            return;
        }
        GetFileParam getFileParam = new GetFileParam();
        getFileParam.setType(0);
        getFileParam.setMode(selectFile.getMode());
        List<String> newMimeTypes = new ArrayList<>();
        if (selectFile.getMimeTypes() != null) {
            for (String mimeType : selectFile.getMimeTypes()) {
                boolean hasMimeType = MimeTypeMap.getSingleton().hasMimeType(mimeType);
                LogUtils.d("mimeType = " + mimeType + ", hasMimeType = " + hasMimeType);
                if (hasMimeType || mimeType.contains("/*")) {
                    newMimeTypes.add(mimeType);
                }
            }
        }

        getFileParam.setMimeTypeList(newMimeTypes);
        getFileParam.setCallerId(getPermissionParam.getCallerId());
        fileLauncher.launch(getFileParam);
    }

    /**
     * Empty data means type 3 with resultType 1, which opens the source dialog. Type 2 asks for
     * storage (code 3000) and type 1 asks for the camera (code 3001). Any other type is only
     * logged and the page gets no reply.
     */
    public final void requestSelectImage(String callerId, String data) {
        if (!PreferenceHelper.getInstance(requireContext()).isFullyAgreed()) {
            FullModeJumpSourceLiveData.getInstance().setValue(6);
            getNavController().ifPresent(H5Fragment::navigateAgreementForImage);
            return;
        }
        int type;
        int resultType;
        if (StringUtils.isEmpty(data)) {
            type = 3;
            resultType = 1;
        } else {
            SelectImage selectImage = new Gson().fromJson(data, SelectImage.class);
            type = selectImage.getType();
            resultType = selectImage.getResultType();
        }
        if (type == 3) {
            showImageSourceDialog(resultType, callerId);
            return;
        }
        // The GetImageParam is embedded in the permission param so that onPermissionResult can
        // launch it from the result for codes 3000 and 3001.
        GetImageParam imageParam = new GetImageParam();
        imageParam.setCallerId(callerId);
        imageParam.setType(type);
        imageParam.setResultType(resultType);

        GetPermissionParam permissionParam = new GetPermissionParam();
        permissionParam.setCallerId(imageParam.getCallerId());
        permissionParam.setGetImageParam(imageParam);
        if (type == 2) {
            permissionParam.setPermissions(PermissionConstants.getStoragePermissions());
            permissionParam.setPermission(PermissionConstants.STORAGE_PERMISSION);
            permissionParam.setRequestCode(3000);
            PermissionHelper.request(requireActivity(), permissionParam, permissionLauncher, this::launchGallery);
        } else if (type == 1) {
            permissionParam.setPermission(Manifest.permission.CAMERA);
            permissionParam.setRequestCode(3001);
            PermissionHelper.request(requireActivity(), permissionParam, permissionLauncher, this::launchCamera);
        } else {
            LogUtils.d("unknown permission type");
        }
    }

    /**
     * Gallery and camera launch the same way; the type already stored in the GetImageParam decides
     * which source opens.
     */
    public final void launchGallery(GetPermissionParam getPermissionParam) {
        imageLauncher.launch(getPermissionParam.getGetImageParam());
    }

    public final void launchCamera(GetPermissionParam getPermissionParam) {
        imageLauncher.launch(getPermissionParam.getGetImageParam());
    }

    /**
     * Type 0 treats the image as a URL to download. Type 1 treats it as Base64, and a decode
     * yielding no bitmap replies FAIL. Any other type is only logged. Text that is not valid
     * Base64 makes Base64.decode throw IllegalArgumentException, which nothing here catches.
     */
    public final void onSaveImagePermission(GetPermissionParam getPermissionParam) {
        if (getPermissionParam.getSaveImage() == null) {
            return;
        }
        SaveImage saveImage = getPermissionParam.getSaveImage();
        if (saveImage.getType() == 0) {
            saveImageToGallery(getPermissionParam, saveImage);
        } else if (saveImage.getType() == 1) {
            byte[] bytes = Base64.decode(saveImage.getImage(), Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                sendImageResult(getPermissionParam.getCallerId(), null, "图片解析失败");
                return;
            }
            String url = ImageUtils.saveBitmap(getContext(), bitmap);
            sendImageResult(getPermissionParam.getCallerId(), url, null);
        } else {
            LogUtils.w("type is error");
        }
    }

    /**
     * The saved file is named with the current millisecond count plus the extension taken from the
     * image string. The one-element array is shared with every progress callback of this download,
     * so it can record that the completion branch has already run.
     */
    public final void saveImageToGallery(GetPermissionParam getPermissionParam, SaveImage saveImage) {
        String extension = ImageFileUtils.getExtension(saveImage.getImage());
        final boolean[] result = {false};
        ImageSaver helper = new ImageSaver(getContext());
        helper.download(saveImage.getImage(), System.currentTimeMillis() + "." + extension,
                progress -> onImagePickerResult(getPermissionParam, result, helper, progress));
    }

    /**
     * Used as the share dialog's refresh action; when offline it only shows a toast and leaves the
     * page as it is.
     */
    public final void reloadPage() {
        if (!NetworkLiveData.getInstance().isConnected()) {
            showToast("网络异常，请检查网络");
        } else {
            getBinding().webView.reload();
        }
    }

    /**
     * An empty app_layout becomes "4" for full-screen URLs and "1" otherwise, and a URL outside
     * both whitelists is forced to "1" whatever it asked for. Theme: a missing or non-numeric
     * app_theme becomes 0, then 0 becomes 1. For example, "?app_layout=4&app_theme=2" on a
     * whitelisted host gives layout "4" and theme 2; on an unlisted host the layout becomes "1".
     */
    public final void parseUrlParams() {
        appLayout = UrlParamParser.getParam(url, "app_layout");
        orientation = UrlParamParser.getParam(url, "orientation");
        orientation = StringUtils.isEmpty(orientation) ? "" : orientation;
        appLayout = StringUtils.isEmpty(appLayout) ?
                (UrlChecker.isFullScreenUrl(url, requireContext()) ? "4" : "1") : appLayout;
        boolean isInWhiteList = UrlChecker.isInWhiteList(url, requireContext());
        if (!isInWhiteList) {
            boolean isInSubWhiteList = UrlChecker.isInSubWhiteList(url, requireContext());
            if (!isInSubWhiteList) {
                appLayout = "1";
            }
        }
        try {
            theme = StringUtils.isEmpty(UrlParamParser.getParam(url, "app_theme")) ? 0 :
                    Integer.parseInt(UrlParamParser.getParam(url, "app_theme"));
        } catch (NumberFormatException ignore) {
            theme = 0;
        }
        theme = (theme == 0) ? 1 : theme;
    }

    /**
     * An origin outside the whitelist is denied. A request without resources returns with neither
     * grant nor deny. One without a video-capture resource is denied. Otherwise the camera
     * permission is asked for with code 4000, and on the callback every requested resource is
     * granted, not only video capture.
     */
    public final void requestWebPermission(PermissionRequest request) {
        if (request == null) {
            return;
        }

        String origin = request.getOrigin().toString();
        boolean inWhiteList = UrlChecker.isInWhiteList(origin, requireContext());
        if (!inWhiteList) {
            request.deny();
            return;
        }
        if (request.getResources() == null) {
            return;
        }
        String requestVideoCapture = Arrays.stream(request.getResources())
                .filter(H5Fragment::isVideoCapture)
                .findFirst()
                .orElse("");
        if (StringUtils.isEmpty(requestVideoCapture)) {
            request.deny();
            return;
        }
        GetPermissionParam getPermissionParam = new GetPermissionParam();
        getPermissionParam.setPermission(Manifest.permission.CAMERA);
        getPermissionParam.setRequestCode(4000);
        getPermissionParam.setPermissionRequest(request);
        PermissionHelper
                .request(requireActivity(), getPermissionParam, permissionLauncher,
                        param -> grantCameraPermission(request, param));
    }

    /**
     * Used as a stream filter to find a video-capture resource among those the page requested.
     */
    public static boolean isVideoCapture(String permission) {
        return Objects.equals(permission, PermissionRequest.RESOURCE_VIDEO_CAPTURE);
    }

    /**
     * Grants the full resource array of the original request; the permission param is not
     * consulted.
     */
    public static void grantCameraPermission(PermissionRequest request, GetPermissionParam param) {
        request.grant(request.getResources());
    }

    /**
     * Beyond the base reload, also reloads the WebView itself.
     */
    @Override
    public void onReload() {
        super.onReload();
        getBinding().webView.reload();
    }

    /**
     * Always returns true, so WebView expects the fragment to call onReceiveValue on every path.
     * The paths are: no agreement gives null at once; an image or video accept type goes through
     * the source dialog; anything else asks storage with code 2001 and then opens the file picker.
     * Passing the callback inside GetFileParam lets onFileResult hand URIs straight back.
     */
    public final boolean chooseFile(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                    WebChromeClient.FileChooserParams fileChooserParams) {
        if (!PreferenceHelper.getInstance(requireContext()).isFullyAgreed()) {
            FullModeJumpSourceLiveData.getInstance().setValue(8);
            getNavController().ifPresent(H5Fragment::navigateAgreementForChooser);
            filePathCallback.onReceiveValue(null);
            return true;
        }
        final List<String> newAcceptTypes = ImageFileUtils.toMimeTypeList(fileChooserParams.getAcceptTypes());

        boolean isPick = ImageFileUtils.isImageTypes(newAcceptTypes) ||
                ImageFileUtils.isVideoType(newAcceptTypes);
        if (isPick) {
            // If the source dialog is already showing, the new request is answered with null at
            // once rather than opening a second dialog.
            if (getNavController().get().getCurrentDestination().getId() == R.id.selectImageDialog) {
                filePathCallback.onReceiveValue(null);
                return true;
            }
            // The three listeners close over the same callback, so gallery, camera and cancel each
            // answer this one chooser request.
            Bundle bundle = new Bundle();
            bundle.putParcelable("OpenGalleryListener",
                    (SelectImageDialog.OpenGalleryListener) () -> launchFileChooserGallery(newAcceptTypes,
                            fileChooserParams, filePathCallback));
            bundle.putParcelable("TakePictureListener",
                    (SelectImageDialog.TakePictureListener) () -> launchFileChooserCamera(newAcceptTypes,
                            fileChooserParams, filePathCallback));
            bundle.putParcelable("CancelListener",
                    (SelectImageDialog.CancelListener) () -> cancelFileChooser(filePathCallback));
            NavigationHelper.navigate(getNavController().get(), R.id.selectImageDialog, bundle);
        } else {
            GetPermissionParam permissionParam = new GetPermissionParam();
            permissionParam.setPermissions(PermissionConstants.getStoragePermissions());
            permissionParam.setPermission(PermissionConstants.STORAGE_PERMISSION);
            permissionParam.setRequestCode(2001);
            GetFileParam getFileParam = new GetFileParam();
            getFileParam.setType(0);
            getFileParam.setMimeTypeList(newAcceptTypes);
            getFileParam.setMode(fileChooserParams.getMode());
            getFileParam.setFilePathCallback(filePathCallback);

            permissionParam.setGetFileParam(getFileParam);
            PermissionHelper.request(requireActivity(), permissionParam, permissionLauncher, this::launchFilePicker);
        }
        return true;
    }

    /**
     * Null tells WebView the chooser was cancelled, which frees it to show another chooser later.
     */
    public static void cancelFileChooser(ValueCallback<Uri[]> filePathCallback) {
        filePathCallback.onReceiveValue(null);
    }

    public final void launchFilePicker(GetPermissionParam getPermissionParam) {
        fileLauncher.launch(getPermissionParam.getGetFileParam());
    }

    /**
     * Type 2 with the chooser's callback; onFileResult passes the picked URIs to that callback
     * rather than to the page's JS connector.
     */
    public final void launchFileChooserGallery(List<String> newAcceptTypes,
                                               WebChromeClient.FileChooserParams fileChooserParams,
                                               ValueCallback<Uri[]> filePathCallback) {
        GetFileParam getFileParam = new GetFileParam();
        getFileParam.setType(2);
        getFileParam.setMimeTypeList(newAcceptTypes);
        getFileParam.setMode(fileChooserParams.getMode());
        getFileParam.setFilePathCallback(filePathCallback);
        fileLauncher.launch(getFileParam);
    }

    /**
     * Same as the gallery variant but with type 1, for the camera.
     */
    public final void launchFileChooserCamera(List<String> newAcceptTypes,
                                              WebChromeClient.FileChooserParams fileChooserParams,
                                              ValueCallback<Uri[]> filePathCallback) {
        GetFileParam getFileParam = new GetFileParam();
        getFileParam.setType(1);
        getFileParam.setMimeTypeList(newAcceptTypes);
        getFileParam.setMode(fileChooserParams.getMode());
        getFileParam.setFilePathCallback(filePathCallback);
        fileLauncher.launch(getFileParam);
    }

    /**
     * Returning true stops WebView from loading the URL. Offline, deep links, and URLs that are
     * neither valid nor an allowed scheme are all consumed. A deep link navigates only while the
     * fragment is resumed but is consumed either way. Otherwise url and its derived layout, title
     * and web state are refreshed, and the page's share info is cleared before loading goes ahead.
     */
    public final boolean handleUrlJump(WebResourceRequest request) {
        LogUtils.d("handleUrlJump url = " + request.getUrl().toString());
        if (!NetworkLiveData.getInstance().isConnected()) {
            showToast("网络异常，请检查网络");
            return true;
        }
        if (request.getUrl() != null) {
            DeepLink deepLink = DeepLink.parseUri(request.getUrl());
            if (deepLink.isDeepLink()) {
                if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                    NavigationHelper.navigateByDeepLink(getNavController().get(), deepLink);
                }
                return true;
            }
            if (!UrlUtils.isValidUrl(request.getUrl().toString())
                    && !UrlUtils.isAllowedScheme(request.getUrl().toString())) {
                showToast("不支持该跳转");
                return true;
            }
            // Applied before WebView loads the new URL so the setting matches the page about to
            // open.
            getBinding().webView.setSensitiveSetting(request.getUrl().toString());
        }
        url = request.getUrl().toString();
        parseUrlParams();
        applyTitle(title);
        updateWebStateForUrl();
        viewModel.getShareInfo().setValue(null);
        return false;
    }

    /**
     * Only the login observer outlives the view; the window and split-screen observers use the
     * view lifecycle owner and stop with the view.
     */
    public final void observeLiveData() {
        // A view built again replaces the login observer of the view before it.
        LoginLiveData.getInstance(requireContext()).removeObserver(loginObserver);
        loginObserver = this::handleLoginResult;
        LoginLiveData.getInstance(requireContext()).
                observeForever(loginObserver);
        WindowLiveData.getInstance().
                observe(getViewLifecycleOwner(), this::handleWindowModeChange);
        AppSession.getInstance().getSplitStatus().
                observe(getViewLifecycleOwner(), this::onSplitScreenChanged);
        AppSession.getInstance().
                getSplitEnabled().observe(getViewLifecycleOwner(), this::onSplitScreenSwitch);
        appViewModel.getScreenState()
                .observe(getViewLifecycleOwner(), this::onSplitScreenStatus);
    }

    /**
     * Changes arrive in onNetworkChanged, which reloads the page after a start without network.
     */
    public final void observeNetwork() {
        NetworkLiveData.getInstance().
                observe(getViewLifecycleOwner(), this::onNetworkChanged);
    }

    public final void setupLoadCallback() {
        getBinding().webView.setWebViewLoadCallBack(this::onWebViewLoadError);
    }

    /**
     * Only the HTTP, not-whitelisted and other error codes offer the external browser; every other
     * code is ignored here.
     */
    public final void onWebViewLoadError(String url, WebViewLoadCallBack.ErrorCode errorCode) {
        switch (errorCode) {
            case HTTP_URL:
            case URL_NOT_IN_WHITE_LIST:
            case OTHER:
                showOpenBrowserDialog(url);
                break;
            default:
                break;
        }
    }

    /**
     * Not cancelable, so the dialog can only close through one of its buttons, and both of them
     * move off the blocked page.
     */
    public final void showOpenBrowserDialog(@NonNull String url) {
        DialogBuilder
                .with(requireContext())
                .setMessageRes(R.string.open_browser)
                .setPositiveTextRes(R.string.continue_to_visit)
                .setNegativeTextRes(R.string.cancel)
                .setCancelable(false)
                .setPositiveListener(dialog -> openExternalBrowser(url, dialog))
                .setNegativeListener(this::onBrowserDialogCancel)
                .show();
    }

    /**
     * After handing the URL to the system, the WebView steps back, or the fragment leaves, so the
     * blocked URL is not left on screen; the dialog is dismissed last.
     */
    public final void openExternalBrowser(@NonNull String url, @NonNull Dialog dialog) {
        // 打开系统浏览器
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        IntentLauncher.start(requireContext(), intent);
        if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            goBack();
        }
        dialog.dismiss();
    }

    public final void onBrowserDialogCancel(@NonNull Dialog dialog) {
        if (getBinding().webView.canGoBack()) {
            getBinding().webView.goBack();
        } else {
            goBack();
        }
        dialog.dismiss();
    }

    /**
     * "1" forces landscape and full screen. Otherwise, a phone outside multi-window goes portrait
     * with full screen cleared, and any other device follows the sensor, leaving the full-screen
     * flag as it was.
     */
    public final void applyOrientation() {
        switch (orientation) {
            // 横屏
            case "1":
                requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                requireActivity().getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                        LayoutParams.FLAG_FULLSCREEN);
                break;
            default:
                if (AppSession.getInstance().getDeviceInfo().isPhone()
                        && !splitScreenManager.isMultiWindow()) {
                    requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    requireActivity().getWindow().clearFlags(LayoutParams.FLAG_FULLSCREEN);
                } else {
                    requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
                break;
        }
    }

    public final void setDownloadListener() {
        binding.webView.setDownloadListener(this::onDownload);
    }

    /**
     * Nothing is ever downloaded; the toast differs only by whether the current page is
     * whitelisted.
     */
    public final void onDownload(String url, String userAgent, String contentDisposition, String mimetype,
                                 long contentLength) {
        if (UrlChecker.isInWhiteList(binding.webView.getUrl(), requireContext())) {
            showToast("请前往PC端进行下载");
        } else {
            showToast("不支持下载。");
        }
    }

    /**
     * Without a token, a signed-in user fetches one through loadCourse, while a signed-out user
     * goes to login with this url and this fragment's id. With a token the url, already carrying
     * it, is loaded if valid.
     */
    public final void loadPageOrToken() {
        if (StringUtils.isEmpty(token)) {
            if (LoginLiveData.getInstance(requireContext()).getValue() != null) {
                loadCourse();
            } else {
                getNavController().ifPresent(this::navigateToH5);
            }
        } else {
            LogUtils.d("loadUrl url = " + url);
            if (UrlUtils.isValidUrl(url)) {
                getBinding().webView.loadUrl(url);
            }
        }
    }

    public final void navigateToH5(NavController navController) {
        NavigationHelper.navigateToLogin(navController, 5, url, R.id.h5Fragment);
    }

    /**
     * The request runs on an IO thread and its results arrive on the main thread, where the UI and
     * view model are touched. The loading flag is cleared in onComplete on success and in onFailed
     * on error.
     */
    public final void loadCourse() {
        getBinding().stateView.setLoadingText("正在加载课程...");
        viewModel.getLoadingLiveData().setValue(true);
        ApiService apiService = RetrofitManager.getInstance().create(ApiService.class);
        apiService.getShixizhiToken()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<String>(requireContext()) {
                    @Override
                    public void onSuccess(String token) {
                        handleToken(token);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        viewModel.getLoadingLiveData().setValue(false);
                    }

                    // An empty token shows the failure state. A real token hides the state view,
                    // is appended to url and loads it; because url is updated in place, a later
                    // reload reuses the URL with the token.
                    public void handleToken(String t) {
                        token = t;
                        // token 为空，显示错误页和返回按钮
                        if (StringUtils.isEmpty(token)) {
                            viewModel.getFailedLiveData().setValue(true);
                            // Layouts "3" and "4" show neither toolbar (applyTitle shows one only
                            // for "1" or "2"), so the state view's own back button is the only way
                            // out.
                            getBinding().stateView.setBack("4".equals(appLayout) ||
                                    "3".equals(appLayout));
                            getBinding().stateView.setBackListener(this::onCloseClick);
                        } else {
                            viewModel.getFailedLiveData().setValue(false);
                            getBinding().stateView.setVisibility(View.GONE);
                            // 获取到Token
                            url = NavigationHelper.appendToken(url, token);
                            LogUtils.d("getShixizhiToken url = " + url);
                            if (getBinding().webView != null && UrlUtils.isValidUrl(url)) {
                                getBinding().webView.loadUrl(url);
                            }
                        }
                    }

                    public final void onBackClick(View view) {
                        goBack();
                    }

                    public final void onCloseClick(View view) {
                        goBack();
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable responseThrowable) {
                        viewModel.getLoadingLiveData().setValue(false);
                        viewModel.getFailedLiveData().setValue(true);
                        getBinding().stateView.setBack("4".equals(appLayout)
                                || "3".equals(appLayout));
                        getBinding().stateView.setBackListener(this::onBackClick);
                    }
                });
    }

    /**
     * Both branches load the same url; a whitelisted one prepares the web state first.
     */
    public final void loadPageDirect() {
        LogUtils.d("loadUrl url = " + url);
        if (UrlUtils.isValidUrl(url)) {
            boolean isInWhiteList = UrlChecker.isInWhiteList(url, requireContext());
            if (isInWhiteList) {
                WebStateHelper.prepare(requireContext());
                getBinding().webView.loadUrl(url);
            } else {
                getBinding().webView.loadUrl(url);
            }
        }
    }

    /**
     * A non-empty url replies SUCCESS with it. Otherwise FAIL, with the given message or the
     * default one when it is empty. The same helper is used for save results and the
     * file-permission denial.
     */
    public final void sendImageResult(String callerId, String url, String message) {
        ImageToH5 image = new ImageToH5();
        if (!StringUtils.isEmpty(url)) {
            image.setUrl(url);
            getBinding().webView.
                    getJsConnector().send(callerId, "", JsResultData.
                            makeRsp(JsResultCodeEnum.SUCCESS.getCode(), "保存成功", image));
        } else {
            getBinding().webView.getJsConnector().
                    send(callerId, "", JsResultData.
                            makeRsp(JsResultCodeEnum.FAIL.getCode(), StringUtils.isEmpty(message) ? "保存失败" : message,
                                    image));
        }
    }

    /**
     * A chooser request (callback present) gets the URIs directly, even null on cancel. A page
     * request stores each URI in preferences under the local prefix plus a random UUID and replies
     * with the keys; two URIs give {"uris":[key1,key2]}. No URIs replies CANCEL.
     */
    public final void onFileResult(GetFileResult getFileResult) {
        LogUtils.d("getFileLauncher result = " + getFileResult);
        if (getFileResult == null) {
            return;
        }
        if (getFileResult.getFilePathCallback() != null) {
            getFileResult.getFilePathCallback().onReceiveValue(getFileResult.getUris());
        } else if (getFileResult.getUris() != null && getFileResult.getUris().length != 0) {
            List<String> keys = new ArrayList<>();
            for (Uri uri : getFileResult.getUris()) {
                // Keys share the prefix that shouldInterceptRequest checks, so when the page later
                // requests a key it is handed to loadLocalResource.
                String key = CachePathProvider.getLocalPrefix(requireContext()) + UUID.randomUUID().toString();
                PreferenceHelper.getInstance(requireContext()).putString(key, uri.toString());
                LogUtils.d("uri = " + uri + ", key = " + key);
                keys.add(key);
            }
            Map<String, Object> uris = new HashMap<>();
            uris.put("uris", keys);

            getBinding().webView.getJsConnector().
                    send(getFileResult.getCallerId(), "", JsResultData.makeOKRsp(uris));
        } else {
            getBinding().webView.getJsConnector().
                    send(getFileResult.getCallerId(), "", JsResultData.
                            makeRsp(JsResultCodeEnum.CANCEL.getCode(), "取消选择文件"));
        }
    }

    /**
     * Gallery results (type 2) take the URI from the returned intent, while camera results (type
     * 1) take it from getUri. A missing URI replies INTERNAL_ERROR. A failed result replies CANCEL
     * with a message for each type, and unknown types only log.
     */
    public final void onImageResult(GetImageResult getImageResult) {
        LogUtils.d("onActivityResult result = " + getImageResult);
        if (getImageResult == null) {
            return;
        }
        if (getImageResult.isSuccess()) {
            if (getImageResult.getType() == 2) {
                if (getImageResult.getIntent() != null && getImageResult.getIntent().getData() != null) {
                    ImageToH5 dataToH5Bean = buildImageToH5(getImageResult, getImageResult.getIntent().getData());
                    getBinding().webView.getJsConnector().
                            send(getImageResult.getCallerId(), "", JsResultData.makeOKRsp(dataToH5Bean));
                } else {
                    getBinding().webView.getJsConnector().send(getImageResult.getCallerId(), "",
                            JsResultData.makeRsp(JsResultCodeEnum.INTERNAL_ERROR.getCode(), "获取数据失败"));
                }
            } else if (getImageResult.getType() == 1) {
                if (getImageResult.getUri() != null) {
                    ImageToH5 bitmapToH5Bean = buildImageToH5(getImageResult, getImageResult.getUri());
                    getBinding().webView.getJsConnector().
                            send(getImageResult.getCallerId(), "", JsResultData.makeOKRsp(bitmapToH5Bean));
                    LogUtils.d("hhh:imageBitmapToH5bean:" + new Gson().toJson(bitmapToH5Bean));
                } else {
                    getBinding().webView.getJsConnector().send(getImageResult.getCallerId(), "",
                            JsResultData.makeRsp(JsResultCodeEnum.INTERNAL_ERROR.getCode(), "获取数据失败"));
                }
            } else {
                LogUtils.w("type is error");
            }
        } else {
            if (getImageResult.getType() == 2) {
                getBinding().webView.getJsConnector().
                        send(getImageResult.getCallerId(), "",
                                JsResultData.makeRsp(JsResultCodeEnum.CANCEL.getCode(), "取消选择图片"));
            } else if (getImageResult.getType() == 1) {
                getBinding().webView.getJsConnector().
                        send(getImageResult.getCallerId(), "",
                                JsResultData.makeRsp(JsResultCodeEnum.CANCEL.getCode(), "取消拍照"));
            } else {
                LogUtils.w("type is error");
            }
        }
    }

    /**
     * resultType 2 inlines the image as a data URI, for example "data:image/jpeg;base64,..." built
     * from the content resolver's MIME type. Any other resultType, the default 1 included, stores
     * the URI under a prefixed random key and returns that key as the url.
     */
    public final ImageToH5 buildImageToH5(GetImageResult getImageResult, Uri uri) {
        ImageToH5 imageToH5 = new ImageToH5();
        if (getImageResult.getResultType() == 2) {
            String base64 = ImageFileUtils.toBase64(requireContext(), uri);
            String type = "data:" + requireContext().
                    getContentResolver().getType(uri) + ";base64," + base64;
            imageToH5.setImage(type);
        } else {
            String key = CachePathProvider.getLocalPrefix(requireContext()) + UUID.randomUUID().toString();
            PreferenceHelper.getInstance(requireContext()).putString(key, uri.toString());
            imageToH5.setUrl(key);
        }
        return imageToH5;
    }

    /**
     * Array generator for Stream.toArray, so the joined whitelist comes out as a String[].
     */
    public static String[] newStringArray(int i) {
        return new String[i];
    }

    /**
     * The list joins the comma-separated manifest meta-data entry with the optional
     * WEB_LOAD_WHITE_LIST config value. For example, "a.com,b.com" plus "c.com" gives three
     * entries. Each entry is logged and the whole array is passed to the WebView.
     */
    public final void configureWhiteList() {
        String whiteListKey = CachePathProvider.getMetaData(requireContext(), "webViewWhiteList");
        String[] str = ListSplitter.on(",").splitToList(whiteListKey).toArray(new String[0]);
        String configWhiteList = appConfig.getString("WEB_LOAD_WHITE_LIST");
        if (!StringUtils.isEmpty(configWhiteList)) {
            Collection<String> collect = ListSplitter.on(",").splitToList(configWhiteList);
            str = Stream.concat(Arrays.stream(str),
                    collect.stream()).toArray(H5Fragment::newStringArray);
        }
        Arrays.stream(str).forEach(H5Fragment::logWhiteListEntry);
        getBinding().webView.setWhitelistNotMatchSubDomain(str);
    }

    public static void logWhiteListEntry(String each) {
        LogUtils.d("initViews whiteList = " + each);
    }

    /**
     * The second argument to setWebViewClient is passed as false; the WebView's own setter decides
     * what that flag does.
     */
    public final void setupWebViewClient() {
        getBinding().webView.setWebViewClient(new WebViewClient() {
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                LogUtils.d("shouldInterceptRequest request.getUrl() = " + request.getUrl());
                // This callback runs off the main thread and may fire after detachment, hence the
                // null context check. Prefixed URLs are answered locally, and null when nothing is
                // found lets WebView load normally.
                if (getContext() != null && UrlChecker.
                        matchesPrefix(request.getUrl().toString(),
                                CachePathProvider.getLocalPrefix(getContext()))) {
                    return UrlParamParser.loadLocalResource(request, getContext()).isPresent() ?
                            UrlParamParser.loadLocalResource(request, getContext()).get() : null;
                } else {
                    return super.shouldInterceptRequest(view, request);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures flag the page; a failed sub-resource such as one image
                // would otherwise turn a working page into the error state.
                if (request.isForMainFrame()) {
                    isLoadError = true;
                }
                LogUtils.d("onReceivedError request.isForMainFrame() = " + request.isForMainFrame());
            }


            // Fades the WebView in once the new page is first drawn.
            @Override
            public void onPageCommitVisible(final WebView view, final String url) {
                super.onPageCommitVisible(view, url);
                showWebViewFadeIn();
            }


            // The error flag is reset at every start so refreshBackState on finish reflects only
            // this load. HTTP or non-whitelisted URLs go to the WebView's check-error handling
            // instead of the normal start.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                isLoadError = false;
                boolean isHttpUrl = URLUtil.isHttpUrl(url);
                if (isHttpUrl || !getBinding().webView.isWhiteListUrl(url)) {
                    getBinding().webView.onCheckError(view, url);
                } else {
                    super.onPageStarted(view, url, favicon);
                }
            }

            // Reads isLoadError, which onReceivedError may have set since onPageStarted.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                refreshBackState();
            }

            // handleUrlJump runs first and short-circuits; the superclass is consulted only when
            // the jump was not consumed.
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final WebResourceRequest request) {
                LogUtils.d("shouldOverrideUrlLoading request.getUrl() = " + request.getUrl());
                return handleUrlJump(request)
                        || super.shouldOverrideUrlLoading(view, request);
            }
        }, false);
    }

    public final void setupChromeClient() {
        getBinding().webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                LogUtils.d("onReceivedTitle title = " + title);
                // 有标题就不用
                if (StringUtils.isEmpty(H5Fragment.this.title)) {
                    boolean shouldClearTitle = !StringUtils.isEmpty(title)
                            && (title.startsWith("http") ||
                            title.contains((H5Fragment.this.getString(R.string.cannot_open_web))));
                    applyTitle(shouldClearTitle ? "" : title);
                }
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                requestWebPermission(request);
            }

            // The view is kept in customView so restoreOrientation can remove it from the
            // container when the page leaves full screen.
            @Override
            public void onShowCustomView(@Nullable View view, @Nullable CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                LogUtils.d("onShowCustomView");
                customView = view;
                showFullScreenView();
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                LogUtils.d("onHideCustomView");
                restoreOrientation();
            }

            // Delegates to chooseFile, which always answers true.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return chooseFile(webView, filePathCallback, fileChooserParams);
            }
        });
    }

    /**
     * Split status 0 returns to portrait, any other status follows the sensor. Full screen is
     * cleared, the custom view removed and the container hidden. customView keeps its reference
     * afterwards.
     */
    public final void restoreOrientation() {
        if (Objects.equals(splitScreenManager.getSplitStatus().getValue(), 0)) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        requireActivity().getWindow().clearFlags(LayoutParams.FLAG_FULLSCREEN);
        if (customView != null) {
            getBinding().fullScreenContainer.removeView(customView);
        }
        getBinding().fullScreenContainer.setVisibility(View.GONE);
    }

    /**
     * The container is shown and raised above the page in every case, but landscape and full
     * screen are forced only when split status is 0.
     */
    public final void showFullScreenView() {
        getBinding().fullScreenContainer.setVisibility(View.VISIBLE);
        getBinding().fullScreenContainer.addView(customView);
        getBinding().fullScreenContainer.bringToFront();
        if (Objects.equals(splitScreenManager.getSplitStatus().getValue(), 0)) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            requireActivity().getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                    LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * The listener works only when the WebView sits in a CoordinatorLayout, because it adjusts
     * bottomMargin through those params. The listener is stored so onDestroy can remove it from
     * the decor view.
     */
    public final void setupKeyboardListener() {
        if (!(binding.webView.getLayoutParams() instanceof CoordinatorLayout.LayoutParams)) {
            return;
        }
        if (requireActivity().getWindow() == null) {
            return;
        }
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.webView.getLayoutParams();
        final View contentView = requireActivity().getWindow().getDecorView();
        globalLayoutListener = () -> onGlobalLayout(contentView, params);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * With no navigation bar, decor height 2400 and visible bottom 1500 give 900 px. At density 3
     * the 100 dp limit is 300 px, so the bottom margin becomes 900. A closed keyboard (bottom
     * 2400) gives 0 and resets it. A height exactly equal to the limit, or an unchanged height,
     * only logs.
     */
    public final void onGlobalLayout(View decorView, CoordinatorLayout.LayoutParams params) {
        if (getContext() == null) {
            return;
        }
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // 键盘高度：有虚拟导航栏时用屏幕高度减去可见区域高度，否则用DecorView高度减去可见区域底部坐标
        int keyboardHeight = (DensityUtil.hasNavigationBar(decorView) ? DensityUtil.getScreenHeight(getContext())
                : decorView.getHeight())
                - (DensityUtil.hasNavigationBar(decorView) ? rect.height() : rect.bottom);
        int heightLimit = DensityUtil.dp2px(getContext(), 100);
        int previousHeight = currentHeight;
        if (previousHeight != keyboardHeight && keyboardHeight > heightLimit) {
            currentHeight = keyboardHeight;
            params.bottomMargin = keyboardHeight;
            binding.webView.requestLayout();
        } else if (previousHeight != keyboardHeight && keyboardHeight < heightLimit) {
            currentHeight = 0;
            params.bottomMargin = 0;
            binding.webView.requestLayout();
        } else {
            LogUtils.w("currentHeight = " + currentHeight);
        }
    }

    /**
     * On a non-large screen, split status 2 is first reduced to 1 and nothing else happens; only a
     * later call actually leaves the page.
     */
    public final void goBack() {
        if (!splitScreenManager.getDeviceInfo().isLargeScreen() &&
                Objects.equals(splitScreenManager.getSplitStatus().getValue(), 2)) {
            splitScreenManager.setSplitStatus(1);
            return;
        }
        getNavController().ifPresent(this::handleExitPage);
    }

    /**
     * Orientation and full screen are undone first. A large screen with a non-zero split status
     * closes the split, and the follow-up dialog opens on the main nav controller. Otherwise the
     * page navigates up, then opens formDialog on the same controller.
     */
    public final void handleExitPage(NavController navController) {
        if (splitScreenManager.getDeviceInfo().isPhone() && !splitScreenManager.isMultiWindow()) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        requireActivity().getWindow().clearFlags(LayoutParams.FLAG_FULLSCREEN);
        if (splitScreenManager.getDeviceInfo().isLargeScreen() &&
                !Objects.equals(splitScreenManager.getSplitStatus().getValue(), 0)) {
            splitScreenManager.closeSplit();
            if (!StringUtils.isEmpty(formDialog)) {
                NavigationHelper.navigate(splitScreenManager.
                        getMainNavController(), formDialog);
            }
        } else {
            navController.navigateUp();
            if (!StringUtils.isEmpty(formDialog)) {
                NavigationHelper.navigate(navController, formDialog);
            }
        }
    }

    private void onRefreshClicked(View v) {
        reloadWebView();
    }

    /**
     * The sensitive setting is applied to url and the failure flag cleared before either load path
     * runs. When shixizhi is "1" the load goes through the token check; otherwise the url is
     * loaded as is.
     */
    public final void reloadWebView() {
        getBinding().webView.setSensitiveSetting(url);
        viewModel.getFailedLiveData().setValue(false);
        if ("1".equals(shixizhi)) {
            loadPageOrToken();
        } else {
            loadPageDirect();
        }
    }

    /**
     * Guarded so a second request while the dialog is open is dropped; unlike chooseFile, the page
     * gets no reply in that case.
     */
    public final void showImageSourceDialog(int resultType, String callerId) {
        if (getNavController().get().getCurrentDestination().getId() == R.id.selectImageDialog) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("OpenGalleryListener",
                (SelectImageDialog.OpenGalleryListener) () -> launchGalleryWithCaller(callerId, resultType));
        bundle.putParcelable("TakePictureListener",
                (SelectImageDialog.TakePictureListener) () -> launchCameraWithCaller(callerId, resultType));
        bundle.putParcelable("CancelListener",
                (SelectImageDialog.CancelListener) () -> onCameraCancel(callerId));
        NavigationHelper.navigate(getNavController().get(),
                R.id.selectImageDialog, bundle);
    }

    /**
     * Launched straight away with no permission step, unlike requestSelectImage with type 2.
     */
    public final void launchGalleryWithCaller(String callerId, int resultType) {
        GetImageParam imageParam = new GetImageParam();
        imageParam.setCallerId(callerId);
        imageParam.setType(2);
        imageParam.setResultType(resultType);
        imageLauncher.launch(imageParam);
    }

    /**
     * Type 1 selects the camera in onImageResult.
     */
    public final void launchCameraWithCaller(String callerId, int resultType) {
        GetImageParam imageParam = new GetImageParam();
        imageParam.setCallerId(callerId);
        imageParam.setType(1);
        imageParam.setResultType(resultType);
        imageLauncher.launch(imageParam);
    }

    /**
     * The single CANCEL reply for the dialog as a whole, sent when neither source is picked.
     */
    public final void onCameraCancel(String callerId) {
        getBinding().webView.getJsConnector().send(callerId, "",
                JsResultData.makeRsp(JsResultCodeEnum.CANCEL.getCode(), "取消拍照相册弹窗"));
    }

    public final void onBackClicked(View v) {
        goBack();
    }

    public final void onBackButtonClick(View v) {
        goBack();
    }

    /**
     * Runs on page finish. A main-frame error shows the failed state, with a back button only for
     * layouts "3" and "4"; otherwise the failed state is cleared.
     */
    public final void refreshBackState() {
        if (isLoadError) {
            viewModel.getFailedLiveData().setValue(true);
            getBinding().stateView.setBack(
                    "4".equals(appLayout) ||
                            "3".equals(appLayout));
            getBinding().stateView.setBackListener(this::onBackButtonClick);
        } else {
            viewModel.getFailedLiveData().setValue(false);
        }
    }

    /**
     * Pushed as an event with an empty caller id. Missing user details or community give empty
     * strings rather than null. A null result sends signed-out.
     */
    public final void handleLoginResult(LoginResultBean loginResult) {
        if (loginResult != null) {
            String userName = loginResult.getUserDetailResp() == null ?
                    "" : loginResult.
                    getUserDetailResp().getAccountName();
            String userId = loginResult.getUserDetailResp() == null ?
                    "" : loginResult.
                    getUserDetailResp().getUserID();
            String avatar = loginResult.getUserDetailResp() == null ||
                    loginResult.getUserDetailResp().getCommunity() == null ?
                    "" :
                    loginResult.getUserDetailResp().getCommunity().getImagePath();
            Map<String, Object> map = new HashMap<>();
            map.put("userName", userName);
            map.put("userId", userId);
            map.put("avatar", avatar);
            getBinding().webView.getJsConnector().
                    send("", "signed-in", JsResultData.makeOKRsp(map));
        } else {
            getBinding().webView.getJsConnector().
                    send("", "signed-out", JsResultData.makeOKRsp());
        }
    }

    /**
     * Request codes map to flows: 1000 save image, 2000 select file, 2001 file chooser, 3000 and
     * 3001 gallery and camera, 4000 page camera. A new flow needs its own code here, or its result
     * is only logged.
     */
    public final void onPermissionResult(GetPermissionParam result) {
        if (result == null) {
            return;
        }
        LogUtils.d("result = " + result);
        switch (result.getRequestCode()) {
            case 1000:
                PermissionHelper.handleResult(requireActivity(), result, this::onSaveImagePermission);
                break;
            case 4000:
                PermissionHelper.handleResult(requireActivity(), result,
                        H5Fragment::grantWebPermission);
                break;
            case 2000:
                PermissionHelper.handleResult(requireActivity(), result,
                        this::pickFileAfterPermission);
                break;
            case 3000:
            case 3001:
                PermissionHelper.handleResult(requireActivity(), result,
                        param -> launchImageAfterPermission(result, param));
                break;
            case 2001:
                PermissionHelper.handleResult(requireActivity(), result,
                        param -> launchFileAfterPermission(result, param));
                break;
            default:
                LogUtils.d("nothing");
                break;
        }
    }

    /**
     * Launches the GetFileParam carried by the original result, which holds the chooser's
     * callback.
     */
    public final void launchFileAfterPermission(GetPermissionParam result, GetPermissionParam grantedParam) {
        fileLauncher.launch(result.getGetFileParam());
    }

    /**
     * Launches the GetImageParam embedded by requestSelectImage.
     */
    public final void launchImageAfterPermission(GetPermissionParam result, GetPermissionParam grantedParam) {
        imageLauncher.launch(result.getGetImageParam());
    }

    /**
     * Grants every resource of the WebView request stored in the param.
     */
    public static void grantWebPermission(GetPermissionParam getPermissionParam) {
        getPermissionParam.getPermissionRequest().grant(getPermissionParam.
                getPermissionRequest().getResources());
    }

    /**
     * Sets only title and url; every other argument read by loadSafeArguments falls back to "".
     */
    public static H5Fragment newInstance(@NonNull String url, @NonNull String title) {
        H5Fragment fragment = new H5Fragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order matters: the view model exists before the state view binds to it, the whitelist and
     * clients are set before any load, and loadSafeArguments runs before applyTitle and
     * reloadWebView because both read url, appLayout and theme. Offline start sets noNetwork,
     * which onNetworkChanged later uses to reload.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // 监听键盘高度
        setupKeyboardListener();
        viewModel = new ViewModelProvider(this).get(H5ViewModel.class);
        configureWhiteList();
        getBinding().stateView.bindViewModel(viewModel, this);
        getBinding().stateView.bindAppViewModel(appViewModel, this);
        getBinding().stateView.setRefreshClickListener(this::onRefreshClicked);
        getBinding().rootLayout.setOnApplyWindowInsetsListener(H5Fragment::applyWindowInsets);
        observeNetwork();
        setupWebViewClient();
        registerServiceWorker();
        setupChromeClient();
        setupLoadCallback();
        loadSafeArguments();
        applyTitle(title);
        LogUtils.d("url = " + url);
        if (!NetworkLiveData.getInstance().isConnected()) {
            viewModel.getNoNetwork().setValue(true);
            getBinding().stateView.setBack("4".equals(appLayout) ||
                    "3".equals(appLayout));
            getBinding().stateView.setBackListener(this::onBackClicked);
        } else {
            reloadWebView();
        }
        observeLiveData();
        setDownloadListener();
    }

    /**
     * ServiceWorkerController is process-wide, so both the logging client and blocking network
     * loads apply to service workers of every WebView in the app, not only this one.
     */
    public final void registerServiceWorker() {
        ServiceWorkerController
                .getInstance()
                .setServiceWorkerClient(new ServiceWorkerClient() {
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                        LogUtils.d("ServiceWorkerController shouldInterceptRequest request.getUrl() = "
                                + request.getUrl());
                        return super.shouldInterceptRequest(request);
                    }
                });
        ServiceWorkerController
                .getInstance()
                .getServiceWorkerWebSettings()
                .setBlockNetworkLoads(true);
    }

    /**
     * The page is told the new status-bar height and density, and the root's top padding is
     * re-applied for the new insets.
     */
    @Override
    public void onWindowInsetsChanged() {
        super.onWindowInsetsChanged();
        sendStatusBarHeight();
        updateTopPadding();
    }

    @Override
    public boolean shouldKeepAlive() {
        return false;
    }

    @Override
    public boolean isOverlay() {
        return false;
    }

    /**
     * Orientation is re-applied on each resume because another page, or this one in full screen,
     * may have changed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("onResume url = " + url + ",orientation=" + orientation);
        reportPageView(url, false);
        applyOrientation();
    }

    /**
     * Handlers are registered on every new view; registerJsHandlers clears old ones first.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerJsHandlers();
    }

    /**
     * Runs in onDestroy, so the WebView is destroyed and detached, its clients unset and the
     * keyboard listener removed from the decor view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().webView.destroy();
        getBinding().rootLayout.removeView(getBinding().webView);
        // The login observer was added with observeForever, which is not bound to the lifecycle,
        // so it must be removed here. Otherwise the fragment would keep receiving login changes
        // after it is destroyed. The other observers follow the view's lifecycle and are removed
        // with the view.
        LoginLiveData.getInstance(requireContext()).removeObserver(loginObserver);
        getBinding().webView.setWebViewClient(null);
        getBinding().webView.setWebChromeClient(null);
        if (requireActivity().getWindow() != null) {
            requireActivity().getWindow().getDecorView()
                    .getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        }
    }

    /**
     * Starts at 0 but parseUrlParams raises 0 to 1, and the app-theme handler can change it later.
     */
    @Override
    public int getTheme() {
        return theme;
    }

    @Override
    public int getLayoutId() {
        return R.layout.h5_fragment;
    }

    /**
     * Pushed as the status-bar-height-change event with an empty caller id.
     */
    public final void sendStatusBarHeight() {
        Map<String, Object> map = new HashMap<>();
        map.put("statusBarHeight", DensityUtil.
                getStatusBarHeight(requireContext()));
        map.put("density", DensityUtil.
                getDensity(requireContext()));
        getBinding().webView.getJsConnector().
                send("", "status-bar-height-change", JsResultData.makeOKRsp(map));
    }

    /**
     * Runs only while alpha is exactly 0, so once the animation has brought it to 1, later page
     * commits skip the fade.
     */
    public final void showWebViewFadeIn() {
        if (getBinding().webView.getAlpha() == 0.0f) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(getBinding().webView,
                    "alpha", 0f, 1f);
            animator.setDuration(400);
            animator.start();
        }
    }

    /**
     * Progress arrives as an Object and is cast to Integer. -1 replies FAIL with the default
     * message. 100 saves the downloaded file and replies with its URL, but only the first time,
     * guarded by the shared flag. Other values are ignored.
     */
    public final void onImagePickerResult(GetPermissionParam getPermissionParam, boolean[] result,
                                          ImageSaver helper, Object argv) {
        int progress = (Integer) argv;
        if (progress == -1) {
            sendImageResult(getPermissionParam.getCallerId(), null, null);
        }
        if (progress == 100 && !result[0]) {
            result[0] = true;
            File file = new File(helper.getFilePath());
            String url = ImageUtils.
                    saveFile(getContext(), file);
            sendImageResult(getPermissionParam.getCallerId(), url, null);
        }
    }

    /**
     * Only views with ConstraintLayout params get a top margin: the top system inset when they fit
     * system windows, 0 otherwise. The insets are returned unconsumed.
     */
    public static WindowInsets applyWindowInsets(View v, WindowInsets insets) {
        if (v.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) v.getLayoutParams()).topMargin = v.getFitsSystemWindows() ?
                    insets.getSystemWindowInsetTop()
                    : 0;
        }
        return insets;
    }

    /**
     * A value of 0 is ignored. Any other value reloads only when the start was offline, then
     * clears that flag so later changes do not reload again.
     */
    public final void onNetworkChanged(Integer network) {
        LogUtils.d("NetworkLiveData onChanged integer = " + network);
        if (network == 0) {
            return;
        }
        if (viewModel.getNoNetwork().getValue()) {
            applyTitle(title);
            reloadWebView();
            viewModel.getNoNetwork().setValue(false);
        }
    }

    /**
     * 根据主题和布局类型刷新标题栏
     *
     * @param title 标题
     */
    public final void applyTitle(String title) {
        // Theme 2 paints the root black, any other theme uses the global background. Layout "2"
        // shows the plain toolbar and "1" the applet toolbar, so "3" and "4" show neither. The
        // click listener is replaced on each call, and its menu shares the title passed in.
        boolean isDarkMode = theme == 2;
        getBinding().rootLayout.setBackgroundResource(isDarkMode ? R.color.black : R.color.color_global_bg);
        updateTopPadding();
        getBinding().toolbar.setTitle(title);
        getBinding().toolbar.setTitleTextColor(getTitleTextColor());
        getBinding().toolbar.setVisibility(Objects.equals(this.appLayout,
                "2") ? View.VISIBLE : View.GONE);
        getBinding().appletToolbar.setTitle(title);
        getBinding().appletToolbar.setTheme(theme);
        getBinding().appletToolbar.observeViewModel(appViewModel, this);
        getBinding().appletToolbar.setOnAppletButtonClickListener(new AppletToolbar.OnAppletButtonClickListener() {
            @Override
            public void onBackClick(View v) {
                goBack();
            }

            @Override
            public void onMenuClick(View v) {
                Share share = buildShareInfo(title);
                AppMenu menu = new AppMenu();
                menu.setRefresh(true);
                menu.setLinkCopy(true);
                menu.setShare(share);
                menu.setCopyUrl(share.getLinkUrl());
                showShareDialog(menu);
            }
        });
        getBinding().appletToolbar.setVisibility(Objects.equals(this.appLayout,
                "1") ? View.VISIBLE : View.GONE);
    }

    /**
     * Sent as window-change, with 1 for split screen and 0 otherwise.
     */
    public final void handleWindowModeChange(Boolean isSplitScreen) {
        Map<String, Object> map = new HashMap<>();
        map.put("windowMode", isSplitScreen ? 1 : 0);
        getBinding().webView.getJsConnector().
                send("", "window-change", JsResultData.makeOKRsp(map));
    }

    public final void onSplitScreenSwitch(Boolean enableSplit) {
        notifySplitScreenState();
    }

    public final void onSplitScreenChanged(Integer splitState) {
        notifySplitScreenState();
    }

    public final void onSplitScreenStatus(Integer splitState) {
        notifySplitScreenState();
    }

    /**
     * isMainScreen is 0 only when split is not explicitly disabled, the app is not in split screen
     * and the screen is not large; otherwise it is 1. A null split-enabled value does not count as
     * disabled. Large screens always report split status 0.
     */
    public final void notifySplitScreenState() {
        Map<String, Object> map = new HashMap<>();
        boolean appInSplitScreen = AppSession.getInstance().isInSplitScreen(getView());
        boolean splitDisabled = Objects.equals(AppSession.getInstance().getSplitEnabled().getValue(), false);
        boolean isLargeScreen = Boolean.valueOf(AppSession.getInstance().getDeviceInfo().isLargeScreen())
                .equals(true);
        map.put("isMainScreen", !splitDisabled && !appInSplitScreen && !isLargeScreen ? 0 : 1);
        if (AppSession.getInstance().getDeviceInfo().isLargeScreen()) {
            map.put("splitStatus", 0);
        } else {
            map.put("splitStatus", AppSession.getInstance().getSplitStatus().getValue());
        }
        getBinding().webView.getJsConnector().send("",
                "split-screen-change", JsResultData.makeOKRsp(map));
    }

    /**
     * Layout "4" draws under the status bar with no padding; every other layout is padded by the
     * status bar height.
     */
    public final void updateTopPadding() {
        if (Objects.equals(appLayout, "4")) {
            getBinding().rootLayout.setPaddingRelative(0, 0, 0, 0);
        } else {
            getBinding().rootLayout.setPaddingRelative(0, DensityUtil.
                    getStatusBarHeight(requireContext()), 0, 0);
        }
    }

    /**
     * 分享
     *
     * @param appMenu 菜单内容
     */
    public final void showShareDialog(@NonNull AppMenu appMenu) {
        // The bundle is built before the guard, but nothing navigates when the share dialog is
        // already current, so repeated menu taps open only one dialog.
        Bundle bundle = new Bundle();
        bundle.putString("url", getBinding().webView.getUrl());
        bundle.putSerializable("data", appMenu);
        bundle.putParcelable("callback", (ShareDialog.OnRefreshListener) () -> {
            reloadPage();
        });
        if (getNavController().get().getCurrentDestination().getId() == R.id.shareDialog) {
            return;
        }
        getNavController().get()
                .navigate(R.id.action_global_shareDialog, bundle);
    }

    /**
     * When shixizhi is "1" the course URL is shared instead of the WebView's URL. The title falls
     * back to the page title. With shareTitle "", title "Course" and shareDesc "D", the share
     * title is "Course" and the description "D". Share info set by the page is passed to
     * share.replace last.
     */
    public final Share buildShareInfo(@NonNull String title) {
        String shareUrl = getBinding().webView.getUrl();
        if ("1".equals(shixizhi)) {
            shareUrl = shareCourseUrl;
        }
        Share share = new Share();
        share.setText(title + System.lineSeparator() + shareUrl);
        share.setCoverUrl(shareThumb);
        share.setLinkUrl(shareUrl);
        share.setTitle(StringUtils.isEmpty(shareTitle) ? title : shareTitle);
        share.setDesc(StringUtils.isEmpty(share.getTitle()) ? title : shareDesc);
        share.setCurScreen("H5外链页面");
        Share shareTmp = viewModel.getShareInfo().getValue();
        if (shareTmp != null) {
            share.replace(shareTmp);
        }
        return share;
    }

}
