/*
 * Binds each job position row, gives the row a press effect and, on tap, opens a web detail page
 * for that position through NavigationHelper. The page address is the cache base path, then a
 * fixed path, then the position id. bindStatus is a static helper that sets a status label's text
 * and tints it by that text.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.adapters;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemPositionBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.PositionInfo;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import java.util.Objects;

import unnamed.CachePathProvider;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

/**
 * 岗位列表适配器
 */

public class PositionAdapter extends BaseAdapter<PositionInfo, ItemPositionBinding> {
    public PositionAdapter(ObservableArrayList<PositionInfo> datas) {
        super(datas);
    }

    /**
     * 岗位招聘列表Item
     */
    @Override
    public int getLayoutId() {
        return R.layout.item_position;
    }

    /**
     * 岗位招聘列表Item-item绑定
     */
    @Override
    public void bindItem(ItemPositionBinding binding, PositionInfo item) {
        binding.setPosition(item);
        ToolbarHelper.applyPressEffect(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> {
            navigateToDetail(item, v);
        });
    }

    /**
     * The id is appended to the query string as-is; for example id 42 yields the base path
     * followed by ecosystem/internship-program/kunpeng/detail?id=42.
     */
    public static void navigateToDetail(PositionInfo item, View v) {
        NavigationHelper.navigateToUrl(Navigation.findNavController(v),
            CachePathProvider.getBasePath(v.getContext()) + "ecosystem/internship-program/kunpeng/detail?id=" + item.getId());
    }

    /**
     * 设置状态(校招或者社招)
     */
    public static void bindStatus(TextView statusText, String status) {
        statusText.setText(status);
        // Only the exact text 校招 gets color_auxiliary6; any other status, including null, gets
        // color_auxiliary7, and Objects.equals keeps a null status from throwing here.
        statusText.setBackgroundTintList(
            ColorStateList.valueOf(Objects.equals(status, "校招") ? ContextCompat.getColor(statusText.getContext(), R.color.color_auxiliary6)
                : ContextCompat.getColor(statusText.getContext(), R.color.color_auxiliary7)));

    }
}
