/*
 * Shows one badge category as a grid of badge items and sends a tap, or the end of a badge
 * animation, to a badge detail screen. setCategory diffs the held list against the new one with
 * BadgeWallBadgeDiffCallback, then swaps categoryInfo and dispatches the changes. getItemCount and
 * onBindViewHolder read the same categoryInfo. A tap goes through onBadgeClick. An animation end
 * reaches openBadgeDetail through showBadgeDetail. openBadgeDetail picks the detail activity with
 * a scene transition when a stereoscopic image is available and SceneKit has initialised;
 * otherwise it picks the detail fragment with a shared element.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.SceneKitInitStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewHolder;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeWallBadgeBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;

import unnamed.ClickUtils;
import unnamed.ImageLoader;
import unnamed.StereoscopicChecker;

public class BadgeWallBadgeAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * Null until setCategory is first called, and getItemCount counts a null category or a null
     * volist as zero items. Its whole volist goes to the detail activity as extra_badge_list.
     */
    public BadgeWallCategoryInfo categoryInfo;

    /**
     * Raw WeakReference whose referent openBadgeDetail casts to Activity to build the scene
     * transition. It is read only on the activity path.
     */
    public WeakReference activityRef;

    /**
     * Forwarded as extra_uid, and only when the detail activity is opened.
     */
    public String uid;

    public BadgeWallBadgeAdapter(WeakReference weakReference, String str) {
        this.activityRef = weakReference;
        this.uid = str;
    }

    /**
     * Static bridge used by the animator listener in onBindViewHolder. It calls openBadgeDetail
     * directly, so this path has no click throttle and no creation-time check.
     */
    public static void showBadgeDetail(BadgeWallBadgeAdapter adapter, ItemBadgeWallBadgeBinding itemBadgeWallBadgeBinding, BadgeInfo badgeInfo) {
        adapter.openBadgeDetail(itemBadgeWallBadgeBinding, badgeInfo);
    }

    /**
     * ClickUtils throttles repeated taps. A badge without a creation time always goes to the
     * fragment and is tagged "badgeWall1", so the detail activity is never tried for it.
     */
    public final void onBadgeClick(BadgeInfo badgeInfo, ItemBadgeWallBadgeBinding itemBadgeWallBadgeBinding, View view) {
        if (!ClickUtils.isValidClick()) {
            return;
        }
        // Badges that have a creation time may open the stereoscopic detail page
        if (badgeInfo.getCreateTime() != null) {
            openBadgeDetail(itemBadgeWallBadgeBinding, badgeInfo);
        } else {
            // Maps the badge view to the destination name "badge_detail_" plus the badge code; for
            // example, code 12 gives badge_detail_12.
            FragmentNavigator.Extras build = new FragmentNavigator.Extras.Builder().addSharedElement(itemBadgeWallBadgeBinding.badgeView, "badge_detail_" + badgeInfo.getBadgeCode()).build();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extra_badge_info", badgeInfo);
            // The "from" value badgeWall1 differs from the badgeWall2 set by openBadgeDetail, so
            // the two entry paths can be told apart.
            bundle.putString("from", "badgeWall1");
            // Navigation uses the controller found from the tapped view. Unlike the activity path,
            // no badge list or uid is passed here.
            Navigation.findNavController(view).navigate(R.id.badgeDetailFragment, bundle, null, build);
        }
    }

    @Override
    public int getItemCount() {
        BadgeWallCategoryInfo badgeWallCategoryInfo = this.categoryInfo;
        if (badgeWallCategoryInfo == null || badgeWallCategoryInfo.getVolist() == null) {
            return 0;
        }
        // Only reached when both the category and its volist are non-null.
        return this.categoryInfo.getVolist().size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Reads back the binding that onCreateViewHolder attached to the item view when it
        // inflated it.
        final ItemBadgeWallBadgeBinding itemBadgeWallBadgeBinding = (ItemBadgeWallBadgeBinding) DataBindingUtil.getBinding(viewHolder.itemView);
        // Uses the holder's adapter position instead of the i argument to pick the badge from the
        // current volist.
        final BadgeInfo badgeInfo = (BadgeInfo) this.categoryInfo.getVolist().get(viewHolder.getAdapterPosition());
        itemBadgeWallBadgeBinding.setBadgeInfo(badgeInfo);
        // The transition name "badge_wall_" plus the code is unique per badge within the grid.
        itemBadgeWallBadgeBinding.badgeView.setTransitionName("badge_wall_" + badgeInfo.getBadgeCode());
        ImageLoader.loadImage(itemBadgeWallBadgeBinding.badgeView, badgeInfo.getImageInfoUrl());
        // The listener is set again on every bind, so a recycled holder captures the badge it now
        // shows and not an earlier one.
        itemBadgeWallBadgeBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BadgeWallBadgeAdapter.this.onBadgeClick(badgeInfo, itemBadgeWallBadgeBinding, view);
            }
        });
        // Taps are disabled while the badge animation runs. The end of the animation opens the
        // detail without ClickUtils and without the creation-time check. A cancelled animation
        // only re-enables taps and does not navigate.
        itemBadgeWallBadgeBinding.badgeView.setAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                itemBadgeWallBadgeBinding.getRoot().setClickable(true);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Navigation comes first and taps are re-enabled afterwards, so the row stays
                // unclickable until the detail has been requested.
                BadgeWallBadgeAdapter.showBadgeDetail(BadgeWallBadgeAdapter.this, itemBadgeWallBadgeBinding, badgeInfo);
                itemBadgeWallBadgeBinding.getRoot().setClickable(true);
            }

            @Override
            public void onAnimationStart(Animator animator) {
                itemBadgeWallBadgeBinding.getRoot().setClickable(false);
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemBadgeWallBadgeBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false).getRoot());
    }

    public void setCategory(BadgeWallCategoryInfo badgeWallCategoryInfo) {
        // A missing old category or list becomes an empty ArrayList, so the first call reports
        // every new badge as inserted. The new category must be non-null because its getVolist is
        // called here. A null new volist counts as size zero in the callback.
        DiffUtil.DiffResult calculateDiff = DiffUtil.calculateDiff(new BadgeWallBadgeDiffCallback((this.categoryInfo == null || this.categoryInfo.getVolist() == null) ? new ArrayList<>() : this.categoryInfo.getVolist(), badgeWallCategoryInfo.getVolist()));
        // The category is swapped after the diff is computed but before dispatch. This way the
        // notify calls line up with getItemCount, which now counts the new list.
        this.categoryInfo = badgeWallCategoryInfo;
        calculateDiff.dispatchUpdatesTo(this);
    }

    public final void openBadgeDetail(ItemBadgeWallBadgeBinding itemBadgeWallBadgeBinding, BadgeInfo badgeInfo) {
        String stereoscopicImageUrl = badgeInfo.getStereoscopicImageUrl();
        // Both checks must pass. Objects.equals treats a null status value as not TRUE, so the
        // fragment path is used until the status is set to TRUE.
        if (StereoscopicChecker.isAvailable(itemBadgeWallBadgeBinding.getRoot().getContext(), stereoscopicImageUrl) && Objects.equals(SceneKitInitStatusLiveData.get().getValue(), Boolean.TRUE)) {
            // The referent of activityRef is cast to Activity and passed as the source of the
            // scene transition, paired with the badge view under "badge_detail_" plus the code.
            ActivityOptionsCompat makeSceneTransitionAnimation = ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) this.activityRef.get(), Pair.create(itemBadgeWallBadgeBinding.badgeView, "badge_detail_" + badgeInfo.getBadgeCode()));
            ActivityNavigator.Extras extras = new ActivityNavigator.Extras.Builder().setActivityOptions(makeSceneTransitionAnimation).build();
            Bundle bundle = new Bundle();
            bundle.putSerializable("extra_badge_info", badgeInfo);
            bundle.putSerializable("extra_badge_list", this.categoryInfo.getVolist());
            bundle.putString("extra_uid", this.uid);
            bundle.putString("from", "badgeWall2");
            Navigation.findNavController(itemBadgeWallBadgeBinding.getRoot()).navigate(R.id.badgeDetailActivity, bundle, null, extras);
            return;
        }
        // Fallback when the stereoscopic view can't be used. The same shared-element name is used
        // as in onBadgeClick, but "from" is badgeWall2.
        FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder().addSharedElement(itemBadgeWallBadgeBinding.badgeView, "badge_detail_" + badgeInfo.getBadgeCode()).build();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_badge_info", badgeInfo);
        bundle.putString("from", "badgeWall2");
        Navigation.findNavController(itemBadgeWallBadgeBinding.getRoot()).navigate(R.id.badgeDetailFragment, bundle, null, extras);
    }
}
