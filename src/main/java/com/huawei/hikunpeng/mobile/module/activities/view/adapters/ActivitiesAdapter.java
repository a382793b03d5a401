/*
 * Binds each ActivitiesNew item into an ItemActivitiesBinding row of a diff-based list and sends
 * row taps to click tracking and analytics. onCreateViewHolder inflates the row through the
 * binding, so onBindViewHolder can get that binding back from the item view. Binding sets the
 * item, applies the shared item style, sets the click handler and draws the status badge. The host
 * sets pageName and pageId, and the click tracking source string is built from them. Attach stamps
 * a time tag on the row view and detach clears it.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemActivitiesBinding;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.ActivitiesNew;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseListAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewHolder;

import unnamed.AnalyticsHelper;
import unnamed.ClickTracker;
import unnamed.HwButtonBindingAdapter;
import unnamed.ToolbarHelper;

/**
 * 最新活动列表页
 *
 */
public class ActivitiesAdapter extends BaseListAdapter<ActivitiesNew, ViewHolder> {
    public String pageId;

    public String pageName;

    public ActivitiesAdapter(@NonNull DiffUtil.ItemCallback<ActivitiesNew> diffCallBack) {
        super(diffCallBack);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActivitiesNew data = getItem(position);
        // getBinding finds a binding here only because onCreateViewHolder created the view with
        // ItemActivitiesBinding.inflate.
        ItemActivitiesBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setItem(data);
        ToolbarHelper.applyItemStyle(binding.getRoot());
        // Rows are recycled, so the listener is replaced on every bind to capture the item now at
        // this position.
        binding.getRoot().setOnClickListener(v -> onItemClick(data, v));
        HwButtonBindingAdapter.setActivityStatus(binding.status, data.getActivityStatus());
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemActivitiesBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false).getRoot());
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The tag holds the time in milliseconds at which the row went on screen, so a non-null
        // tag marks a row that is attached right now.
        holder.itemView.setTag(System.currentTimeMillis());
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.itemView.setTag(null);
    }

    public final void onItemClick(ActivitiesNew activity, View view) {
        // The source has the form pageName + "_" + pageId, e.g. "home_12". If neither setter has
        // run, Java string joining gives "null_null".
        ClickTracker.onActivityClick(activity, view, pageName + "_" + pageId);
        AnalyticsHelper.trackClick(activity.getActivityName(), pageId);
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }
}
