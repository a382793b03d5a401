/*
 * Shows a list of courses. Each item's binding gets its course bean, and a click on the item
 * container opens that course's mobile link as an H5 page through the navigation controller.
 * courses holds the same list that is passed to the base adapter.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyStudyBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseListBean;

import unnamed.ViewUtils;
import unnamed.ClickUtils;
import unnamed.NavUtils;
import unnamed.ToastUtils;
import unnamed.StringUtils;

/**
 * 我的课程适配器
 */
public class MyStudyListAdapter extends BaseAdapter<MyCourseListBean, ItemMyStudyBinding> {
    public ObservableArrayList<MyCourseListBean> courses;

    public MyStudyListAdapter(ObservableArrayList<MyCourseListBean> courses) {
        super(courses);
        this.courses = courses;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_study;
    }

    @Override
    public void bindItem(ItemMyStudyBinding binding, MyCourseListBean item) {
        // binding是item视图的binding  item是这一项对应的数据实体类
        binding.setBean(item);
        // The listener captures this item; when a recycled view is rebound, the listener is
        // replaced with one for the new item.
        binding.itemContainer.setOnClickListener(v -> {
            openCourse(item, v);
        });
        ViewUtils.adapt(binding.getRoot());
    }

    /**
     * Acts only when ClickUtils.isFastClick() returns true. An empty link shows a toast and stops;
     * otherwise the link, title and image URL are passed to NavUtils.navigateToH5.
     */
    public static void openCourse(MyCourseListBean item, View v) {
        if (ClickUtils.isFastClick()) {
            if (StringUtils.isEmpty(item.getMobileLink())) {
                ToastUtils.showToast(v.getContext(), "url is empty");
                return;
            }
            // findNavController searches the clicked view and its parents, so the item must sit
            // inside a navigation host.
            NavUtils.navigateToH5(Navigation.findNavController(v), item.getMobileLink(), item.getTitle(), item.getImageUrl());
        }
    }
}
