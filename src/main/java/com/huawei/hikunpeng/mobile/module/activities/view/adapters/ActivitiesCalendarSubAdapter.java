/*
 * Binds activity rows in one of two layouts chosen by screen size. On a large screen each row is
 * its own rounded card with an image, a fixed height and a status badge. Otherwise the rows stack
 * into one grouped card with no image, with dividers between rows and the status shown as a tag in
 * the title. Rows are recycled, so each bind path rewrites every background, visibility, spacing
 * and constraint it depends on, which undoes what the other path set. Taps are reported to the
 * click tracker with the calendar title string as the source.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemActivitiesCalendarBinding;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.ActivitiesNew;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseListAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppSession;
import unnamed.ClickTracker;
import unnamed.DensityUtil;
import unnamed.HwButtonBindingAdapter;
import unnamed.LayoutUtils;
import unnamed.ToolbarHelper;

/**
 * 鲲鹏派体验日历页子列表
 *
 */
public class ActivitiesCalendarSubAdapter extends BaseListAdapter<ActivitiesNew, ViewHolder> {
    public ActivitiesCalendarSubAdapter(@NonNull DiffUtil.ItemCallback<ActivitiesNew> diffCallBack) {
        super(diffCallBack);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActivitiesNew data = getItem(position);
        ItemActivitiesCalendarBinding binding = DataBindingUtil.getBinding(holder.itemView);
        Context context = binding.getRoot().getContext();
        binding.setItem(data);
        binding.getRoot().setOnClickListener(v -> onItemClick(data, context, v));
        // Screen size is checked through the adapter's own context field on every bind, so one
        // list can switch layouts when the screen info changes.
        if (AppSession.getInstance().getScreenInfo(this.context).isLargeScreen()) {
            bindExpandedItem(data, binding, context);
        } else {
            bindCompactItem(position, data, binding, context);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemActivitiesCalendarBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    /**
     * Static, because the source label comes from the localized calendar title resource and not
     * from adapter state.
     */
    public static void onItemClick(ActivitiesNew activity, Context context, View view) {
        ClickTracker.onActivityClick(activity, view,
                context.getString(R.string.activities_calendar_title));
    }

    /**
     * A node label, which must not be null, takes priority over status and gets the node tag
     * background. Otherwise status 8 gives an "已结束" tag in the end tint, and 6 gives "进行中" in the
     * main color. Any other status leaves the tag list empty.
     */
    public final void bindTags(ActivitiesNew activity, ItemActivitiesCalendarBinding binding) {
        List<String> tags = new ArrayList<>();
        // 节点标签
        if (!activity.getNodeLabel().isEmpty()) {
            tags.add(activity.getNodeLabel());
            binding.title.setTagBackground(R.drawable.shape_node_8dp);
        } else {
            // 活动状态
            switch (activity.getActivityStatus()) {
                case 8:
                    binding.title.setTagTintColor(binding.title.getContext()
                            .getColor(com.huawei.hikunpeng.mobile.module.common.R.color.color_tag_end));
                    tags.add("已结束");
                    break;
                case 6:
                    binding.title.setTagTintColor(binding.title.getContext()
                            .getColor(com.huawei.hikunpeng.mobile.module.activities.R.color.color_main));
                    tags.add("进行中");
                    break;
                default:
            }
        }
        // Clears any text left from a recycled row before setTagText writes the name and the tags.
        binding.title.setText(null);
        binding.title.setTagText(activity.getActivityName(), tags);
    }

    /**
     * Builds the compact layout. The background depends on position, so the stacked rows look like
     * one card. For three rows, row 0 gets rounded top corners, row 1 gets a plain background and
     * row 2 gets rounded bottom corners. A single row is rounded on all sides.
     */
    public final void bindCompactItem(int position, ActivitiesNew activity, ItemActivitiesCalendarBinding binding,
                                 Context context) {
        // 1、item背景样式
        if (getItemCount() == 1) {
            // 只有一个列表项
            binding.getRoot().setBackgroundResource(R.drawable.bg_white_r8);
        } else if (position == 0) {
            binding.getRoot().setBackgroundResource(R.drawable.bg_white_top_r8);
        } else if (position == getItemCount() - 1) {
            binding.getRoot().setBackgroundResource(R.drawable.bg_white_bottom_r8);
        } else {
            binding.getRoot().setBackgroundResource(R.drawable.bg_white);
        }

        // 2、item内容显隐
        binding.image.setVisibility(View.GONE);
        // Status is hidden here because bindTags shows it as a title tag instead.
        binding.status.setVisibility(View.GONE);
        // The divider separates rows, so only the last row hides it.
        binding.divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        // 3、控件样式
        int paddingStart = DensityUtil.dp2px(context, 16);
        int dp12 = DensityUtil.dp2px(context, 12);
        if (binding.container.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            ((RecyclerView.LayoutParams) binding.container.getLayoutParams()).height =
                    ViewGroup.LayoutParams.WRAP_CONTENT;
            LayoutUtils.setHorizontalPadding(binding.container, 0);
            // The first row gets 16dp top padding and the others 12dp. Bottom padding is 16dp on
            // the last row only, so a single row gets 16dp at both the top and the bottom.
            LayoutUtils.setTopPadding(binding.container, position == 0 ? paddingStart : dp12);
            LayoutUtils.setBottomPadding(binding.container, position == getItemCount() - 1 ? paddingStart : 0);
        }
        if (binding.title.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) binding.title.getLayoutParams();
            // -1 clears a ConstraintLayout constraint. This detaches the title from the image,
            // which the expanded path anchors it to, and pins it to the parent's top and start.
            layoutParams.startToEnd = -1;
            layoutParams.topToTop = ConstraintSet.PARENT_ID;
            layoutParams.startToStart = ConstraintSet.PARENT_ID;
            LayoutUtils.setHorizontalMargin(binding.title, dp12);
            LayoutUtils.setTopMargin(binding.title, 0);
        }
        if (binding.time.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) binding.time.getLayoutParams();
            // Places time under the title and clears the bottom-to-parent link that
            // bindExpandedItem sets.
            layoutParams.startToStart = R.id.title;
            layoutParams.topToBottom = R.id.title;
            layoutParams.bottomToBottom = -1;
            layoutParams.topMargin = dp12;
        }
        bindTags(activity, binding);
    }

    /**
     * Builds the expanded layout: each row is a separate rounded card of fixed height (84dp) with
     * the image visible. The side margins come from the screen info, and vertical padding is reset
     * to zero.
     */
    public final void bindExpandedItem(ActivitiesNew activity, ItemActivitiesCalendarBinding binding,
                                  Context context) {
        // 1、item背景样式
        ToolbarHelper.applyItemStyle(binding.getRoot());
        binding.getRoot().setBackgroundResource(R.drawable.bg_white_r8);

        // 2、item内容显隐
        binding.image.setVisibility(View.VISIBLE);
        binding.divider.setVisibility(View.GONE);

        // 3、控件样式
        int contentMargin = DensityUtil.dp2px(context, 8);
        int dp12 = DensityUtil.dp2px(context, 12);
        if (binding.container.getLayoutParams() instanceof RecyclerView.LayoutParams) {
            ((RecyclerView.LayoutParams) binding.container.getLayoutParams()).height =
                    DensityUtil.dp2px(context, 84);
            int width = AppSession.getInstance().getScreenInfo(this.context).getHorizontalMargin();
            LayoutUtils.setHorizontalMargin(binding.container, width);
            LayoutUtils.setVerticalPadding(binding.container, 0);
        }
        if (binding.title.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) binding.title.getLayoutParams();
            layoutParams.startToEnd = R.id.image;
            layoutParams.startToStart = -1;
            layoutParams.topToTop = R.id.image;
            LayoutUtils.setMargins(binding.title, dp12, contentMargin, dp12, 0);
        }
        if (binding.time.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) binding.time.getLayoutParams();
            // Reverses the compact stacking by anchoring time to the parent's bottom with an 8dp
            // margin.
            layoutParams.topToBottom = -1;
            layoutParams.bottomToBottom = ConstraintSet.PARENT_ID;
            layoutParams.bottomMargin = contentMargin;
        }

        // 4、部分控件数据显隐
        if (!activity.getNodeLabel().isEmpty()) {
            // 节点标签
            binding.status.setBackgroundTintList(null);
            binding.status.setBackground(null);
            binding.status.setText(activity.getNodeLabel());
            binding.status.setBackgroundResource(R.drawable.shape_node_8dp);
            binding.status.setVisibility(View.VISIBLE);
        } else {
            // 活动状态
            HwButtonBindingAdapter.setActivityStatus(binding.status, activity.getActivityStatus());
        }
        // 活动名称
        binding.title.setText(activity.getActivityName());
    }
}
