/*
 * Adds outer padding to a horizontal toolbar list so that its six fixed-width icons line up with
 * the screen's side margins. Only the first item gets a left offset and only the last item gets a
 * right offset, and both offsets are the same value.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.forum.R;

import unnamed.DensityUtil;

/**
 * 编辑器工具栏间距
 */
public class EditorToolbarDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int screenWidth = DensityUtil.getScreenWidth(view.getContext());
        // 左右间距
        int horizontalSpace = view.getResources().getDimensionPixelOffset(R.dimen.horizontal_space);
        // 按钮间距
        int buttonSpace = (screenWidth - 2 * horizontalSpace - view.getResources()
                .getDimensionPixelOffset(R.dimen.forum_toolbar_icon_width) * 6) / 5;
        // The edge offset is the side margin minus half the computed gap between icons, floored at
        // zero so a narrow margin never gives a negative inset. For example, with a 1080 screen, a
        // 48 margin and a 96 icon, the gap is (1080-96-576)/5=81 and the offset is 48-40=8.
        int inSideOffsetSpace = horizontalSpace - buttonSpace / 2;
        if (inSideOffsetSpace < 0) {
            inSideOffsetSpace = 0;
        }
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = inSideOffsetSpace;
        }
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            outRect.right = inSideOffsetSpace;
        }
    }
}
