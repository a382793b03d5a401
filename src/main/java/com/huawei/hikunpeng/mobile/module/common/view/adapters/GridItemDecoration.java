/*
 * Adds grid gaps around items laid out by a GridLayoutManager and leaves other layouts alone.
 * Instances come from Builder, which sets the spacing, style and first-row top offset.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppSession;

public class GridItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * -1 means the screen's column span is read at each layout pass.
     */
    public int spacing;

    /**
     * Only style 1 adds offsets; other values leave the rect unchanged.
     */
    public int style;

    /**
     * Applied only above the first row.
     */
    public int topOffset;

    private GridItemDecoration() {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager gridLayoutManager = ((GridLayoutManager) parent.getLayoutManager());
        // 计算Item所在的行
        final int position = parent.getChildAdapterPosition(view);
        // Row index from position; e.g. position 5 with 3 spans is row 1. A NO_POSITION view (-1)
        // gives -1 / 3 = 0 under Java's truncating division, so it counts as the first row.
        final int index = position / gridLayoutManager.getSpanCount();
        final int space = spacing == -1 ? AppSession.getInstance().getScreenInfo().getColumnSpan() : spacing;
        if (style == 1) {
            outRect.top = index == 0 ? topOffset : 0;
            outRect.bottom = space;
            // Half the space on each side makes two neighbouring items add up to one full gap;
            // e.g. space 16 gives 8 per side.
            outRect.left = space / 2;
            outRect.right = outRect.left;
        }
    }

    /**
     * Defaults are style 1 and spacing -1, which means the screen's column span; only topOffset
     * has a setter.
     */
    public static class Builder {
        public int style = 1;

        public int topOffset;

        public int spacing = -1;

        public GridItemDecoration build() {
            final GridItemDecoration itemDecoration = new GridItemDecoration();
            itemDecoration.spacing = spacing;
            itemDecoration.topOffset = topOffset;
            itemDecoration.style = style;
            return itemDecoration;
        }

        public Builder topOffset(int topOffset) {
            this.topOffset = topOffset;
            return this;
        }
    }
}
