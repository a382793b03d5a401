/*
 * Binds each of the user's activity rows and decides whether the row shows a date header. The
 * header rule compares a row with the one before it in the adapter's list, so rows must be ordered
 * by start time for headers to group days. A tap on a row passes a click guard before the activity
 * opens with a fixed source label.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemActivitiesMineBinding;
import com.huawei.hikunpeng.mobile.module.activities.model.bean.Activities;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.ActivitiesNavigator;
import unnamed.ClickGuard;
import unnamed.DateUtils;
import unnamed.ViewPressEffect;

/**
 * 我的活动列表
 */
public class MyActivitiesAdapter extends BaseAdapter<Activities, ItemActivitiesMineBinding> {
    public MyActivitiesAdapter(ObservableArrayList<Activities> dataSourceList) {
        super(dataSourceList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_activities_mine;
    }

    @Override
    public void bindItem(ItemActivitiesMineBinding binding, Activities data) {
        binding.setActivities(data);
        // 增加是否显示日期判断
        if (getItemPosition(data) > 0) {
            Activities preItem = dataList.get(getItemPosition(data) - 1);
            // The header shows only when the start time is set and falls on a different day from
            // the previous row, so rows on days A, A, B show, hide, show. A zero start time hides
            // it on any row but the first.
            if (data.getStartTime() != 0L && !DateUtils.isSameDay(preItem.getStartTime(), data.getStartTime())) {
                binding.dateText.setVisibility(View.VISIBLE);
            } else {
                binding.dateText.setVisibility(View.GONE);
            }
        } else {
            // The first row has no row before it, so it always shows its date.
            binding.dateText.setVisibility(View.VISIBLE);
        }

        ViewPressEffect.apply(binding.mainView);
        binding.mainView.setOnClickListener(view -> {
            // The activity opens only when the guard returns true for this view.
            if (ClickGuard.canClick(view)) {
                ActivitiesNavigator.open(data, view, "我的_我的活动");
            }
        });
    }
}
