/*
 * Sets the offsets of each article from the shared screen metrics, read again on every call, and
 * chooses the case by the list's layout manager. The grid check comes first because
 * GridLayoutManager is itself a LinearLayoutManager and would otherwise take the linear branches.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppSession;
import unnamed.ScreenInfo;

/**
 * 楼层文章列表的间距，按列表的排列方式：网格每格两侧各留半个栅格间距（列表本身已缩进页边距减半个间距）；
 * 横排首项前和末项后留页边距，相邻两项之间留一个栅格间距；竖排两侧留页边距。每项下方留一个栅格间距。
 */
public class FloorListItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
        @NonNull RecyclerView.State state) {
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        final int margin = screenInfo.getHorizontalPadding();
        final int gutter = screenInfo.getColumnSpan();
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // A gutter of 16 gives 8 on each side, so two neighbouring cells end up 16 apart. An
            // odd gutter loses one pixel to integer division.
            outRect.set(gutter / 2, 0, gutter / 2, gutter);
        } else if (layoutManager instanceof LinearLayoutManager
            && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            final int position = parent.getChildAdapterPosition(view);
            // With 3 items, a margin of 24 and a gutter of 16: item 0 gets left 24, items 1 and 2
            // get left 16, and item 2 also gets right 24. A single item gets the margin on both
            // sides.
            outRect.set(position == 0 ? margin : gutter, 0, position == state.getItemCount() - 1 ? margin : 0, gutter);
        } else {
            outRect.set(margin, 0, margin, gutter);
        }
    }
}
