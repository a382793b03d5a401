/*
 * Lists the user's courses and opens a course page on tap. bindItem sets the course, attaches a
 * click listener to the container and adds a press effect to the root. openCourse throttles taps
 * and navigates to a URL made of the cached base path, a course suffix and the course ID. Stable
 * IDs come from each bean's hashCode.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMyStudyBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseBean;

import unnamed.CachePathProvider;
import unnamed.ClickUtils;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

public class MyCourseAdapter extends BaseAdapter<MyCourseBean.ListBean, ItemMyStudyBinding> {
    public MyCourseAdapter(ObservableArrayList observableArrayList) {
        super(observableArrayList);
        setHasStableIds(true);
    }

    public static void openCourse(MyCourseBean.ListBean listBean, View view) {
        if (!ClickUtils.isValidClick()) {
            return;
        }
        // The parts are joined with no separator added here, so the base path and the suffix must
        // already carry one.
        NavigationHelper.navigateToUrl(Navigation.findNavController(view), CachePathProvider.getBasePath(view.getContext()) + CachePathProvider.getCourseSuffix(view.getContext()) + listBean.getCourseId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_study;
    }

    @Override
    public long getItemId(int i) {
        return ((MyCourseBean.ListBean) this.dataList.get(i)).hashCode();
    }

    @Override
    public void bindItem(ItemMyStudyBinding itemMyStudyBinding, final MyCourseBean.ListBean listBean) {
        itemMyStudyBinding.setCourse(listBean);
        itemMyStudyBinding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The listener is set again on every bind, so it captures the course that the
                // recycled row now shows.
                MyCourseAdapter.openCourse(listBean, view);
            }
        });
        ToolbarHelper.applyPressEffect(itemMyStudyBinding.getRoot());
    }
}
