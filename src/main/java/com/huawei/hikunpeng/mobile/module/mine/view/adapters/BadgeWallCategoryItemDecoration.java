/*
 * Separates category rows with an 8 dp gap below each row except the last, so no space follows the
 * final category.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtil;

public class BadgeWallCategoryItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int dp2px = DensityUtil.dp2px(recyclerView.getContext(), 8);
        if (!(view.getLayoutParams() instanceof RecyclerView.LayoutParams)) {
            return;
        }
        // Every item except the last one gets a bottom gap
        if (((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() != recyclerView.getAdapter().getItemCount() - 1) {
            rect.bottom = dp2px;
        }
    }
}
