package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.GlobalConfigViewModel;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

import java.util.Optional;

import unnamed.AppSession;
import unnamed.LogUtils;
import unnamed.PreferenceHelper;
import unnamed.ScreenInfo;
import unnamed.ToastUtils;

/**
 * Base screen: inflates the data-binding layout of {@link #getLayoutId()} and hands over to
 * {@link #initView(Bundle)} once the view exists.
 *
 * @param <B> the layout's binding
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;

    /**
     * Whether this build of the view reuses the view of an earlier one (see onCreateView).
     */
    private boolean viewKept;

    public GlobalConfigViewModel globalConfigViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // A pager destroys the views of pages it leaves and builds them again while the page stays;
        // a page keeps its view instead, so that initView sets it up once.
        viewKept = binding != null && container instanceof ViewPager && shouldKeepAlive();
        if (!viewKept) {
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        globalConfigViewModel = new ViewModelProvider(requireActivity()).get(GlobalConfigViewModel.class);
        // A screen that does not allow back navigation handles the back key itself.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
            new OnBackPressedCallback(!allowsBackNavigation()) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            });
        if (viewKept) {
            return;
        }
        initView(savedInstanceState);
        initToolbar();
        adaptScreen();
        initListener();
        afterInitView();
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Screens with a toolbar wire its navigation here, once the view is set up.
     */
    public void initToolbar() {
    }

    /**
     * Gray mode (mourning days) applies to screens unless they turn it off.
     */
    public boolean isGrayModeEnabled() {
        return true;
    }

    /**
     * Whether the screen shows an empty-state view when it has no content.
     */
    public boolean isEmptyStateEnabled() {
        return true;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * The controller of the host this screen lives in; empty once the screen left its host.
     */
    public Optional<NavController> getNavController() {
        if (!isAdded()) {
            return Optional.empty();
        }
        try {
            return Optional.of(NavHostFragment.findNavController(this));
        } catch (IllegalStateException e) {
            return Optional.empty();
        }
    }

    /**
     * Whether the back key leaves this screen; otherwise {@link #onBackPressed()} handles it.
     */
    public boolean allowsBackNavigation() {
        return true;
    }

    public void onBackPressed() {
        getNavController().ifPresent(NavController::navigateUp);
    }

    /**
     * The pager this screen shows its pages in, if any.
     */
    public View getPagerView() {
        return null;
    }

    /**
     * Values handed to screens for this session, such as a page to open once the main screen is up.
     */
    public Bundle getSessionStorage() {
        return splitScreenManager.getSessionStorage();
    }

    public void showToast(String msg) {
        ToastUtils.showToast(requireContext(), msg);
    }

    public void showToast(int resId) {
        ToastUtils.showToastRes(requireContext(), resId);
    }

    /**
     * Settings and global configuration values of the app.
     */
    public PreferenceHelper appConfig;

    /**
     * The activity-wide screen grid, shared by the screens of one activity.
     */
    public DevicesViewModel appViewModel;

    /**
     * The app's session: the split screen, the main navigation controller, values for this session
     * and the sign-in status.
     */
    public final AppSession splitScreenManager = AppSession.getInstance();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        appConfig = PreferenceHelper.getInstance(context);
        appViewModel = new ViewModelProvider(requireActivity()).get(DevicesViewModel.class);
    }

    @Override
    public void onStart() {
        super.onStart();
        getNavController().filter(nav -> nav.getGraph().getId() == R.id.nav_main)
            .ifPresent(splitScreenManager::setMainNavController);
    }

    /**
     * The arguments, empty when none were given.
     */
    public Bundle getSafeArguments() {
        return getArguments() == null ? new Bundle() : getArguments();
    }

    /**
     * The string argument under the key; null when there is none.
     */
    public String getStringArgument(String key) {
        return getSafeArguments().getString(key);
    }

    /**
     * Whether the screen swallows the back key.
     */
    public boolean interceptBack() {
        return false;
    }

    /**
     * The column grid of the screen this page is shown on.
     */
    public ScreenInfo getScreenInfo() {
        return splitScreenManager.getScreenInfo();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getView() != null) {
            onLayoutChanged();
        }
    }

    /**
     * The screen's size changed; pages fit their layout to {@link #getScreenInfo()}.
     */
    public void onLayoutChanged() {
    }

    /**
     * The state view's retry.
     */
    public void onReload() {
    }

    public void onWindowInsetsChanged() {
    }

    public boolean shouldKeepAlive() {
        return true;
    }

    public boolean isOverlay() {
        return true;
    }

    /**
     * 1 light, 2 dark.
     */
    public int getTheme() {
        return 1;
    }

    /**
     * Status bar icons dark on the light theme, light on the dark one.
     */
    public void applyTheme() {
        if (getActivity() == null || getView() == null) {
            return;
        }
        new WindowInsetsControllerCompat(requireActivity().getWindow(), getView())
            .setAppearanceLightStatusBars(getTheme() != 2);
    }

    /**
     * Greys the screen out while the global config GRAY_MODE is "1" and the screen allows it.
     */
    public void applyGrayMode() {
        if (getView() == null) {
            return;
        }
        boolean gray = isGrayModeEnabled() && "1".equals(appConfig.getString("GRAY_MODE"));
        if (gray) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            Paint paint = new Paint();
            paint.setColorFilter(new ColorMatrixColorFilter(matrix));
            getView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else {
            getView().setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    public int getTitleTextColor() {
        return getTheme() == 2 ? Color.WHITE : ContextCompat.getColor(requireContext(), R.color.color_info_main);
    }

    /**
     * Pages of a list reload it.
     */
    public void refreshData() {
    }

    /**
     * Pages of a list go back to their top and refresh from there.
     */
    public void scrollToTop() {
    }

    /**
     * Pages store their layout settings.
     */
    public void savePreferences() {
    }

    public void reportPageView(String page, boolean isNative) {
        LogUtils.d("page view " + page + (isNative ? " (native)" : ""));
    }

    /**
     * Fits the layout to {@link #getScreenInfo()}; runs once after {@link #initView(Bundle)}.
     */
    public void adaptScreen() {
    }

    /**
     * Sets the listeners of the screen's views; runs after {@link #adaptScreen()}.
     */
    public void initListener() {
    }

    /**
     * Last step of building the view, after the listeners are set.
     */
    public void afterInitView() {
    }

    /**
     * Leaves the screen, as the back arrow of its toolbar does.
     */
    public void navigateBack() {
        getNavController().ifPresent(NavController::navigateUp);
    }

    /**
     * 1 a page of the main screen, 2 a page opened on top of it.
     */
    public int getPageType() {
        return 1;
    }

    /**
     * Whether the page draws under the status bar.
     */
    public boolean isFullScreenPage() {
        return false;
    }

    /**
     * 1 the app's light screen, 2 a dark full-screen page such as the scanner.
     */
    public int getScreenMode() {
        return 1;
    }
}
