/*
 * Shows the articles of one Floor. The item view type is itself the layout resource id, which
 * onCreateViewHolder inflates directly, so every row of a floor shares one layout. Binding puts
 * the article into the layout's variable, sets the row width from the list's orientation, and
 * wires a click that navigates through the controller found from the clicked view.
 * onAttachedToRecyclerView keeps the list so that binding can read its layout manager.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

import unnamed.AppSession;
import unnamed.BR;
import unnamed.NavigationHelper;
import unnamed.ScreenInfo;

/**
 * 楼层的文章列表适配器：每篇文章的条目布局由楼层的布局类型决定（2000200x 资讯、2000300x 应用案例、
 * 2000400x 课程），其余布局类型的文章显示空条目；最多显示楼层的显示个数篇，点击打开文章。
 */
public class FloorChildAdapter extends RecyclerView.Adapter<ViewHolder> {
    public boolean autoPlay = true;

    public String trackingSource;

    public Floor floor;

    public RecyclerView recyclerView;

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setTrackingSource(String trackingSource) {
        this.trackingSource = trackingSource;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
        // Full refresh, because a new floor can change the row count and the layout of every row.
        notifyDataSetChanged();
    }

    /**
     * 文章条目的布局。
     */
    public static int getItemLayoutId(String layoutType) {
        // String.valueOf turns a null layout type into "null", which falls to the empty layout
        // instead of making the switch throw.
        switch (String.valueOf(layoutType)) {
            case "20002001":
                return R.layout.item_news_top_image;
            case "20002002":
                return R.layout.item_news_left_image;
            case "20003001":
            case "20003002":
                return R.layout.item_app_case_text_in_image;
            case "20003003":
                return R.layout.item_app_case_top_image;
            case "20003004":
                return R.layout.item_app_case_top_image_scroll;
            case "20004001":
                return R.layout.item_courses_left_image;
            case "20004002":
                return R.layout.item_courses_top_image;
            case "20004003":
                return R.layout.item_courses_top_image_scroll;
            default:
                return R.layout.item_floor_empty;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Kept only so onBindViewHolder can tell a horizontal row from the other lists.
        this.recyclerView = recyclerView;
    }

    /**
     * A show count of 0 shows every article.
     */
    @Override
    public int getItemCount() {
        if (floor == null || floor.getList() == null) {
            return 0;
        }
        // For example, 5 articles with a show count of 3 give 3 rows. With a count of 8, 0 or any
        // negative count they give 5.
        final int size = floor.getList().size();
        return floor.getShowCount() > 0 ? Math.min(size, floor.getShowCount()) : size;
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored. The whole floor shares one type, the layout resource id, and
        // getItemCount's zero for a missing floor keeps this from being called without one.
        return getItemLayoutId(floor.getLayoutType());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is not stored. onBindViewHolder recovers it from the item view with
        // DataBindingUtil.getBinding.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent,
            false).getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        final FloorArticle article = floor.getList().get(position);
        // The article layouts name their article variable item or article.
        if (!binding.setVariable(BR.item, article)) {
            // setVariable returns false when the layout lacks the variable. A layout with neither
            // variable, such as the empty one, stays as inflated.
            binding.setVariable(BR.article, article);
        }
        binding.executePendingBindings();
        // A card in a row spans the top-image card's columns; other lists give it their width.
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        // GridLayoutManager extends LinearLayoutManager, so a horizontal grid also counts as a row
        // here.
        final boolean inRow = recyclerView != null && recyclerView.getLayoutManager() instanceof LinearLayoutManager
            && ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        final ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        params.width = inRow ? screenInfo.getColumnWidth(screenInfo.getColumnCount("card_column_count_top_image"))
            : ViewGroup.LayoutParams.MATCH_PARENT;
        // Writes back the params RecyclerView assigned so that the new width takes effect on a
        // recycled row.
        holder.itemView.setLayoutParams(params);
        // Captures the floor this row was bound with, so a click after a later setFloor still
        // passes that floor's data source id and more value.
        final Floor boundFloor = floor;
        holder.itemView.setOnClickListener(v -> openArticle(boundFloor, article, v));
    }

    public final void openArticle(Floor floor, FloorArticle article, View v) {
        // The controller comes from the clicked view's hierarchy. The floor supplies its data
        // source id and its more value, passed along with the article.
        NavigationHelper.navigateToArticle(Navigation.findNavController(v), floor.getDataSourceId(), article,
            floor.getMore());
    }
}
