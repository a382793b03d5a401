/*
 * Lists badge categories, where each row holds its own grid RecyclerView of badges. On bind it
 * sets the category, fixes the grid's span count by screen size, and reuses or creates a
 * BadgeWallBadgeAdapter that carries this adapter's activity reference and uid. It then passes the
 * category to setCategory so the badge changes are diffed. Whole categories are compared by the
 * ItemCallback given to BaseListAdapter.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseListAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewHolder;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallCategoryBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;

import java.lang.ref.WeakReference;

import unnamed.AppSession;

public class BadgeWallCategoryAdapter extends BaseListAdapter<BadgeWallCategoryInfo, ViewHolder> {

    /**
     * Passed unchanged to each nested BadgeWallBadgeAdapter created in onBindViewHolder.
     */
    public WeakReference activityRef;

    public String uid;

    public BadgeWallCategoryAdapter(WeakReference weakReference, String str, DiffUtil.ItemCallback<BadgeWallCategoryInfo> itemCallback) {
        super(itemCallback);
        this.activityRef = weakReference;
        this.uid = str;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        ItemBadgeWallCategoryBinding itemBadgeWallCategoryBinding = (ItemBadgeWallCategoryBinding) DataBindingUtil.getBinding(viewHolder.itemView);
        BadgeWallCategoryInfo item = getItem(i);
        itemBadgeWallCategoryBinding.setCategoryInfo(item);
        // The span count is 4 on large screens and 3 otherwise. It is applied only when the grid's
        // layout manager is a GridLayoutManager, which BadgeWallBadgeItemDecoration also requires.
        if (itemBadgeWallCategoryBinding.badgeList.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) itemBadgeWallCategoryBinding.badgeList.getLayoutManager()).setSpanCount(AppSession.getInstance().getDeviceInfo().isLargeScreen() ? 4 : 3);
        }
        // A recycled row keeps its nested adapter, so setCategory diffs the previous category's
        // badges against the new ones instead of starting empty.
        BadgeWallBadgeAdapter badgeWallBadgeAdapter = itemBadgeWallCategoryBinding.badgeList.getAdapter() instanceof BadgeWallBadgeAdapter ? (BadgeWallBadgeAdapter) itemBadgeWallCategoryBinding.badgeList.getAdapter() : null;
        if (badgeWallBadgeAdapter == null) {
            badgeWallBadgeAdapter = new BadgeWallBadgeAdapter(this.activityRef, this.uid);
            // The item animator is removed only when the adapter is first attached, which is once
            // per inner list.
            itemBadgeWallCategoryBinding.badgeList.setItemAnimator(null);
            itemBadgeWallCategoryBinding.badgeList.setAdapter(badgeWallBadgeAdapter);
        }
        // setCategory calls getVolist on the item, so the item here must be non-null.
        badgeWallBadgeAdapter.setCategory(item);
        // RecyclerView adds up offsets from all its decorations, so adding one on every rebind
        // would stack the row gaps.
        if (itemBadgeWallCategoryBinding.badgeList.getItemDecorationCount() == 0) {
            BadgeWallBadgeItemDecoration badgeWallBadgeItemDecoration = new BadgeWallBadgeItemDecoration();
            itemBadgeWallCategoryBinding.badgeList.addItemDecoration(badgeWallBadgeItemDecoration);
        }
        itemBadgeWallCategoryBinding.badgeList.setHasFixedSize(true);
        // The inner grid does not take part in nested scrolling with its parent list.
        itemBadgeWallCategoryBinding.badgeList.setNestedScrollingEnabled(false);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemBadgeWallCategoryBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false).getRoot());
    }
}
