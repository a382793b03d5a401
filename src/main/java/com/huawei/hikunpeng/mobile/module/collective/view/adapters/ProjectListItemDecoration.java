/*
 * Adds vertical spacing to project list items: a 16 dp gap above the first item and a fixed
 * dimension below every item. Lists with other layout managers, or with no adapter, get no
 * offsets.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.collective.R;

import unnamed.DensityUtil;

/**
 * 项目列表分割线
 */
public class ProjectListItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 仅关注线性布局
        if (!(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        if (parent.getAdapter() == null) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        int top = DensityUtil.dp2px(view.getContext(), 16);
        int space = view.getResources().getDimensionPixelOffset(R.dimen.item_space);
        // Only adapter position 0 gets the top gap. A view with no adapter position (-1), such as
        // one being removed, gets just the bottom gap.
        if (position == 0) {
            outRect.top = top;
        }
        // 底部添加间隔
        outRect.bottom = space;
    }
}
