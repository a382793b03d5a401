/*
 * Grid of menu entries, each showing a title and a Glide-loaded icon. On small screens at most 6
 * entries are reported to the list. A click on an entry with an empty link shows a toast;
 * otherwise it reports the menu click, navigates to the link and tracks the click with
 * trackingSource.
 */
package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemMiddleMenuBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MiddleMenu;

import unnamed.AnalyticsHelper;
import unnamed.AppSession;
import unnamed.NavigationHelper;
import unnamed.ScreenInfo;
import unnamed.StringUtils;
import unnamed.ToastUtils;

/**
 * 中间菜单适配器，部分屏幕下最多展示6个菜单。
 */
public class MiddleMenuAdapter extends BaseAdapter<MiddleMenu, ItemMiddleMenuBinding> {
    /**
     * Passed to trackClick as it stands, so it is null until setTrackingSource is called.
     */
    public String trackingSource;

    public MiddleMenuAdapter(@NonNull ObservableArrayList<MiddleMenu> dataSet) {
        super(dataSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_middle_menu;
    }

    @Override
    public int getItemCount() {
        final ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo();
        // On small screens the count is capped, e.g. 9 menus show 6 and 4 show 4; other screens
        // show all 9.
        return screenInfo.isSmallScreen() ? Math.min(super.getItemCount(), 6) : super.getItemCount();
    }

    @Override
    public void bindItem(ItemMiddleMenuBinding binding, MiddleMenu data) {
        // Reset on each bind so a recycled row opens its current menu entry.
        binding.getRoot().setOnClickListener(v -> onMenuClick(data, v));
        binding.title.setText(data.getTitle());
        // Glide.with(view) ties the load to the view's lifecycle, and into() cancels an earlier
        // load still pending on a recycled icon.
        Glide.with(binding.icon)
                .load(data.getIcon())
                .into(binding.icon);
    }

    private void onMenuClick(MiddleMenu data, View v) {
        // With an empty link, only a toast is shown; there is no analytics call and no navigation.
        if (StringUtils.isEmpty(data.getLink())) {
            ToastUtils.showToast(v.getContext(), "转跳链接不可为空！");
            return;
        }
        // The menu report runs before navigation and the tracking call runs after it, both keyed
        // by the menu title.
        AnalyticsHelper.reportMenuClick(data.getTitle());
        NavigationHelper.navigate(Navigation.findNavController(v), data.getLink());
        AnalyticsHelper.trackClick(data.getTitle(), trackingSource);
    }

    public void setTrackingSource(String trackingSource) {
        this.trackingSource = trackingSource;
    }
}
