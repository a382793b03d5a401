package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DensityUtil;

/**
 * Space between the tags of a wrapping tag list: 8dp after and below each tag.
 */
public class ForumTopicTagDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
        @NonNull RecyclerView.State state) {
        int spacing = DensityUtil.dp2px(parent.getContext(), 8);
        outRect.set(0, 0, spacing, spacing);
    }
}
