/*
 * Shows an internship program page: an advertisement banner above tabs, with one tab and one pager
 * page per key of the view model's position map, all inside a pull-to-refresh layout. initView
 * wires everything and must run before the pager or any callback touches viewModel. Position data
 * arrives through the view model's LiveData, and its observers rebuild the pager, finish the
 * refresh animation, and expand the app bar when a child page asks. A network change starts a load
 * when no positions are held. The two page labels from the arguments become analytics keys for tab
 * and banner clicks.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.InternshipProgramFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InternshipProgramViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Advertisement;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Map;
import java.util.Objects;

import unnamed.AnalyticsHelper;
import unnamed.BannerLayoutHelper;
import unnamed.DensityUtil;
import unnamed.LogUtils;

/**
 * 实习计划的主页入口界面
 */
public class InternshipProgramFragment extends NoGrayModeFragment<InternshipProgramFragmentBinding> {
    /**
     * 对应的视图模型
     */
    public InternshipProgramViewModel viewModel;

    /**
     * Built in setupViewPager. Its count, pages and titles are all read live from the position
     * map, so notifyDataSetChanged is enough to rebuild the tabs after new data arrives.
     */
    public ViewPagerAdapter pagerAdapter;

    /**
     * 构造方法
     *
     * @param bottomPageLabel 底部栏进来对应的页面标签
     * @param pageLabel       顶部栏进来对应的页面标签
     * @return 创建的fragment
     */
    public static InternshipProgramFragment newInstance(String bottomPageLabel, String pageLabel) {
        // The labels travel in the arguments bundle so they are kept when the fragment is
        // recreated; initView reads them back under the same keys.
        InternshipProgramFragment fragment = new InternshipProgramFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pageLabel", pageLabel);
        bundle.putString("bottomPageLabel", bottomPageLabel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public boolean isGrayModeEnabled() {
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoped to this fragment, so the PositionListFragment pages, which look the view model up
        // from their parent fragment, share this same instance.
        viewModel = new ViewModelProvider(this).get(InternshipProgramViewModel.class);
        getBinding().setViewModel(viewModel);
        // 设置信息
        viewModel.getPrograms().setValue(getSafeArguments().getString("pageLabel"));
        viewModel.getProgramDetails().setValue(getSafeArguments().getString("bottomPageLabel"));
        // 占位图
        getBinding().placeHolderView.bindViewModel(viewModel, this);
        // Only pull-down refresh is used; load-more is turned off.
        getBinding().refreshLayout.setEnableLoadMore(false);

        // 下拉刷新
        getBinding().refreshLayout.setOnRefreshListener(this::onPullRefresh);

        viewModel.getLoadedFlag().observe(this, this::onLoadingChanged);

        // 初始化广告
        getBinding().banner.setLifecycle(this);
        getBinding().banner.setDatasource(viewModel.getAdvertisementList());
        getBinding().banner.setBannerClickListener(banner -> onBannerClick((Advertisement) banner));

        // setupViewPager must run before setupTabs, because setupWithViewPager reads the adapter
        // already set on the pager.
        setupViewPager();
        setupTabs();

        // A child page sets getLoadFailed to true when back is pressed at the top of its list, and
        // onExpandRequested then expands the app bar.
        viewModel.getLoadFailed().observe(this, this::onExpandRequested);

        NetworkLiveData.getInstance().observe(this, this::onNetworkStateChanged);

        viewModel.getPositionList().observe(this, this::onPositionsChanged);
    }

    @Override
    public void onReload() {
        super.onReload();
        if (viewModel != null) {
            viewModel.loadPositions();
        }
    }

    private void setupViewPager() {
        // Keeps one page on each side of the current one alive.
        getBinding().viewPager.setOffscreenPageLimit(1);
        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                // A null map means nothing has loaded yet, so there are zero pages. For example, a
                // map with keys A and B gives two pages.
                if (viewModel.getPositionList().getValue() == null) {
                    return 0;
                }
                return viewModel.getPositionList().getValue().size();
            }

            @Override
            public Fragment getItem(int position) {
                LogUtils.d("getItem position = " + position);
                // The key at index position names the page: position 1 of keys A, B makes a
                // PositionListFragment for B. getCount returns zero while the map is null, so
                // pages are only requested once it holds data.
                Objects.requireNonNull(viewModel.getPositionList().getValue());
                return PositionListFragment.newInstance(viewModel.getPositionList()
                        .getValue().keySet().toArray(new String[0])[position]);

            }

            @Override
            public CharSequence getPageTitle(int position) {

                if (viewModel.getPositionList().getValue() == null) {
                    return "";
                }
                return viewModel.getPositionList().getValue().keySet().toArray(new String[0])[position];
            }
        };
        getBinding().viewPager.setAdapter(pagerAdapter);
        getBinding().viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Objects.requireNonNull(viewModel.getPositionList().getValue());
                // Tracks the selected tab's key together with the program label.
                AnalyticsHelper.trackClick(viewModel.getPositionList().getValue().keySet()
                        .toArray(new String[0])[position], viewModel.getPrograms().getValue());
            }
        });
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // Tab width is recomputed from the screen width minus 8 dp whenever the layout changes.
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil
                .dp2px(requireContext(), 8));
    }

    private void setupTabs() {
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager, true);
        BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil
                .dp2px(requireContext(), 8));
        BannerLayoutHelper.initTabLayout(getBinding().tabLayout);

    }

    public final void onPullRefresh(RefreshLayout event) {
        viewModel.loadPositions();
    }


    public final void onLoadingChanged(Boolean loading) {
        // Passes the loaded flag straight to finishRefresh, so the pull-to-refresh header closes
        // each time the flag changes.
        getBinding().refreshLayout.finishRefresh(loading);
    }

    private void onBannerClick(Advertisement advertisement) {
        // Navigation happens only when a nav controller is present, but the click is tracked
        // either way.
        getNavController().ifPresent(controller -> navigateToBanner(advertisement, controller));
        AnalyticsHelper.trackClick("banner_" + advertisement.getTitle(),
                viewModel.getPrograms().getValue());
    }


    @Override
    public int getLayoutId() {
        return R.layout.internship_program_fragment;
    }

    private void navigateToBanner(Advertisement advertisement, NavController controller) {
        // The source key joins both labels. For example, bottom label X and page label Y give
        // X_Y_banner.
        AnalyticsHelper.handleBannerClick(advertisement,
                viewModel.getProgramDetails().getValue() + "_" + viewModel.getPrograms().getValue()
                        + "_banner", controller, "10009");
    }


    private void onExpandRequested(Boolean expanded) {
        // Resetting the flag to false keeps a stale true from expanding the app bar again when the
        // value is redelivered; the false delivery itself is ignored by this check.
        if (expanded) {
            getBinding().appBar.setExpanded(true, true);
            viewModel.getLoadFailed().setValue(false);
        }
    }

    /**
     * 网络状态监听器
     *
     * @param integer 网络的状态标识
     */
    private void onNetworkStateChanged(Integer integer) {
        // Empty means state 0 with no advertisements loaded. In that case refresh is disabled and
        // the view model's success flag is set to true.
        boolean isEmpty = integer == 0 && viewModel.getAdvertisementList().size() == 0;
        getBinding().refreshLayout.setEnableRefresh(!isEmpty);
        viewModel.getSuccessLiveData().setValue(isEmpty);

        // Any non-zero state reloads positions only when none are held, for example on coming back
        // online after an empty load.
        if (integer != 0 && (viewModel.getPositionList().getValue() == null || viewModel
                .getPositionList().getValue().size() == 0)) {
            viewModel.loadPositions();
        }
    }

    public final void onPositionsChanged(Map events) {
        // A null map is ignored. Otherwise the adapter re-reads its count and titles, and the tabs
        // are resized for the new titles.
        if (events != null) {
            pagerAdapter.notifyDataSetChanged();
            BannerLayoutHelper.adjustTabWidth(getBinding().tabLayout, getScreenInfo().getWidth() - DensityUtil
                    .dp2px(requireContext(), 8));

        }
    }
}
