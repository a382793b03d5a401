/*
 * Shows one server-described page of floors, one floor per list row, for the page id in its
 * arguments. initView wires the view model to the state view, the list adapter and
 * pull-to-refresh, then observes the floor list, refresh results and network state. The network
 * observer starts the first load; pull-to-refresh and the state view's retry start later loads.
 * The list is diffed with FLOOR_DIFF, so only changed floors are rebound.
 */
package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.NativeCommonFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.FloorMainAdapter;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.NativeCommonViewModel;

import java.util.Objects;

import unnamed.RecyclerViewUtil;

/**
 * 楼层页面：服务端按页面 id 描述的页面（推荐、课程、活动），一个楼层一行。
 */
public class NativeCommonFragment extends NoGrayModeFragment<NativeCommonFragmentBinding> {
    /**
     * Floors are the same floor by id; a changed floor is rebound.
     */
    private static final DiffUtil.ItemCallback<Floor> FLOOR_DIFF = new DiffUtil.ItemCallback<Floor>() {
        @Override
        public boolean areItemsTheSame(@NonNull Floor oldItem, @NonNull Floor newItem) {
            // Objects.equals treats two floors with null ids as the same item, and a null id as
            // differing from any non-null one.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Floor oldItem, @NonNull Floor newItem) {
            // Content change is decided by Floor's own equals, so any difference it checks rebinds
            // the row.
            return oldItem.equals(newItem);
        }
    };

    public NativeCommonViewModel viewModel;

    public FloorMainAdapter adapter;

    public String pageId;

    /**
     * The arguments are stored under fixed keys; initView reads "pageId" and "pageLabel" back
     * through getSafeArguments.
     */
    public static NativeCommonFragment newInstance(String bottomPageLabel, String pageLabel, String pageId) {
        NativeCommonFragment fragment = new NativeCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bottomPageLabel", bottomPageLabel);
        bundle.putString("pageLabel", pageLabel);
        bundle.putString("pageId", pageId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.native_common_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // pageId is null when the page was built without arguments, and each later loadFloors gets
        // that same value.
        pageId = getSafeArguments().getString("pageId");
        // Scoped to this fragment, so the page keeps its floors while it stays alive.
        viewModel = new ViewModelProvider(this).get(NativeCommonViewModel.class);
        getBinding().placeHolderView.bindViewModel(viewModel, this);
        adapter = new FloorMainAdapter(FLOOR_DIFF, this);
        adapter.setTrackingSource(getSafeArguments().getString("pageLabel"));
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().refreshLayout.setEnableLoadMore(false);
        // Load-more stays off, so a pull always reloads the whole page.
        getBinding().refreshLayout.setOnRefreshListener(layout -> viewModel.loadFloors(pageId));
        viewModel.getFloorsLiveData().observe(this, adapter::submitList);
        viewModel.getRefreshFinishedLiveData().observe(this, this::onRefreshFinished);
        NetworkLiveData.getInstance().observe(this, this::onNetworkStateChanged);
    }

    /**
     * Finishes the refresh animation only when one is running, so loads started by the network
     * observer or the retry don't touch it; a null result counts as a failure.
     */
    private void onRefreshFinished(Boolean success) {
        if (getBinding().refreshLayout.isRefreshing()) {
            getBinding().refreshLayout.finishRefresh(Boolean.TRUE.equals(success));
        }
    }

    /**
     * State 0 means no network: with no floors shown, pull-to-refresh is off and the page stays in
     * its state view. With a network and no floors, the floors are loaded.
     */
    public final void onNetworkStateChanged(Integer state) {
        // The state view shows only for state 0 with an empty list, and pull-to-refresh is then
        // off. With floors already shown, a lost network keeps them and clears the failure. For
        // example, state 1 with 0 items turns refresh on, hides the failure and loads; state 1
        // with items changes nothing but the failure flag.
        boolean emptyStateEnabled = state == 0 && adapter.getItemCount() == 0;
        getBinding().refreshLayout.setEnableRefresh(!emptyStateEnabled);
        viewModel.getFailedLiveData().setValue(emptyStateEnabled);
        if (state != 0 && adapter.getItemCount() == 0) {
            viewModel.loadFloors(pageId);
        }
    }

    @Override
    public void onReload() {
        super.onReload();
        // onReload can run before initView has created the view model; it then does nothing.
        if (viewModel != null) {
            viewModel.loadFloors(pageId);
        }
    }

    @Override
    public void scrollToTop() {
        // The list returns to its top and the refresh layout starts a refresh, which reaches
        // loadFloors through the refresh listener.
        RecyclerViewUtil.scrollToTopAndRefresh(getBinding().recyclerView, getBinding().refreshLayout);
    }
}
