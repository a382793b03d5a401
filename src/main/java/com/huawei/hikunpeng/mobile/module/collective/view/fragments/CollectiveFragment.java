/*
 * Main project screen: an advertisement banner, pull-to-refresh, and tabs backed by a ViewPager
 * with one ProjectListFragment per category from CollectiveViewModel. initView wires every
 * observer, but the pager is built only when getDataLoadedLive reports true. Pull-to-refresh,
 * reload and network recovery with a single category call loadCategories, and getFinishedLive ends
 * the refresh spinner. pageLabel and bottomPageLabel come from the newInstance arguments and label
 * the analytics events.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.CollectiveFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.CollectiveViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import unnamed.AnalyticsHelper;
import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;

@SuppressWarnings({"PMD.DoNotUseThreads"})
public class CollectiveFragment extends NoGrayModeFragment<CollectiveFragmentBinding> {
    public AuthenticationViewModel authViewModel;
    public CollectiveViewModel viewModel;
    public String pageLabel;
    public String bottomPageLabel;

    // The parameter order is bottomPageLabel first, then pageLabel; each is stored under its own
    // key, so swapping the call arguments swaps the labels.
    public static CollectiveFragment newInstance(String bottomPageLabel, String pageLabel) {
        CollectiveFragment fragment = new CollectiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pageLabel", pageLabel);
        bundle.putString("bottomPageLabel",bottomPageLabel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        pageLabel = getSafeArguments().getString("pageLabel");
        bottomPageLabel = getSafeArguments().getString("bottomPageLabel");
        authViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        // This ViewModel is scoped to the fragment, while authViewModel above is scoped to the
        // activity and shared with it.
        this.viewModel = new ViewModelProvider(this).get(CollectiveViewModel.class);
        // 埋点相关
        viewModel.getLoadingLive().setValue(pageLabel);
        viewModel.getEmptyFlagLive().setValue(bottomPageLabel);

        getBinding().placeHolderView.bindViewModel(viewModel,this);
        getBinding().setViewModel(viewModel);
        getBinding().banner.setLifecycle(this);
        getBinding().banner.setDatasource(viewModel.getAdvertisementList());
        // The banner hands back its item, which is cast to Advertisement, so the datasource list
        // is expected to hold Advertisement objects.
        getBinding().banner.setBannerClickListener(pos -> onBannerClick((Advertisement) pos));
        viewModel.getDataLoadedLive().observe(this, this::onDataReady);
        getBinding().refreshLayout.setEnableLoadMore(false);
        getBinding().refreshLayout.setOnRefreshListener(this::onRefresh);
        viewModel.getFinishedLive().observe(this, this::updateRefreshState);
        NetworkLiveData.getInstance().observe(this, this::onNetworkStateChanged);
        viewModel.getRefreshing().observe(this, this::onScrollReset);
    }

    /**
     * 滚动至目标位置
     */
    public final void onScrollReset(Boolean refreshing) {
        // Resetting to false after expanding makes the request one-shot; the observer then
        // receives false and does nothing.
        if (refreshing) {
            getBinding().appBar.setExpanded(true, true);
            viewModel.getRefreshing().setValue(false);
        }
    }

    @Override
    public void onReload() {
        super.onReload();
        // viewModel stays null until initView runs, and the check skips loading in that case.
        if (viewModel != null) {
            viewModel.loadCategories();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Authentication info is queried on every resume, not only on first creation.
        authViewModel.queryAuthenticationInfo();
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // Tabs share the screen width minus 8dp; e.g. 1080px at density 3 gives 1056px.
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 8));
    }

    @Override
    public boolean isGrayModeEnabled() {
        return false;
    }

    /**
     * 网络状态监听
     */
    public final void onNetworkStateChanged(Integer netWorkState) {
        // A state of 0 with an empty advertisement list disables refresh and sets the failed flag
        // to true; any other combination re-enables refresh and sets it to false.
        boolean isError = netWorkState == 0 && viewModel.getAdvertisementList().isEmpty();
        getBinding().refreshLayout.setEnableRefresh(!isError);
        viewModel.getFailedLiveData().setValue(isError);
        // A non-zero state reloads only when exactly one category is present; a size of 1 reloads,
        // while 0 or 3 does not.
        if (netWorkState != 0 && viewModel.getCategories().size() == 1) {
            viewModel.loadCategories();
        }
    }

    /**
     * 刷新
     */
    private void onRefresh(RefreshLayout event) {
        viewModel.loadCategories();
    }

    /**
     * 刷新-完成状态监听
     */
    private void updateRefreshState(Boolean finished) {
        getBinding().refreshLayout.finishRefresh(finished);
    }

    /**
     * TabLayout+ViewPager绑定
     */
    private void initViewPager() {
        // Keeps one page on each side of the current one alive.
        getBinding().viewPager.setOffscreenPageLimit(1);
        getBinding().viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // The adapter reads getCategories on each call, so count, pages and titles follow
                // the list's current contents.
                return viewModel.getCategories().size();
            }

            @Override
            public Fragment getItem(int position) {
                // Each page gets its category and pageLabel; bottomPageLabel is not passed down.
                return ProjectListFragment.newInstance(viewModel.getCategories().get(position),pageLabel);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.getCategories().get(position).getChineseName();
            }
        });
        // Passing false stops the TabLayout from rebuilding its tabs by itself when the adapter's
        // data changes.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, false);
        //重新布局大小
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil.dp2px(requireContext(), 8));
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);
        // 切换项目分类埋点
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Tab switches are tracked with the selected category's Chinese name under
                // pageLabel.
                AnalyticsHelper.trackClick(viewModel.getCategories().get(position).getChineseName(),pageLabel);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.collective_fragment;
    }

    public final void onBannerClick(Advertisement banner) {
        getNavController().ifPresent(navController -> {
            // The banner label is bottomPageLabel_pageLabel_banner, e.g. Main and Project give
            // Main_Project_banner; without a NavController only the trackClick below runs.
            AnalyticsHelper.handleBannerClick(banner, bottomPageLabel + "_" + pageLabel + "_banner", navController, "10004");
        });
        AnalyticsHelper.trackClick("banner_" + banner.getTitle(),pageLabel);
    }

    /**
     * 数据就绪后初始化分类页
     */
    public final void onDataReady(Boolean dataReady) {
        // Only true builds the pager; false leaves any existing pager as it is.
        if (dataReady) {
            initViewPager();
        }
    }
}
