/*
 * Tells DiffUtil how two badge lists differ. Badges are matched by badge code, and a matched pair
 * is rebound only when BadgeInfo equality fails. A null list counts as size zero.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;

import java.util.List;
import java.util.Objects;

public class BadgeWallBadgeDiffCallback extends DiffUtil.Callback {

    public List<BadgeInfo> oldList;

    public List<BadgeInfo> newList;

    public BadgeWallBadgeDiffCallback(List<BadgeInfo> oldList, List<BadgeInfo> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Uses BadgeInfo equality through Objects.equals, so a null entry matches only another
        // null entry.
        return Objects.equals(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity rests on the badge code alone. Two entries with the same code count as the same
        // item even if other fields changed, and areContentsTheSame then decides whether the item
        // is rebound.
        return Integer.valueOf(this.oldList.get(oldItemPosition).getBadgeCode()).equals(this.newList.get(newItemPosition).getBadgeCode());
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
