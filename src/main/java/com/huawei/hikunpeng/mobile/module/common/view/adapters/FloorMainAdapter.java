/*
 * Binds each Floor row of a vertical list: it sets the title and "more" margins from the screen's
 * horizontal padding, wires the "more" link, fills an optional top-news carousel, and fills a
 * child list whose layout manager is chosen from the floor's layout type and screen size. For
 * floors that pass isTopNewsFloor, articles are split by type: type 1 goes to the carousel and
 * type 0 goes to the child list. Child adapters and layout managers already on a recycled row are
 * reused and are replaced only when they don't match what the floor needs. One snap helper serves
 * every row, so attaching it to a row moves it off the row it was on.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.databinding.ItemFloorMainBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.decorations.FloorTopNewsDecoration;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import unnamed.AnalyticsHelper;
import unnamed.AppSession;
import unnamed.ClickUtils;
import unnamed.LayoutUtils;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import unnamed.RecyclerViewHelper;
import unnamed.ScreenInfo;
import unnamed.StringUtils;

/**
 * 楼层列表适配器。
 */
public class FloorMainAdapter extends BaseListAdapter<Floor, ViewHolder> {
    /**
     * Shared by all rows; attachToRecyclerView moves it from row to row, and passing null detaches
     * it from whichever row currently holds it.
     */
    public final PagerSnapHelper snapHelper = new PagerSnapHelper();

    /**
     * Held weakly and handed to each new carousel adapter, which gives it to video players; get()
     * returns null once the owner has been collected.
     */
    public final WeakReference owner;

    /**
     * Read only when a child or carousel adapter is first created, so changing it later does not
     * reach adapters already attached to rows.
     */
    public String trackingSource;

    public FloorMainAdapter(@NonNull DiffUtil.ItemCallback<Floor> diffCallback, LifecycleOwner owner) {
        super(diffCallback);
        this.owner = new WeakReference(owner);
    }

    public void setTrackingSource(String trackingSource) {
        this.trackingSource = trackingSource;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the root view goes into the holder; onBindViewHolder gets the binding back from
        // that view with DataBindingUtil.getBinding.
        return new ViewHolder(ItemFloorMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
        false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ItemFloorMainBinding binding = DataBindingUtil.getBinding(holder.itemView);
        final Floor floor = getItem(position);
        LogUtils.d("onBindViewHolder position = " + position);
        binding.setFloor(floor);
        // 模块标题
        final int padding = AppSession.getInstance().getScreenInfo().getHorizontalPadding();
        LayoutUtils.setStartMargin(binding.titleView, padding);
        // 查看更多
        LayoutUtils.setEndMargin(binding.moreView, padding);
        // Reset on every bind so a recycled row navigates with its current floor, not the one it
        // showed before.
        binding.moreView.setOnClickListener(v -> onMoreClick(floor, v));

        // 置顶新闻
        bindTopNews(binding, floor);
        // 列表
        applyLayout(binding, floor);
        // A recycled row keeps its child adapter; autoPlay and trackingSource are copied only when
        // a new one is made here.
        FloorChildAdapter adapter = binding.recyclerView.getAdapter() instanceof FloorChildAdapter
                ? (FloorChildAdapter) binding.recyclerView.getAdapter() : null;
        if (adapter == null) {
            adapter = new FloorChildAdapter();
            adapter.setAutoPlay(autoPlay);
            adapter.setTrackingSource(trackingSource);
            binding.recyclerView.setItemAnimator(null);
            binding.recyclerView.setAdapter(adapter);
        }
        // The child list must not repeat carousel items, so it gets a new Floor whose list holds
        // only type 0 articles; e.g. types [1,0,0,1] give the carousel two items and the list two.
        // setList is called on the new Floor, and bindTopNews has already read the articles from
        // floor itself.
        if (isTopNewsFloor(floor)) {
            // 过滤出列表数据
            final Floor cloneFloor = new Floor(floor);
            final List<FloorArticle> filteredList = floor.getList().stream()
                    .filter(item -> isChildArticle(item))
                    .collect(Collectors.toList());
            cloneFloor.setList(filteredList);
            adapter.setFloor(cloneFloor);
        } else {
            adapter.setFloor(floor);
        }
        replaceItemDecoration(binding.recyclerView, new FloorListItemDecoration());
    }

    /**
     * 获取显示个数，即列表除去置顶新闻的消息数量。
     */
    public static int getDisplayCount(Floor floor) {
        // Top-news floors count only type 0 articles; e.g. types [1,1,0,0,0] give 3, while a plain
        // floor with 5 articles gives 5. updateMoreVisibility compares this with showCount.
        return isTopNewsFloor(floor) ? (int)
                floor.getList().stream()
                        .filter(item -> isCountedArticle(item))
                        .count()
                : floor.getList().size();
    }

    /**
     * 是否数据源是置顶新闻。
     */
    public static boolean isTopNewsFloor(Floor floor) {
        // Objects.equals returns false for a null data source id instead of throwing.
        return Objects.equals(floor.getDataSourceId(), "20002");
    }

    /**
     * 是否属于置顶新闻。
     */
    public static boolean isSlidingArticle(FloorArticle item) {
        return item.getType() == 1;
    }

    /**
     * 是否属于列表数据。
     */
    public static boolean isChildArticle(FloorArticle item) {
        return item.getType() == 0;
    }

    /**
     * 是否算入显示个数。
     */
    public static boolean isCountedArticle(FloorArticle item) {
        // Uses the same test as isChildArticle, so for top-news floors the display count equals
        // the size of the filtered child list.
        return item.getType() == 0;
    }

    /**
     * The button is hidden when more, its label or its link is missing. For more type 0 it is also
     * hidden when everything fits: display count 4 with showCount 4 hides it, and 5 shows it. Any
     * other type shows it whenever label and link are set.
     */
    public static void updateMoreVisibility(View moreView, Floor floor) {
        if (floor.getMore() == null || StringUtils.isEmpty(floor.getMore().getLabel())
                || StringUtils.isEmpty(floor.getMore().getLink())) {
            moreView.setVisibility(View.GONE);
            return;
        }
        if (floor.getMore().getType() == 0) {
            if (getDisplayCount(floor) <= floor.getShowCount()) {
                moreView.setVisibility(View.GONE);
                return;
            }
        }
        moreView.setVisibility(View.VISIBLE);
    }

    /**
     * The carousel appears only for top-news floors that have at least one type 1 article; the
     * articles are filtered from the full floor list.
     */
    public final void bindTopNews(@NonNull ItemFloorMainBinding binding, @NonNull Floor floor) {
        if (!isTopNewsFloor(floor)) {
            binding.topNewsIndicator.setVisibility(View.GONE);
            binding.topNewsView.setVisibility(View.GONE);
            return;
        }
        FloorTopNewsSlidingAdapter topNewsAdapter;
        // 过滤出置顶新闻
        final List<FloorArticle> filteredList = floor.getList().stream()
                .filter(item -> isSlidingArticle(item))
                .collect(Collectors.toList());
        // Detaching the shared helper and clearing scroll listeners stops an earlier bind's
        // listener from moving this row's indicator.
        if (filteredList.isEmpty()) {
            binding.topNewsView.setVisibility(View.GONE);
            snapHelper.attachToRecyclerView(null);
            binding.topNewsIndicator.setVisibility(View.GONE);
            binding.topNewsView.clearOnScrollListeners();
            return;
        } else {
            binding.topNewsView.setVisibility(View.VISIBLE);
            topNewsAdapter = binding.topNewsView.getAdapter() instanceof FloorTopNewsSlidingAdapter
                    ? (FloorTopNewsSlidingAdapter) binding.topNewsView.getAdapter() : null;
        }
        // A new adapter gets the floor, autoPlay and trackingSource once; a recycled row's adapter
        // keeps what it was given before.
        if (topNewsAdapter == null) {
            topNewsAdapter = new FloorTopNewsSlidingAdapter((LifecycleOwner) owner.get());
            topNewsAdapter.setFloor(floor);
            topNewsAdapter.setAutoPlay(autoPlay);
            topNewsAdapter.setTrackingSource(trackingSource);
            binding.topNewsView.setItemAnimator(null);
            binding.topNewsView.setAdapter(topNewsAdapter);
        }
        // The diff keys items by newsId, so only changed or moved articles are rebound.
        topNewsAdapter.submitList(filteredList);
        replaceItemDecoration(binding.topNewsView, new FloorTopNewsDecoration());
        binding.topNewsView.setItemViewCacheSize(10);
        // Paging and the indicator are used only on small screens; elsewhere the helper is
        // detached and the carousel scrolls freely.
        if (AppSession.getInstance().getScreenInfo().isSmallScreen()) {
            setupSnapHelper(binding);
        } else {
            snapHelper.attachToRecyclerView(null);
            binding.topNewsIndicator.setVisibility(View.GONE);
            binding.topNewsView.clearOnScrollListeners();
        }
    }

    /**
     * Attaches the shared helper to this row, sizes the indicator from the carousel's item count,
     * and adds a listener that moves the indicator to the snapped item.
     */
    public final void setupSnapHelper(@NonNull ItemFloorMainBinding binding) {
        snapHelper.attachToRecyclerView(binding.topNewsView);
        binding.topNewsIndicator.setVisibility(View.VISIBLE);
        binding.topNewsIndicator.setCount(binding.topNewsView.getAdapter().getItemCount());
        binding.topNewsView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // SETTLING is included so the indicator changes as a fling lands, not only after
                // scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE
                || newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    final View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    // findSnapView returns the view the helper would snap to, and getPosition
                    // turns it into that item's adapter position for the indicator.
                    final int pos = recyclerView.getLayoutManager().getPosition(centerView);
                    binding.topNewsIndicator.setCurrentItem(pos);
                }
            }
        });
    }

    /**
     * The margin is set to 0 first so a margin left by an earlier grid bind does not stay on a
     * recycled row; setupGridLayout sets its own margin. Unlisted layout types fall to default,
     * which leaves the current layout manager unchanged.
     */
    public final void applyLayout(@NonNull ItemFloorMainBinding binding, Floor floor) {
        LayoutUtils.setHorizontalMargin(binding.recyclerView, 0);
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        switch (floor.getLayoutType()) {
            case "20001001":
            case "20001002":
            case "20002002":
            case "20004001":
            case "20006001":
                if (screenInfo.isSmallScreen()) {
                    setupVerticalLayout(binding);
                } else {
                    final String columnCountKey = Objects.equals(floor.getLayoutType(), "20006001")
                            ? "card_column_count_no_image"
                            : "card_column_count_left_image";
                    // The span count is the total column count divided by the columns one card
                    // takes; e.g. 12 total and 4 per card give 3 spans.
                    setupGridLayout(binding, screenInfo.getColumnCount() / screenInfo.getColumnCount(columnCountKey));
                }
                break;
            case "20002001":
            case "20004002":
                if (screenInfo.isSmallScreen()) {
                    setupGridLayout(binding,
                            screenInfo.getColumnCount() / screenInfo.getColumnCount("card_column_count_top_image"));
                } else {
                    setupNonScrollingLayout(binding);
                }
                break;
            case "20003001":
            case "20003003":
            case "20005001":
                setupNonScrollingLayout(binding);
                break;
            case "20003002":
            case "20003004":
            case "20004003":
                if (screenInfo.isSmallScreen()) {
                    setupHorizontalLayout(binding, floor);
                } else {
                    setupNonScrollingLayout(binding);
                }
                break;
            default:
        }
    }

    /**
     * GridLayoutManager extends LinearLayoutManager, so grids are tested for separately and
     * replaced whatever their orientation; a scrolling horizontal linear manager is kept.
     */
    public final void setupHorizontalLayout(@NonNull ItemFloorMainBinding binding, Floor floor) {
        final RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        if (layoutManager == null || layoutManager instanceof GridLayoutManager
                || !isScrollableHorizontal(layoutManager)) {
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
            RecyclerViewHelper.setup(binding.recyclerView);
            // 分页支持; a recycled row keeps the snap helper it was given before
            if ("20003002".equals(floor.getLayoutType()) && binding.recyclerView.getOnFlingListener() == null) {
                new PagerSnapHelper().attachToRecyclerView(binding.recyclerView);
            }
        }
    }

    public final void setupNonScrollingLayout(@NonNull ItemFloorMainBinding binding) {
        final RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        if (layoutManager == null || layoutManager instanceof GridLayoutManager
                || !isNonScrollableHorizontal(layoutManager)) {
            // canScrollHorizontally returns false, which lets isNonScrollableHorizontal recognise
            // this manager on the next bind and keep it.
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.getRoot().getContext()) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * A grid is rebuilt only when the manager is not a grid or its span count differs. The margin
     * is the horizontal padding minus half the column span; e.g. padding 24 and span 16 give 16,
     * and an odd span such as 15 gives 24 - 7 = 17.
     */
    public final void setupGridLayout(@NonNull ItemFloorMainBinding binding, int spanCount) {
        final RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        if (layoutManager == null || !(layoutManager instanceof GridLayoutManager)
                || ((GridLayoutManager) layoutManager).getSpanCount() != spanCount) {
            final GridLayoutManager gridLayoutManager = new GridLayoutManager(binding.getRoot().getContext(),
            spanCount);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
            LayoutUtils.setHorizontalMargin(binding.recyclerView,
                    screenInfo.getHorizontalPadding() - screenInfo.getColumnSpan() / 2);
        }

        LayoutUtils.setHorizontalMargin(binding.recyclerView,
                screenInfo.getHorizontalPadding() - screenInfo.getColumnSpan() / 2);
    }

    /**
     * Anything other than a plain vertical LinearLayoutManager, grids included, is replaced.
     */
    public final void setupVerticalLayout(@NonNull ItemFloorMainBinding binding) {
        final RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        if (layoutManager == null || layoutManager instanceof GridLayoutManager
                || !(layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.VERTICAL)) {
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(binding.getRoot().getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            binding.recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    public final void replaceItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        for (int i = 0; i < recyclerView.getItemDecorationCount(); i++) {
            recyclerView.removeItemDecorationAt(i);
        }
        if (decoration != null) {
            recyclerView.addItemDecoration(decoration);
        }
    }

    /**
     * Tells a scrolling horizontal linear manager apart from the non-scrolling one built in
     * setupNonScrollingLayout; both are horizontal, and only canScrollHorizontally differs.
     */
    public final boolean isScrollableHorizontal(RecyclerView.LayoutManager layoutManager) {
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL
                && layoutManager.canScrollHorizontally();
    }

    public final boolean isNonScrollableHorizontal(RecyclerView.LayoutManager layoutManager) {
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL
                && !layoutManager.canScrollHorizontally();
    }

    /**
     * isValidClick gates both navigation and tracking. The event name joins module and label with
     * "_", e.g. module "Events" and label "More" give "Events_More".
     */
    public final void onMoreClick(Floor floor, View v) {
        if (ClickUtils.isValidClick()) {
            final NavController controller = Navigation.findNavController(v);
            NavigationHelper.navigate(controller, floor.getMore().getLink());
            AnalyticsHelper.trackClick(floor.getModuleName() + "_" + floor.getMore().getLabel(), trackingSource);
        }
    }
}
