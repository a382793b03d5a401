/*
 * Sets only the left and right offsets of the carousel items, from the shared screen metrics read
 * on every call; top and bottom are left untouched.
 */
package com.huawei.hikunpeng.mobile.module.common.view.decorations;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppSession;
import unnamed.ScreenInfo;

/**
 * 置顶新闻轮播的间距：首项前和末项后留页边距，相邻两项之间留一个栅格间距。
 */
public class FloorTopNewsDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
        @NonNull RecyclerView.State state) {
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        final int position = parent.getChildAdapterPosition(view);
        // The last item is found from state.getItemCount, the count of the current layout pass. A
        // single item gets the padding on both sides.
        outRect.left = position == 0 ? screenInfo.getHorizontalPadding() : screenInfo.getColumnSpan();
        outRect.right = position == state.getItemCount() - 1 ? screenInfo.getHorizontalPadding() : 0;
    }
}
