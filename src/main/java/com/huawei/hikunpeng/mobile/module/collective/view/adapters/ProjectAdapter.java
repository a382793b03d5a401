/*
 * Binds each project (Collective) row with a press effect. On tap it navigates to the project
 * detail fragment, passing the whole project as a serializable argument, and then records a click
 * event. pageLabel and bottomPageLabel should be set through their setters before rows are tapped.
 * Otherwise the event label starts with the text null and bottomPageLabel is passed as null.
 * bindStatusBadge is a static helper that turns a numeric stage into a coloured badge.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.adapters;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemProjectBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.AnalyticsHelper;
import unnamed.ToolbarHelper;

/**
 * 项目列表适配器
 */
@SuppressWarnings({"PMD.DoNotUseThreads", "PMD.AvoidReassigningParameters"})
public class ProjectAdapter extends BaseAdapter<Collective, ItemProjectBinding> {
    public String pageLabel;
    public String bottomPageLabel;

    public ProjectAdapter(ObservableArrayList<Collective> items) {
        super(items);
    }

    /**
     * 状态标签,分别对应“报名中”、“评审中”等
     */

    @SuppressWarnings("PMD.MissingBreakInSwitch")
    public static void bindStatusBadge(TextView bar, Integer value) {
        // A null stage returns without touching the view, so the badge keeps the text, tint and
        // visibility it had before.
        if (value == null) {
            return;
        }

        // Stages 0 to 4 show text and a tint: 0 uses color_main, 1 to 3 share color_auxiliary5, 4
        // uses color_success_normal. Any other value, e.g. 5 or -1, hides the badge with GONE.
        // Each shown case sets VISIBLE again because an earlier value may have hidden it.
        switch (value) {
            case 0:
                bar.setText("报名中");
                bar.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(bar.getContext(), R.color.color_main)));
                bar.setVisibility(View.VISIBLE);
                break;
            case 1:
                bar.setText("评审中");
                bar.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(bar.getContext(), R.color.color_auxiliary5)));
                bar.setVisibility(View.VISIBLE);
                break;
            case 2:
                bar.setText("签署中");
                bar.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(bar.getContext(), R.color.color_auxiliary5)));
                bar.setVisibility(View.VISIBLE);
                break;
            case 3:
                bar.setText("开发中");
                bar.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(bar.getContext(), R.color.color_auxiliary5)));
                bar.setVisibility(View.VISIBLE);
                break;
            case 4:
                bar.setText("已交付");
                bar.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(bar.getContext(), R.color.color_success_normal)));
                bar.setVisibility(View.VISIBLE);
                break;
            default:
                bar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_project;
    }

    @Override
    public void bindItem(ItemProjectBinding binding, Collective item) {
        binding.setCollective(item);
        ToolbarHelper.applyPressEffect(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> navigateToDetail(item, v));
    }

    public final void navigateToDetail(Collective item, View v) {
        Bundle parameters = new Bundle();
        // The project is handed over under the key project, which requires Collective to be
        // Serializable for putSerializable.
        parameters.putSerializable("project", item);
        Navigation.findNavController(v).navigate(R.id.action_mainFragment_to_projectDetailFragment, parameters);
        // Tracking runs after navigate, so if navigate throws no event is recorded; pageLabel Home
        // and title Demo give the label Home_Demo.
        AnalyticsHelper.trackClick(pageLabel + "_" + item.getTitle(),bottomPageLabel);
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public void setBottomPageLabel(String bottomPageLabel) {
        this.bottomPageLabel = bottomPageLabel;
    }
}
