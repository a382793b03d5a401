/*
 * Shows the course list under a toolbar-height top padding. It shares the activity-scoped view
 * model, with pull-to-refresh and load-more wired to it. Each network status change recomputes
 * whether the empty page shows, and a refresh starts when the network is available but no courses
 * have loaded.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.livecourse.R;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCourseBinding;
import com.huawei.hikunpeng.mobile.module.livecourse.view.adapters.LiveCourseListAdapter;
import com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel;

import unnamed.DensityUtil;
import unnamed.RecyclerViewUtil;
import unnamed.RefreshBinder;

public class LiveCourseFragment extends NoGrayModeFragment<FragmentLiveCourseBinding> {
    public LiveCourseViewModel viewModel = null;

    public static LiveCourseFragment newInstance() {
        return new LiveCourseFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_course;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The top padding is 56dp plus the status bar height. For example, at density 3 that is
        // 168 px plus the status bar's pixels.
        getBinding().getRoot()
                .setPadding(0,
                        DensityUtil.dp2px(requireContext(), 56) + DensityUtil.getStatusBarHeight(requireContext()), 0
                        , 0);
        // The view model is scoped to the activity, so the play-list fragment gets this same
        // instance and course list.
        viewModel = new ViewModelProvider(requireActivity()).get(LiveCourseViewModel.class);
        getBinding().setViewModel(viewModel);
        getBinding().placeHolderView.bindViewModel(viewModel, this);
        LiveCourseListAdapter adapter = new LiveCourseListAdapter(viewModel.getCourses());
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().recyclerView.addItemDecoration(new SimpleItemDecoration(DensityUtil.dp2px(requireContext(), 12)));
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        // The observer is bound to this fragment's lifecycle, so updates stop when it is
        // destroyed.
        NetworkLiveData.getInstance().observe(this, this::updateEmptyState);
    }

    private void updateEmptyState(Integer networkStatus) {
        // This reduces to status == 0 and an empty list. For example, status 0 with 0 courses
        // gives true, status 0 with 5 courses gives false, and any nonzero status gives false. A
        // null status throws on unboxing.
        boolean showEmptyPage =
                !Boolean.valueOf(networkStatus == 0) ? false : viewModel.getCourses().size() == 0;
        // Refresh and load-more are switched off while the empty page shows, and back on
        // otherwise.
        getBinding().refreshLayout.setEnableRefresh(!showEmptyPage);
        getBinding().refreshLayout.setEnableLoadMore(!showEmptyPage);
        viewModel.getSuccessLiveData().setValue(showEmptyPage);
        // The refresh runs only on a nonzero status with an empty list, so a list that already has
        // courses is not reloaded on every status change.
        if (networkStatus != 0 && viewModel.getCourses()
                .size() == 0) {
            // 刷新，拉取数据
            viewModel.refresh();
        }
    }

    @Override
    public void scrollToTop() {
        RecyclerViewUtil.scrollToTopAndRefresh(getBinding().recyclerView, getBinding().refreshLayout);
    }
}
