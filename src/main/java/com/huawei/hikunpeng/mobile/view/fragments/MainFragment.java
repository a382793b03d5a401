/*
 * Builds the home screen: a ViewPager of tab pages and a bottom navigation bar, both made from the
 * MainData list in the activity-scoped MainViewModel and kept in step, since bar item ids equal
 * pager positions. Each bar item gets a Lottie icon loaded from a URL, with a bundled asset as
 * fallback, which plays when selected and resets when left. The fragment also reacts to shared
 * live data for page jumps, login, version checks, push tokens and operation reports. It runs a
 * four-minute forum refresh while started and logged in, and handles double back press, a
 * throttled notification permission request and a daily visit record.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.MainFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.bean.BottomData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MainData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.OperateSaveBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VersionBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AgreementChangeLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.ClickBottomLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.OpenTwoLevelLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.OperateSaveLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.PushLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.TopicJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.util.ViewPagerUtils;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AgreementViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.UpdateVersionViewModel;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeWallViewModel;
import com.huawei.hms.scene.common.base.error.exception.ModuleException;
import com.huawei.hms.scene.common.base.error.exception.StateException;
import com.huawei.hms.scene.sdk.render.SceneKit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Triple;

import unnamed.DeveloperHelper;
import unnamed.HiAnalyticsClient;
import unnamed.AnalyticsHelper;
import unnamed.DateUtils;
import unnamed.PreferenceHelper;
import unnamed.StringUtils;
import unnamed.EventTracker;
import unnamed.RomUtils;
import unnamed.IntentLauncher;
import unnamed.NavigationHelper;
import unnamed.WindowUtils;
import unnamed.LogUtils;
import unnamed.PermissionConstants;

/**
 * 首页
 */
public class MainFragment extends BaseFragment<MainFragmentBinding> {

    public AuthenticationViewModel authenticationViewModel;

    /**
     * Assigned in initViewModels. The main, agreement, forum and authentication models come from
     * the activity's ViewModelProvider and are shared with its other fragments. The update-version
     * and badge-wall models are scoped to this fragment.
     */
    public MainViewModel mainViewModel = null;
    public UpdateVersionViewModel updateVersionViewModel;
    public AgreementViewModel agreementViewModel = null;
    public BadgeWallViewModel badgeWallViewModel = null;
    public ForumViewModel forumViewModel = null;
    // 记录上一次按下返回键的时间
    public long lastBackPressTime;
    /**
     * Holds the periodic forum refresh. It is disposed in onStop and recreated by
     * startRefreshTimer, which only subscribes when this is null or already disposed, so one timer
     * runs at a time.
     */
    public Disposable refreshDisposable;
    /**
     * Menu index of the bar item whose Lottie icon is shown as active; updateMenuIcons reads it to
     * reset the previous icon and then moves it to the new item.
     */
    public int selectedTabIndex = 0;
    /**
     * Kept so setupViewPager can remove the old listener before adding a new one; without that,
     * every MainData emission would stack another listener on the same pager.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created; the result is only logged.
     */
    public final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            MainFragment::logPermissionResult);

    private static void logPermissionResult(Boolean isGranted) {
        LogUtils.d("isGranted = " + isGranted);
    }

    /**
     * Bundled fallback animation for a bar position, used when the remote Lottie URL fails;
     * positions 0 to 3 have files, and any other position gets an empty string.
     */
    public static String getLottiePath(int position) {
        switch (position) {
            case 0:
                return "lottie/kunpeng-home.json";
            case 1:
                return "lottie/kunpeng-discover.json";
            case 2:
                return "lottie/kunpeng-forum.json";
            case 3:
                return "lottie/kunpeng-mine.json";
            default:
                return "";
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment;
    }

    @Override
    public boolean allowsBackNavigation() {
        return false;
    }

    /**
     * Handed to WindowUtils.setupWindow in initView; when the launched activity returns RESULT_OK,
     * handleSceneKitResult initializes SceneKit.
     */
    public final ActivityResultLauncher<Intent> sceneKitLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::handleSceneKitResult);

    @Override
    public View getPagerView() {
        return getBinding().viewPager;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        WindowUtils.setupWindow(requireActivity(), sceneKitLauncher);
        WindowUtils.setupStatusBar(requireActivity());
        initViewModels();
        LogUtils.d("initViews savedInstanceState = " + savedInstanceState);
        // A pending pageId or sectionId in session storage is forwarded to its live data and then
        // removed, so it is acted on once and not replayed when the view is rebuilt.
        String pageId = getSessionStorage().getString("pageId");
        String sectionId = getSessionStorage().getString("sectionId");
        if (pageId != null) {
            mainViewModel.getMainJumpLiveData().setValue(pageId);
            getSessionStorage().remove("pageId");
        }
        // 处理topic的跳转
        if (sectionId != null) {
            TopicJumpLiveData.getInstance().setValue(sectionId);
            getSessionStorage().remove("sectionId");
        }
        // The activity-scoped MainViewModel can already hold data when this view is recreated, so
        // the pager and bar are built at once; otherwise they are built by onMainDataChanged when
        // the data arrives.
        if (mainViewModel.getMainDataLiveData().getValue() != null) {
            setupViewPager(mainViewModel.getMainDataLiveData().getValue());
            setupBottomNavigation(mainViewModel.getMainDataLiveData().getValue());
        } else {
            mainViewModel.getMainDataLiveData().observe(getViewLifecycleOwner(), this::onMainDataChanged);
        }
        // Must run after initViewModels, because the observers dereference the view model fields
        // it sets.
        observeViewModels();
        getNavController().ifPresent(mainViewModel::logoutAccount);
        // 加载全局配置项
        globalConfigViewModel.fetchGlobalConfigs();
        recordVisitDate();
        AnalyticsHelper.initialize();
        requestNotificationPermission();
        ViewCompat.setOnApplyWindowInsetsListener(getBinding().bottomNavigation, MainFragment::onApplyInsets);
    }

    /**
     * Returns the insets untouched. Because a listener set through ViewCompat replaces the view's
     * own inset handling, the bottom bar applies no system-bar padding of its own.
     */
    public static WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsets) {
        return windowInsets;
    }

    // 处理onActivityResult或其他回调
    private void handleSceneKitResult(ActivityResult result) {
        // Any other result code leaves SceneKit uninitialized with no message. Initialization
        // failures are shown as a toast and logged rather than thrown.
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                SceneKit.getInstance().initializeSync(requireContext());
                LogUtils.d("SceneKit init success");
            } catch (ModuleException | StateException e) {
                showToast("failed to initialize SceneKit: " + e.getMessage());
                LogUtils.d("failed to initialize SceneKit: " + e.getMessage());
            }
        }
    }

    private void observeViewModels() {
        // Bound to the fragment: its first observer stays ahead of the tab pages' ones, so a jump
        // picks the bottom tab before a tab page picks its own tab and clears the jump.
        mainViewModel.getMainJumpLiveData().observe(this, this::onPageIdJump);
        updateVersionViewModel.getVersionLiveData().observe(getViewLifecycleOwner(), this::onVersionChecked);
        observeLoginStatus();
        OperateSaveLiveData.getInstance().observe(getViewLifecycleOwner(), this::onOperateSave);
        PushLiveData.getInstance().observe(getViewLifecycleOwner(), this::onPushReceived);
        updateVersionViewModel.getVersionStatusLiveData().observe(getViewLifecycleOwner(),this::onVersionStatusChanged);
        // OpenTwoLevelLiveData drives the bar's visibility: see setBottomNavVisible for which
        // value hides it.
        OpenTwoLevelLiveData.getInstance().observe(getViewLifecycleOwner(), this::setBottomNavVisible);
    }

    /**
     * A true value hides the bar with GONE, so the pager can use its space; false shows it again,
     * and null leaves it as it is.
     */
    private void setBottomNavVisible(Boolean visible) {
        if(visible == null){
            return;
        }
        if (visible) {
            getBinding().bottomNavigation.setVisibility(View.GONE);
        } else {
            getBinding().bottomNavigation.setVisibility(View.VISIBLE);
        }
    }

    public final void setupViewPager(MainData mainData) {
        // With no tabs, neither the pager nor the listener is set up; setupBottomNavigation
        // returns on the same condition, so both stay empty together.
        List<BottomData> tabs = mainData.getList();
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        // 第一次若选中第一个Tab，则补齐Tab点击上报
        if (mainData.getSelectTabPosition() == 0 && mainData.getSelectedBottomData().getSelectNavPosition() == 0) {
            trackTabSelected(mainData);
        }
        // A limit of 1 keeps one page on each side of the current one alive. Pages are built
        // lazily by the adapter from the tab list captured at this call.
        getBinding().viewPager.setOffscreenPageLimit(1);
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return tabs.size();
            }

            @NonNull
            @Override
            public Fragment getItem(int position) {
                BottomData tab = tabs.get(position);
                return TabFragment.newInstance(tab);
            }
        });
        if (pageChangeListener != null) {
            getBinding().viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LogUtils.d("onPageSelected position = " + position);
                // Selecting the bar item by position acts like a tap, so it goes through
                // onNavItemSelected. That listener only changes the stored tab and icons when the
                // position differs from MainData's current selection.
                getBinding().bottomNavigation.setSelectedItemId(position);
                getNavController().ifPresent(mainViewModel::logoutAccount);
                // 加载全局配置项
                globalConfigViewModel.fetchGlobalConfigs();
                trackTabSelected(mainViewModel.getMainDataLiveData().getValue());
                EventTracker.trackPageSelected(getContext(), true);
                // A login redirect happens only when two things hold. The newly selected bottom
                // tab's nav list has neither of the two page ids checked by isSpecialPage, and the
                // split-screen status is anything other than 0, null included.
                if (!mainViewModel.getMainDataLiveData().getValue().getSelectedBottomData().getNavList().stream()
                        .anyMatch(MainFragment.this::isSpecialPage)
                        && !Objects.equals(splitScreenManager.getStatusLiveData().getValue(), Integer.valueOf(0))) {
                    splitScreenManager.navigateToLoginPage();
                }
            }
        };
        getBinding().viewPager.addOnPageChangeListener(pageChangeListener);
        ViewPagerUtils.applyPagerSettings(getBinding().viewPager);
    }

    private boolean isSpecialPage(TabData tabData) {
        return Objects.equals(tabData.getPageId(), "10008") || Objects.equals(tabData.getPageId(), "10006");
    }

    public final void trackTabSelected(MainData mainData) {
        // Reads the labels of the currently selected bottom item and its selected inner tab from
        // MainData, so MainData must already reflect the new selection when this runs.
        AnalyticsHelper.trackTab(mainData.getSelectedBottomData().getLabel(), mainData.getSelectedBottomData().getSelectedTabData().getLabel());
    }

    public final void setupBottomNavigation(MainData mainData) {
        List<BottomData> tabs = mainData.getList();
        if (tabs == null || tabs.size() == 0) {
            return;
        }
        // The menu is rebuilt from scratch. Each item uses its list index as both id and order,
        // which is what lets the pager position, the menu id and the tabs list index be used
        // interchangeably elsewhere.
        getBinding().bottomNavigation.getMenu().clear();
        for (int i = 0; i < tabs.size(); i++) {
            BottomData tab = tabs.get(i);
            getBinding().bottomNavigation.getMenu().add(0, i, i, tab.getLabel());
        }
        // Styling needs the internal BottomNavigationMenuView child. If the first child is of
        // another type, text colours and the long-click handler are skipped, but icons are still
        // loaded.
        View navigationMenuChild = getBinding().bottomNavigation.getChildAt(0);
        for (int i = 0; i < tabs.size(); i++) {
            BottomData tab = tabs.get(i);
            if (navigationMenuChild instanceof BottomNavigationMenuView) {
                BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationMenuChild;
                NavigationBarItemView itemView = menuView.findItemView(i);
                if (itemView != null) {
                    itemView.setTextColor(buildTextColorStateList(tab));
                    itemView.setOnLongClickListener(MainFragment::onTabLongClick);
                }
            }
            String assetName = getLottiePath(i);
            MenuItem item = getBinding().bottomNavigation.getMenu().getItem(i);
            LogUtils.d("lottie load url : " + tab.getDnTabMotionUrl());
            // Loading is asynchronous. Whichever listener fires sets the icon later, so icons may
            // appear in any order after this method returns.
            LottieCompositionFactory.fromUrl(requireContext(), tab.getDnTabMotionUrl())
                    .addListener((composition -> onLottieLoaded(item, mainData, composition)))
                    .addFailureListener((throwable -> onLottieLoadError(assetName, item, mainData, throwable)));
        }

        // The listener captures this mainData and tabs list. A later emission replaces it when
        // setupBottomNavigation runs again.
        getBinding().bottomNavigation.setOnItemSelectedListener(
                item -> onNavItemSelected(mainData, tabs, item)
        );
        getBinding().bottomNavigation.setOnItemReselectedListener(MainFragment::onTabReselected);

        // Selecting the stored position last, after the listeners are set, keeps bar and pager on
        // MainData's saved tab. Because that position already matches, onNavItemSelected makes no
        // changes here.
        getBinding().bottomNavigation.setSelectedItemId(mainData.getSelectTabPosition());
    }

    public final void onLottieLoadError(String assetName, MenuItem item, MainData mainData, Throwable throwable) {
        LogUtils.error("lottie load error : " + Log.getStackTraceString(throwable));
        // Falls back to the bundled asset for the same position, loaded synchronously on the
        // calling thread.
        LottieComposition composition = LottieCompositionFactory.fromAssetSync(requireContext(), assetName).getValue();
        setLottieIcon(item, composition, mainData.getSelectTabPosition());
    }

    public final void onLottieLoaded(MenuItem item, MainData mainData, LottieComposition composition) {
        LogUtils.d("lottie load success : " + composition);
        setLottieIcon(item, composition, mainData.getSelectTabPosition());
    }

    /**
     * Returning true consumes the long press, so no further long-click handling runs for bar
     * items.
     */
    public static boolean onTabLongClick(View view) {
        return true;
    }

    public final boolean onNavItemSelected(MainData mainData, List<BottomData> tabs, @NonNull MenuItem item) {
        // Item ids equal list indices, so the id picks both the tab whose id is stored in MainData
        // and the pager page. Switching the page without animation still fires onPageSelected,
        // which re-checks this same item.
        if (item.getItemId() != mainData.getSelectTabPosition()) {
            // 修改选中的MainData的Tab
            mainData.setSelectTabId(tabs.get(item.getItemId()).getId());
            getBinding().viewPager.setCurrentItem(item.getItemId(), false);
            // 设置当前选中的底部icon为Lottie动画
            updateMenuIcons(item);
        }
        return true;
    }

    /**
     * Tapping the already selected item only posts true to ClickBottomLiveData for other
     * observers; nothing else changes here.
     */
    public static void onTabReselected(@NonNull MenuItem item) {
        ClickBottomLiveData.getInstance().setValue(true);
    }

    /**
     * Each call builds a new drawable, so a reload of the bar discards any running animation. The
     * bar view is set as callback so the drawable can invalidate it while animating.
     */
    public final void setLottieIcon(MenuItem item, LottieComposition composition, int selectedPosition) {
        LottieDrawable lottieDrawable = new LottieDrawable();
        lottieDrawable.setComposition(composition);
        lottieDrawable.setCallback(getBinding().bottomNavigation);
        item.setIcon(lottieDrawable);
        // Only the item matching the selected position gets setProgress(1.0F). Every other item keeps the
        // drawable as it was created.
        if (selectedPosition == item.getItemId()) {
            lottieDrawable.setProgress(1.0F);
        }
    }

    /**
     * Tabs may supply their own colour strings, which go through Color.parseColor, so a string it
     * cannot read throws IllegalArgumentException. Blank values fall back to theme colours.
     */
    public final ColorStateList buildTextColorStateList(BottomData tab) {
        int selected;
        if (StringUtils.isEmpty(tab.getSelectedTextColor())) {
            // Default selected color
            selected = requireContext().getColor(R.color.color_info_main);
        } else {
            selected = Color.parseColor(tab.getSelectedTextColor());
        }
        int unSelected;
        if (StringUtils.isEmpty(tab.getUnselectedTextColor())) {
            // Default unselected color
            unSelected = requireContext().getColor(R.color.color_info_third);
        } else {
            unSelected = Color.parseColor(tab.getUnselectedTextColor());
        }
        // State lists use the first matching entry. Here an unchecked item matches the negated
        // state_checked and gets the unselected colour, and a checked item gets the selected one.
        return new ColorStateList(
                new int[][]{{-android.R.attr.state_checked}, {android.R.attr.state_checked}},
                new int[]{unSelected, selected}
        );
    }

    public final void initViewModels() {
        // fetchTabBar and queryAuthenticationInfo are started on every initView, including when
        // the view is rebuilt over existing activity-scoped data.
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        getBinding().setMainViewModel(mainViewModel);
        // 加载主页数据
        mainViewModel.fetchTabBar();
        updateVersionViewModel = new ViewModelProvider(this).get(UpdateVersionViewModel.class);
        agreementViewModel = new ViewModelProvider(requireActivity()).get(AgreementViewModel.class);
        badgeWallViewModel = new ViewModelProvider(this).get(BadgeWallViewModel.class);
        forumViewModel = new ViewModelProvider(requireActivity()).get(ForumViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        // 初始化认证信息
        authenticationViewModel.queryAuthenticationInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-setting the same VersionBean re-delivers it to onVersionChecked, so the agreement or
        // update flow is re-evaluated on every resume without a new network check. Only the first
        // resume calls checkVersion.
        if (updateVersionViewModel.getVersionLiveData().getValue() != null) {
            updateVersionViewModel.getVersionLiveData().setValue(updateVersionViewModel.getVersionLiveData().getValue());
        } else {
            updateVersionViewModel.checkVersion(requireContext(), false);
        }
        // Restarts the refresh that onStop disposed; when logged out no timer runs until
        // onLoginStatusChanged receives a user.
        if (LoginLiveData.getInstance(getContext()).isLoggedIn()) {
            startRefreshTimer();
        }
    }

    public final void onMainDataChanged(MainData mainData) {
        if (mainData != null) {
            setupViewPager(mainData);
            setupBottomNavigation(mainData);
        }
    }

    public final void updateMenuIcons(MenuItem item) {
        // Example: moving from item 0 to item 2 plays item 2's drawable if it is idle. It then
        // cancels item 0's drawable and sets its progress to 0, and sets selectedTabIndex to 2.
        if (item.getIcon() instanceof LottieDrawable) {
            LottieDrawable drawable = (LottieDrawable) item.getIcon();
            if (!drawable.isRunning()) {
                drawable.playAnimation();
            }
        }
        // When the tab changes, the previous tab's drawable is cancelled and set back to progress 0.
        // selectedTabIndex starts at 0 and must stay a valid menu index, because getItem throws
        // for an index out of range.
        if (selectedTabIndex != item.getItemId() && getBinding().bottomNavigation.getMenu().getItem(selectedTabIndex).getIcon() instanceof LottieDrawable) {
            LottieDrawable previousDrawable = (LottieDrawable) getBinding().bottomNavigation.getMenu().getItem(selectedTabIndex).getIcon();
            previousDrawable.cancelAnimation();
            previousDrawable.setProgress(0.0F);
        }
        selectedTabIndex = item.getItemId();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        LogUtils.d("onSaveInstanceState savedInstanceState = " + outState);
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    public final void handleBackPress() {
        // Example: a first press at 10,000 ms (last press 0) shows the toast and stores 10,000. A
        // second press at 11,500 ms is within 2,000 ms, so the home screen is launched. Because
        // the stored time is not updated on that path, a further press within the window also goes
        // home.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            showToast("再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 最小化APP
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            IntentLauncher.start(requireContext(), intent);
        }
    }

    public final void requestNotificationPermission() {
        // Only on API 33 and above, where notification permission is a runtime permission. It is
        // asked only while denied and while PreferenceHelper allows it.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            if (ContextCompat.checkSelfPermission(requireContext(),
                    PermissionConstants.NOTIFICATION_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                long lastAskTimestamp = PreferenceHelper.getInstance(requireContext()).getLong("requestNotificationPermissionTimestamp");
                long currentTimeMillis = System.currentTimeMillis();
                long oneDay = 24 * 60 * 60 * 1000;
                // A missing timestamp reads as 0 and asks at once; otherwise the last ask must be
                // over two days (172,800,000 ms) ago. Example: asked at time T, then skipped at T
                // plus one day and asked again at T plus three days.
                if ((lastAskTimestamp == 0 || (currentTimeMillis - lastAskTimestamp) > 2 * oneDay) && PreferenceHelper.getInstance(requireContext()).shouldRequestPermission()) {
                    permissionLauncher.launch(PermissionConstants.NOTIFICATION_PERMISSION);
                    // The timestamp is saved when the request is launched, not when it is
                    // answered, so a dismissed dialog still starts the two-day wait.
                    PreferenceHelper.getInstance(requireContext()).putLong("requestNotificationPermissionTimestamp", currentTimeMillis);
                }
            }
        }
    }

    /**
     * Maps the interval's tick count from zero-based to one-based; onRefreshTick does not use the
     * value.
     */
    public static Long increment(Long aLong) {
        return aLong + 1L;
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.d("BackToBackgroundLiveData=========");
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    /**
     * 定时刷新任务
     */
    public final void startRefreshTimer() {
        if (refreshDisposable == null || refreshDisposable.isDisposed()) {
            // The first tick comes 240,000 ms (four minutes) after subscribing, not immediately.
            // Ticks are produced on the io scheduler and delivered on the main thread, where the
            // view model is called.
            refreshDisposable = Observable.interval(240000L, TimeUnit.MILLISECONDS)
                    .map(MainFragment::increment)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onRefreshTick);
        }
    }

    public final void onRefreshTick(Long aLong) {
        // Refresh is skipped while this fragment is hidden, but the timer keeps running.
        if (!this.isHidden()) {
            forumViewModel.refresh();
        }
    }

    public final void onPageIdJump(String pageId) {
        // Runs only when the jump id is non-empty and MainData is loaded. A jump that arrives
        // before the data stays in the live data, since only a match clears it.
        if (!StringUtils.isEmpty(pageId) && mainViewModel.getMainDataLiveData().getValue() != null) {
            List<BottomData> tabs = mainViewModel.getMainDataLiveData().getValue().getList();
            for (int i = 0; i < tabs.size(); i++) {
                BottomData tab = tabs.get(i);
                // A tab with its own pageId is matched directly, and a match selects it, clears
                // the jump and stops the loop. A tab without one is searched through its nav list.
                // That match only moves the pager, leaves the jump set for the tab page to handle
                // and lets later tabs be checked.
                if (!StringUtils.isEmpty(tab.getPageId())) {
                    if (tab.getPageId().equals(pageId)) {
                        getBinding().viewPager.setCurrentItem(i, false);
                        mainViewModel.getMainJumpLiveData().setValue(null);
                        break;
                    }
                } else {
                    selectTabByPageId(pageId, i, tab);
                }
            }
        }
    }

    public final void observeLoginStatus() {
        LoginLiveData.getInstance(requireContext()).observe(getViewLifecycleOwner(), this::onLoginStatusChanged);
    }

    public final void onLoginStatusChanged(LoginResultBean loginResultBean) {
        LogUtils.d("loginStatusChange loginResultBean = " + loginResultBean);
        if (loginResultBean == null) {
            // A null LoginResultBean is treated as logged out. The user id and the developer_id
            // property are removed from analytics only for developer accounts.
            if (DeveloperHelper.isDeveloper(requireContext())) {
                // 用户未登录时，在HiAnalyticsClient中清除用户ID信息
                HiAnalyticsClient.getInstance(requireContext()).clear();
                // 显式地清除之前设置的用户id的属性值
                HiAnalyticsClient.getInstance(requireContext()).removeUserProperty("developer_id");
            }
            mainViewModel.logout();
            AuthenticationStatusLiveData.getInstance().setValue(AuthenticationStatus.NONE);
            authenticationViewModel.getIsAuthenticatedLiveData().setValue(null);
            // Redirects to the login page unless the split-screen status is 0 or the main nav
            // controller is already on the logout-success destination.
            if (!Objects.equals(splitScreenManager.getStatusLiveData().getValue(), Integer.valueOf(0))
            && !(R.id.logoutSuccessFragment == (splitScreenManager.getMainNavController().getCurrentDestination().getId()))) {
                splitScreenManager.navigateToLoginPage();
            }
        } else {
            if (DeveloperHelper.isDeveloper(requireContext())) {
                // 在HiAnalyticsClient中设置用户的唯一ID属性
                HiAnalyticsClient.getInstance(requireContext()).setUserId(loginResultBean.getUserDetailResp().getUserID());
                Map<String, String> userProfiles = new HashMap<>();
                userProfiles.put("developer_id", loginResultBean.getUserDetailResp().getUserID());
                HiAnalyticsClient.getInstance(requireContext()).setUserProperties(userProfiles);
            }
            // For a logged-in user, this loads the badge wall with no NavController, starts the
            // refresh timer and asks for authentication status.
            badgeWallViewModel.loadBadgeWall(Optional.<NavController>empty());
            startRefreshTimer();
            authenticationViewModel.queryAuthenticationStatus();
        }
    }

    public final void onOperateSave(Triple<Integer, String, String> triple) {
        if (triple != null) {
            OperateSaveBean.MessageDTO messageDTO = null;
            // A MessageDTO is built only when the api or error text is non-empty, and each field
            // is set only if non-empty. Example: (5, "", "timeout") reports code 5 with only
            // errorInfo set; (5, "", "") reports code 5 with a null message.
            if (!StringUtils.isEmpty(triple.getSecond()) || !StringUtils.isEmpty(triple.getThird())) {
                messageDTO = new OperateSaveBean.MessageDTO();
                if (!StringUtils.isEmpty(triple.getSecond())) {
                    messageDTO.setApi(triple.getSecond());
                }
                if (!StringUtils.isEmpty(triple.getThird())) {
                    messageDTO.setErrorInfo(triple.getThird());
                }
            }
            mainViewModel.reportOperate(triple.getFirst(), messageDTO);
        }
    }

    public final void onVersionChecked(VersionBean versionBean) {
        // A missing agreement-change value is read as 0.
        int hasRead = Optional.ofNullable(AgreementChangeLiveData.getInstance().getValue()).orElse(0);
        // With no version info, or when the latest code is not above the installed one, only the
        // agreement check runs. A newer required version goes straight to the update screen.
        if (versionBean == null || versionBean.getLatestVersionCode() <= RomUtils.getAppVersionCode(requireContext())) {
            getNavController().ifPresent((controller) -> navigateAgreementRoute(hasRead, controller));
        } else {
            if (!versionBean.isRequired()) {
                // An optional update is handled only while the status is 0. The agreement check
                // runs first and the status moves to 1; after 60,000 ms resetUpdateState sets it
                // to 2, and onVersionStatusChanged then opens the update screen.
                if (Objects.equals(updateVersionViewModel.getVersionStatusLiveData().getValue(), Integer.valueOf(0))) {
                    getNavController().ifPresent((controller) -> navigateAgreementRouteDelayed(hasRead, controller));
                    updateVersionViewModel.getVersionStatusLiveData().setValue(1);
                    // 一分钟后再弹出版本更新提示
                    new Handler().postDelayed(this::resetUpdateState, 60000);
                }
            } else if (getNavController().isPresent()) {
                NavigationHelper.navigateToVersionUpdate(getNavController().get(), versionBean);
            }
        }
    }

    public final void resetUpdateState() {
        updateVersionViewModel.getVersionStatusLiveData().setValue(2);
    }

    public final void navigateAgreementRoute(int hasRead, NavController navController) {
        agreementViewModel.findAgreementUpdatesByStatus(navController, hasRead);
    }

    public final void navigateAgreementRouteDelayed(int hasRead, NavController navController) {
        agreementViewModel.findAgreementUpdatesByStatus(navController, hasRead);
    }

    public final void onPushReceived(String token) {
        if (!StringUtils.isEmpty(token)) {
            // 上报token
            mainViewModel.uploadPushToken(token);
        }
    }

    public final void onVersionStatusChanged(Integer versionStatus) {
        // Reacts only to status 2, set by resetUpdateState, and passes the update screen the
        // VersionBean currently held.
        if (versionStatus.intValue() == 2 && getNavController().isPresent()) {
            NavigationHelper.navigateToVersionUpdate(getNavController().get(), updateVersionViewModel.getVersionLiveData().getValue());
        }
    }

    public final void selectTabByPageId(String pageId, int pagerIndex, BottomData tab) {
        List<TabData> navList = tab.getNavList();
        // The first nav entry with the same pageId selects that pager index without animation; the
        // jump itself is not cleared here.
        for (int j = 0; j < navList.size(); j++) {
            if (pageId.equals(navList.get(j).getPageId())) {
                getBinding().viewPager.setCurrentItem(pagerIndex, false);
                break;
            }
        }
    }

    public final void recordVisitDate() {
        String prevDate = PreferenceHelper.getInstance(getContext()).getString("prev_visit_date");
        // The stored date is parsed with slashes first; if that yields 0, it is parsed again with
        // dashes, so both stored formats are read.
        long timestamp = DateUtils.parse(prevDate, "yyyy/MM/dd");
        if (timestamp == 0) {
            timestamp = DateUtils.parse(prevDate, "yyyy-MM-dd");
        }
        // The record is written and reported at most once per day. A same-day visit returns before
        // touching preferences.
        if (DateUtils.isSameDay(timestamp, System.currentTimeMillis())) {
            return;
        }
        // The new date is written in whatever format DateUtils.format produces, and the report
        // carries both the raw previous string and the new one.
        String currDate = DateUtils.format(System.currentTimeMillis());
        PreferenceHelper.getInstance(getContext()).putString("prev_visit_date", currDate);
        AnalyticsHelper.trackVisitDateChange(prevDate, currDate);
    }
}
