/*
 * Binds each course into a list row, gives the row a press effect and opens the play screen when
 * it is tapped. The play screen receives the tapped course's position, so it opens on that same
 * course.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.view.adapters;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.livecourse.R;
import com.huawei.hikunpeng.mobile.module.livecourse.databinding.ItemLiveCourseBinding;
import com.huawei.hikunpeng.mobile.module.livecourse.model.bean.LiveCourseBean;

import unnamed.ToolbarHelper;

public class LiveCourseListAdapter extends BaseAdapter<LiveCourseBean, ItemLiveCourseBinding> {
    /**
     * 构造
     *
     * @param dataList 数据
     */

    public LiveCourseListAdapter(final ObservableArrayList dataList) {
        super(dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_live_course;
    }

    @Override
    public void bindItem(ItemLiveCourseBinding b, LiveCourseBean item) {
        // The click listener captures this item, so a recycled row always opens the course it was
        // last bound to.
        b.setLiveCourse(item);
        b.getRoot().setOnClickListener(v -> openCoursePlay(item, v));
        ToolbarHelper.applyPressEffect(b.getRoot());
    }

    public final void openCoursePlay(LiveCourseBean item, View v) {
        Bundle bundle = new Bundle();
        // The position goes under "current", the key the play-list fragment reads in initView.
        // Both screens page over the same activity-scoped list, so the index points at the same
        // course there.
        bundle.putInt("current", indexOf(item));
        Navigation.findNavController(v).navigate(R.id.action_livecourseFragment_to_livecoursePlayFragment, bundle);
    }
}
