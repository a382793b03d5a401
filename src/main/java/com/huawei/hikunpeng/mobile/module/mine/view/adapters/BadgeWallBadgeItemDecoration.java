/*
 * Spaces badges in a grid vertically by the screen's column span. Every item gets that gap below
 * it, and only items in the first row also get it above. Only a GridLayoutManager and RecyclerView
 * layout params receive any offset.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.AppSession;

public class BadgeWallBadgeItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        // The spacing is read before the layout checks, so it is fetched even when no offset is
        // applied.
        int spacing = AppSession.getInstance().getScreenInfo().getColumnSpan();
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        int spanCount = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
        if (!(view.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
            return;
        }
        // Only the first row gets a top offset
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() / spanCount == 0) {
            rect.top = spacing;
        }
        rect.bottom = spacing;
    }
}
