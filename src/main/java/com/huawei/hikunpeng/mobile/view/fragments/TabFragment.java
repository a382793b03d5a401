/*
 * Hosts one bottom-navigation section as a TabLayout linked to a ViewPager whose pages come from
 * the BottomData nav list. initView gets the shared and local view models and stores the
 * BottomData argument in TabViewModel if it has none. setupTabs then builds the adapter, styles
 * each tab as a TextView and selects the saved position. Page changes write the selected nav id
 * back into MainViewModel's data and report analytics, while the tab listeners animate the text
 * size. The scan and publish buttons pass through agreement, login, permission and authentication
 * checks before navigating.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.TabFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.BottomData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.TabData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.FullModeJumpSourceLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.StartScanLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MineViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;
import com.huawei.hikunpeng.mobile.viewmodel.TabViewModel;

import java.util.List;
import java.util.Objects;

import unnamed.AnalyticsHelper;
import unnamed.NavigationHelper;
import unnamed.PermissionHelper;
import unnamed.PreferenceHelper;
import unnamed.StringUtils;
import unnamed.DensityUtil;
import unnamed.LogUtils;
import unnamed.TypefaceUtils;
import unnamed.ClickUtils;
import unnamed.TabPageFactory;

public class TabFragment extends NoGrayModeFragment<TabFragmentBinding> implements TabLayout.OnTabSelectedListener {
    public MainViewModel mainViewModel = null;

    public TabViewModel tabViewModel = null;

    public NotificationViewModel notificationViewModel = null;

    public MineViewModel mineViewModel = null;

    public AuthenticationViewModel authenticationViewModel = null;

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created; the granted/denied result goes to permissionCallback.
     */
    public final ActivityResultLauncher<String> mPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), this::permissionCallback);

    /**
     * The BottomData travels as a Serializable argument under the key "bottomData", which initView
     * reads back.
     */
    public static TabFragment newInstance(BottomData bottomData) {
        TabFragment tabFragment = new TabFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bottomData", bottomData);
        tabFragment.setArguments(bundle);
        return tabFragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // MainViewModel, MineViewModel and AuthenticationViewModel are scoped to the activity and
        // shared with other screens; TabViewModel and NotificationViewModel belong to this
        // fragment only.
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        tabViewModel = new ViewModelProvider(this).get(TabViewModel.class);
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        mineViewModel = new ViewModelProvider(requireActivity()).get(MineViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);

        getBinding().setTabViewModel(tabViewModel);
        getBinding().setNotificationViewModel(notificationViewModel);
        getBinding().setMineViewModel(mineViewModel);

        // The argument is copied only when TabViewModel holds no data yet, so an existing
        // ViewModel keeps its current value.
        if (tabViewModel.getBottomData().getValue() == null
                && getSafeArguments().getSerializable("bottomData") instanceof BottomData bottomData) {
            if (bottomData == null) {
                showToast("Tab页面数据异常");
                LogUtils.error("Tab页面数据异常");
                return;
            }
            tabViewModel.getBottomData().setValue(bottomData);
        }

        LogUtils.d("initViews : " + tabViewModel.getBottomData().getValue().getLabel());
        getBinding().scanButton.setOnClickListener(this::onScanClick);
        getBinding().publishButton.setOnClickListener(this::onPublishClick);

        observeViewModels();
        observeScanRequests();
    }

    private void observeViewModels() {
        // Other screens request a tab by page id through this LiveData; selectTabByPageId clears
        // it once handled.
        this.mainViewModel.getMainJumpLiveData().observe(this, this::selectTabByPageId);
        // With no data yet, the tabs are built when the observer delivers data; otherwise they are
        // built immediately.
        if (tabViewModel.getBottomData().getValue() == null) {
            tabViewModel.getBottomData().observe(this, this::onBottomDataChanged);
        } else {
            setupTabs(tabViewModel.getBottomData().getValue());
        }
        LoginLiveData.getInstance(getContext()).observe(this, this::onLoginChanged);
    }

    private void observeScanRequests() {
        StartScanLiveData.getInstance().observe(this, this::onStartScanRequested);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tab_fragment;
    }

    @Override
    public boolean isGrayModeEnabled() {
        return false;
    }

    public final void applyGrayModeState(boolean isVipTab) {
        // Gray mode is restored only on a non-VIP tab whose gray state is not 0. For example,
        // state 1 on page "10001" triggers restore, while page "10008" leaves gray mode untouched.
        if (!isVipTab && !Objects.equals(grayModeController.getGrayState().getValue(), 0)) {
            grayModeController.restore();
        }
    }

    public final void onBottomDataChanged(BottomData bottomData) {
        if (bottomData == null) {
            return;
        }
        // The parameter only serves as a null check; the tabs are built from TabViewModel's
        // current value.
        setupTabs(tabViewModel.getBottomData().getValue());
    }

    public final void selectTabByPageId(String pageId) {
        if (StringUtils.isEmpty(pageId)) {
            return;
        }
        List<TabData> tabDataArrayList = tabViewModel.getBottomData().getValue().getNavList();
        // The index in the nav list equals the ViewPager page because the adapter uses the same
        // list. For example, with page ids ["10001", "10006"] and pageId "10006", page 1 is
        // scrolled to smoothly. The LiveData is then reset to null so a later observation does not
        // jump again. Entries with an empty page id are skipped, and if nothing matches the value
        // stays set.
        for (int i = 0; i < tabDataArrayList.size(); i++) {
            TabData tabData = tabDataArrayList.get(i);
            if (StringUtils.isEmpty(tabData.getPageId())) {
                continue;
            }
            if (tabData.getPageId().equals(pageId)) {
                getBinding().viewPager.setCurrentItem(i, true);
                mainViewModel.getMainJumpLiveData().setValue(null);
                break;
            }
        }
    }

    public final void setupTabs(BottomData bottomData) {
        getBinding().tabLayout.addOnTabSelectedListener(this);
        // Keeps one page on each side of the current page alive.
        getBinding().viewPager.setOffscreenPageLimit(1);
        setupPagerAdapter(bottomData);
        // setupWithViewPager recreates the tabs from the adapter titles, so styleTabs has to run
        // after it to replace their views.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager); // 设置TabLayout跟ViewPager关联

        // 设置标签的自定义布局（对指示器的描述符进行高亮处理）
        styleTabs();

        // Jumps to the saved position without animation. Because the page listener is added
        // afterwards, this first selection is neither saved nor sent to analytics.
        getBinding().viewPager.setCurrentItem(bottomData.getSelectNavPosition(), false);

        // 注册ViewPager页面改变监听器（用来打点）
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                saveSelectedNav(TabFragment.this, position, bottomData);
                AnalyticsHelper.trackTab(bottomData.getLabel(), bottomData.getSelectedTabData().getLabel());
            }
        });
    }

    public final void setupPagerAdapter(BottomData bottomData) {
        // getCount, getItem and getPageTitle all read the same nav list, so tab titles and pages
        // stay aligned by index; each page is a new fragment from TabPageFactory.
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return bottomData.getNavList().size();
            }

            @Override
            public Fragment getItem(int position) {
                TabData tabData = bottomData.getNavList().get(position);
                return new TabPageFactory().createFragment(bottomData.getLabel(), tabData);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return bottomData.getNavList().get(position).getLabel();
            }
        });
    }

    public final void styleTabs() {
        for (int i = 0; i < getBinding().tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = getBinding().tabLayout.getTabAt(i);
            // A null tab ends the loop, leaving any later tabs unstyled.
            if (tab == null) {
                return;
            }
            tab.setId(i);
            tab.setCustomView(null);
            TextView textView = new TextView(requireContext());
            textView.setGravity(Gravity.BOTTOM);
            textView.setText(tab.getText());
            // The sizes 24 for selected and 18 for unselected match the endpoints animated in
            // onTabSelected and onTabUnselected.
            textView.setTextSize(tab.isSelected() ? 24 : 18);
            textView.setTextColor(requireContext().getColor(tab.isSelected() ? R.color.color_info_main : R.color.color_info_secondary));
            TypefaceUtils.setTypeface(textView, tab.isSelected() ? "sans-serif-medium" : "sans-serif");
            // Converts a fixed height of 32 dp to pixels for the current screen density.
            textView.setHeight(DensityUtil.dp2px(requireContext(), 32));
            textView.setIncludeFontPadding(false);
            tab.setCustomView(textView);
            // Disables long-press on the tab and clears its tooltip; the selection callbacks
            // repeat this each time.
            tab.view.setLongClickable(false);
            tab.view.setTooltipText(null);
        }
    }

    /**
     * Static bridge called from the anonymous page listener in setupTabs.
     */
    public static void saveSelectedNav(TabFragment tabFragment, int position, BottomData bottomData) {
        tabFragment.updateSelectedNav(position, bottomData);
    }

    public final void updateSelectedNav(int position, BottomData bottomData) {
        // Finds every BottomData in the main data list with the same id and records the nav id at
        // the new position from that item's own nav list. For example, position 2 stores the id of
        // navList[2].
        for (BottomData item : mainViewModel.getMainDataLiveData().getValue().getList()) {
            if (item.getId().equals(bottomData.getId())) {
                item.setSelectNavId(item.getNavList().get(position).getId());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Authentication info is queried again on every resume.
        authenticationViewModel.queryAuthenticationInfo();
        if (tabViewModel.getBottomData().getValue() == null) {
            return;
        }
        if (tabViewModel.getBottomData().getValue().getSelectedTabData() == null) {
            return;
        }
        String pageId = tabViewModel.getBottomData().getValue().getSelectedTabData().getPageId();

        // Only page "10006" loads notification counts, for a fixed comma-separated list of type
        // ids.
        if (Objects.equals(pageId, "10006")) {
            String typeIds = "1,2,3,4,5,6,7,8,10,11,12,13,14,15,16,17,18,19,20,21,22,23,25,26,31,32,33,34";
            notificationViewModel.loadCountsFor(typeIds);
        }
        // Pages "10008" and "10006" count as VIP tabs; they also query authentication status, and
        // applyGrayModeState leaves their gray mode as it is.
        boolean isVipTab = Objects.equals(pageId, "10008") || Objects.equals(pageId, "10006");
        if (isVipTab) {
            authenticationViewModel.queryAuthenticationStatus();
        }
        applyGrayModeState(isVipTab);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only tabs that styleTabs gave a TextView custom view are restyled.
        if (!(tab.getCustomView() instanceof TextView textView)) {
            return;
        }
        // 配置选中项
        textView.setTextColor(requireContext().getColor(R.color.color_info_main));
        // The grow animation from 18 to 24 and the font change are skipped when the text already
        // has the header size in pixels.
        if (textView.getTextSize() != getResources().getDimension(R.dimen.text_size_header_primary)) {
            ObjectAnimator.ofFloat(textView, "textSize", 18, 24).setDuration(200).start();
            TypefaceUtils.setTypeface(textView, "sans-serif-medium");
        }
        // 取消长按监听
        tab.view.setLongClickable(false);
        tab.view.setTooltipText(null);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (!(tab.getCustomView() instanceof TextView textView)) {
            return;
        }
        // 配置未选中项
        textView.setTextColor(requireContext().getColor(R.color.color_info_secondary));
        // An unselected tab always shrinks from 24 to 18 over 200 ms.
        ObjectAnimator.ofFloat(textView, "textSize", 24, 18).setDuration(200).start();
        TypefaceUtils.setTypeface(textView, "sans-serif");
        // 取消长按监听
        tab.view.setLongClickable(false);
        tab.view.setTooltipText(null);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // 取消长按监听
        tab.view.setLongClickable(false);
        tab.view.setTooltipText(null);
    }

    private void onScanClick(View v) {
        // Checks run in order (full agreement, then login, then camera permission), and the first
        // failing check navigates away. Jump source 3 is recorded before the full-mode agreement
        // dialog opens.
        if (!PreferenceHelper.getInstance(requireContext()).isFullyAgreed()) {
            FullModeJumpSourceLiveData.getInstance().setValue(3);
            getNavController().ifPresent(TabFragment::navigateToFullModeAgreement);
            return;
        }
        if (!LoginLiveData.getInstance(requireContext()).isLoggedIn()) {
            getNavController().ifPresent(this::navigateToDialog);
            return;
        }
        // Hands the launcher and startScan to PermissionHelper; any permission dialog result comes
        // back through permissionCallback.
        PermissionHelper.requestPermission(requireActivity(), "android.permission.CAMERA",
                mPermissionLauncher, this::startScan);
    }

    private void permissionCallback(Boolean isAllow) {
        // Passes the dialog result to PermissionHelper together with startScan as the follow-up
        // action.
        PermissionHelper.handlePermissionResult(requireActivity(), "android.permission.CAMERA",
                isAllow, this::startScan);
    }


    public final void startScan() {
        getNavController().ifPresent(TabFragment::navigateToScanQr);
        // Records the scan click with the label of the currently selected tab.
        AnalyticsHelper.trackClick(getString(R.string.scan), tabViewModel.getBottomData().getValue().getSelectedTabData().getLabel());
    }

    public final void onPublishClick(View view) {
        // ClickUtils filters out clicks it does not treat as valid, so those return without any
        // effect.
        if (!ClickUtils.isValidClick()) {
            return;
        }

        AnalyticsHelper.trackClick("发布", tabViewModel.getBottomData().getValue().getSelectedTabData().getLabel());
        // The controller comes from TabViewModel based on the clicked view and is used both for
        // login and for the publish action.
        NavController returnNavController = tabViewModel.getNavigationController(view);

        if (!LoginLiveData.getInstance(requireContext()).isLoggedIn()) {
            NavigationHelper.navigateToLogin(returnNavController);
            return;
        }

        // A null value means the status is still unknown: a toast is shown, the status is
        // re-queried, and the user must tap again.
        if (authenticationViewModel.getIsAuthenticatedLiveData().getValue() == null) {
            showToast(R.string.authentication_status_obtaining);
            authenticationViewModel.queryAuthenticationStatus();
            return;
        }
        if (!Objects.equals(authenticationViewModel.getIsAuthenticatedLiveData().getValue(), true)) {
            // The bind-phone dialog opens only while the fragment is resumed and the dialog is not
            // already the current destination, so repeated taps do not stack it.
            if (this.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                if (getNavController().get().getCurrentDestination().getId() != R.id.bindPhoneDialog) {
                    getNavController().get().navigate(R.id.bindPhoneDialog);
                }
            }
            return;
        }
        tabViewModel.onPublishClick(view, returnNavController);
    }

    public final void onLoginChanged(LoginResultBean loginResultBean) {
        // Logged in exactly when the bean is non-null.
        notificationViewModel.getLoggedIn().setValue(loginResultBean != null);
    }

    public final void onStartScanRequested(Boolean value) {
        // Only true starts a scan, and the value is reset to false afterwards. LiveData redelivers
        // its last value to new observers, so without the reset the same request would be handled
        // again.
        if (!Objects.equals(value, true)) {
            return;
        }
        PermissionHelper.requestPermission(requireActivity(), "android.permission.CAMERA",
                mPermissionLauncher, this::startScan);
        StartScanLiveData.getInstance().setValue(false);
    }

    public final void navigateToDialog(NavController controller) {
        // Ignores its controller argument and resolves the fragment's own controller instead.
        NavigationHelper.navigateToLogin(getNavController().get(), 7, "");
    }

    public static void navigateToScanQr(NavController controller) {
        // Navigates by the route name "scanQrCode" instead of an action id.
        NavigationHelper.navigate(controller, "scanQrCode");
    }

    private static void navigateToFullModeAgreement(NavController controller) {
        controller.navigate(R.id.agreementFullModeDialog);
    }
}
