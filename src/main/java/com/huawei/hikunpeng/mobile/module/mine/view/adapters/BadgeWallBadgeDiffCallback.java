package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;

import java.util.List;
import java.util.Objects;

/**
 * Diff for the badge grid. Identity is the badge code and contents use BadgeInfo.equals. A null
 * list counts as size 0.
 */
public class BadgeWallBadgeDiffCallback extends DiffUtil.Callback {

    public List<BadgeInfo> oldList;

    public List<BadgeInfo> newList;

    public BadgeWallBadgeDiffCallback(List<BadgeInfo> list, List<BadgeInfo> list2) {
        this.oldList = list;
        this.newList = list2;
    }

    @Override
    public boolean areContentsTheSame(int i, int i2) {
        // Items with the same code that are not equal get rebound. Items that are equal keep their
        // views.
        return Objects.equals(this.oldList.get(i), this.newList.get(i2));
    }

    @Override
    public boolean areItemsTheSame(int i, int i2) {
        // Identity is the code alone. The same code at another index is treated as a move, not a
        // removal and an insertion.
        return Integer.valueOf(this.oldList.get(i).getBadgeCode()).equals(this.newList.get(i2).getBadgeCode());
    }

    @Override
    public int getNewListSize() {
        List<BadgeInfo> list = this.newList;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public int getOldListSize() {
        List<BadgeInfo> list = this.oldList;
        if (list == null) {
            return 0;
        }
        return list.size();
    }
}
