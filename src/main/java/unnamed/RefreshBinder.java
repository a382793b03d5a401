package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseRefreshViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Lets a pull-to-refresh layout follow a paging view model: a finished refresh or load-more ends
 * the layout's animation (successfully or not), and the last page stops loading more.
 */
public final class RefreshBinder {
    private RefreshBinder() {
    }

    public static void bind(LifecycleOwner owner, SmartRefreshLayout refreshLayout, BaseRefreshViewModel viewModel) {
        // Pulling refreshes; scrolling to the end loads the next page.
        refreshLayout.setOnRefreshListener(layout -> viewModel.refresh());
        refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadMore());
        viewModel.getRefreshLoadingLiveData().observe(owner, success -> {
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(Boolean.TRUE.equals(success));
            }
        });
        viewModel.getLoadMoreLoadingLiveData().observe(owner, success -> {
            if (refreshLayout.isLoading()) {
                refreshLayout.finishLoadMore(Boolean.TRUE.equals(success));
            }
        });
        viewModel.getNoMoreDataLiveData().observe(owner, noMore -> refreshLayout.setNoMoreData(Boolean.TRUE.equals(noMore)));
    }
}
