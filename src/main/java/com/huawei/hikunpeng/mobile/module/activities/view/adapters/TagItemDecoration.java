/*
 * Adds an 8dp gap below and to the right of every tag item in a RecyclerView, turning dp into
 * pixels with the item's context.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtil;

/**
 * 横向标签列表间隙
 *
 */
public class TagItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // There is no position check, so the last item also gets both gaps.
        outRect.bottom = DensityUtil.dp2px(view.getContext(), 8);
        outRect.right = DensityUtil.dp2px(view.getContext(), 8);
    }
}
