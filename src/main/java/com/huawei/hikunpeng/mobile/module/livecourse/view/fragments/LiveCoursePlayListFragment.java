/*
 * Shows the shared course list as swipeable pages, starting at the position passed under
 * "current". Each selected page stores its position, and 100 ms later the player found at that
 * position starts. Near the end of the list it asks the view model for more courses. Back presses
 * and the back button navigate up.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.view.video.VideoPlayerView;
import com.huawei.hikunpeng.mobile.module.livecourse.R;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.FragmentLiveCoursePlayListBinding;
import com.huawei.hikunpeng.mobile.module.livecourse.view.adapters.LiveCoursePlayAdapter;
import com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel;

import java.util.Optional;

import unnamed.DensityUtil;
import unnamed.LogUtils;

public class LiveCoursePlayListFragment extends BaseFragment<FragmentLiveCoursePlayListBinding> {
    /**
     * This field is set from the arguments, then updated on each page selection. The delayed
     * playCurrent reads it when it runs.
     */
    public int currentPosition = 0;
    public LiveCourseViewModel viewModel = null;
    public LiveCoursePlayAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_course_play_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Bundle.getInt returns 0 when "current" is absent, so the pager then opens on the first
        // course.
        currentPosition =getSafeArguments().getInt("current");
        // An existing view model is reused, so the lookup runs only the first time.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(requireActivity()).get(LiveCourseViewModel.class);
        }
        getBinding().setViewModel(viewModel);
        // Shares the activity-scoped list, so positions match the list screen and pages added by
        // loadMore appear here.
        adapter = new LiveCoursePlayAdapter(viewModel.getCourses(), this);
        getBinding().viewPager.setAdapter(adapter);
        getBinding().viewPager.addItemDecoration(new SimpleItemDecoration(DensityUtil.dp2px(requireContext(), 12)));
        getBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                LogUtils.d("onPageSelected position = " + position);
                currentPosition = position;
                // The delay gives the pager time to lay out the newly selected page. After a fast
                // swipe, each delayed call reads the latest currentPosition, so all of them target
                // the page the user stopped on.
                getBinding().viewPager.postDelayed(this::playCurrent, 100);
                // Prefetches once the selected page is within the last three. For example, with 10
                // courses, selecting position 7 calls loadMore. A null loading or no-more value
                // throws on unboxing.
                if (!(Boolean) viewModel.getLoading().getValue() && !viewModel.getNoMoreDataLiveData()
                        .getValue() && position >= viewModel.getCourses()
                        .size() - 3) {
                    viewModel.loadMore();
                }
            }

            public final void playCurrent() {
                // If the page view cannot be found yet, play is silently skipped.
                findPlayerView(currentPosition).ifPresent(VideoPlayerView::play);
            }
        });
        // This jumps without animation to the course tapped in the list. The page callback is
        // registered first, so this selection goes through it too.
        getBinding().viewPager.setCurrentItem(currentPosition, false);
        getBinding().backButton.setOnClickListener(this::onBackClick);
        registerBackCallback();
    }

    private void registerBackCallback() {
        requireActivity().getOnBackPressedDispatcher()
                .addCallback(this, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        getNavController()
                                .ifPresent(NavController::navigateUp);
                    }
                });
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public int getTheme() {
        return 2;
    }

    /**
     * ViewPager2 hosts its pages in a RecyclerView, which is its first child. Each lookup step
     * returns empty instead of throwing, for example when the page at this position is not laid
     * out or has been scrolled out of view.
     */
    public final Optional<VideoPlayerView> findPlayerView(int position) {
        if (!(getBinding().viewPager.getChildAt(0) instanceof RecyclerView)) {
            return Optional.empty();
        }
        RecyclerView recyclerView = (RecyclerView) getBinding().viewPager.getChildAt(0);
        if (recyclerView.getLayoutManager() == null) {
            return Optional.empty();
        }
        // 根据位置获取条目视图
        View itemView = recyclerView.getLayoutManager()
                .findViewByPosition(position);
        if (itemView == null) {
            return Optional.empty();
        }
        //找到播放器视图
        VideoPlayerView videoPlayerView = itemView.findViewById(R.id.playerView);
        if (videoPlayerView == null) {
            return Optional.empty();
        }
        return Optional.of(videoPlayerView);
    }
}
