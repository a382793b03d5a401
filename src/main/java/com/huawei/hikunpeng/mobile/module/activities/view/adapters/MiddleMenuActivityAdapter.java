/*
 * Lays out middle menu entries as equal-width items with a title, an icon and a lock badge, and
 * navigates to an entry's link when it is tapped. Item width splits the usable screen width among
 * the items. With more than four items the divisor becomes 4.5, so four and a half items fit
 * across the screen. The host sets pageName, which labels click tracking.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.huawei.hikunpeng.mobile.module.activities.R;
import com.huawei.hikunpeng.mobile.module.activities.databinding.ItemMiddleMenuActivityBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MiddleMenu;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.AnalyticsHelper;
import unnamed.NavigationHelper;
import unnamed.ScreenInfo;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.AppSession;

/**
 * 首页中间菜单Adapter
 *
 */
public class MiddleMenuActivityAdapter extends BaseAdapter<MiddleMenu, ItemMiddleMenuActivityBinding> {
    public String pageName;

    public MiddleMenuActivityAdapter(ObservableArrayList<MiddleMenu> observableList) {
        super(observableList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_middle_menu_activity;
    }

    @Override
    public void bindItem(ItemMiddleMenuActivityBinding binding, MiddleMenu item) {
        // 设置宽度
        if (binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
            // Example: a screen 1080 wide with a 24 margin leaves 1032. Three items get 344 each,
            // and six items get 1032 / 4.5 = 229.33, which the int cast makes 229.
            float counts = getItemCount();
            if (counts > 4) {
                counts = 4.5f;
            }
            ScreenInfo screenInfo = AppSession.getInstance().getScreenInfo(context);
            int itemWidth = (int) ((screenInfo.getScreenWidth() - screenInfo.getHorizontalMargin() * 2) / counts);
            layoutParams.width = itemWidth;
        }
        binding.title.setText(item.getTitle());
        Glide.with(binding.icon).load(item.getIcon()).into(binding.icon);
        binding.getRoot().setOnClickListener(v -> onMenuClick(item, v));
        // The lock badge is shown only when lockFlag is 1.
        binding.lockIcon.setVisibility(item.getLockFlag() == 1 ? View.VISIBLE : View.GONE);
    }

    public final void onMenuClick(MiddleMenu menu, View view) {
        // An empty link shows a toast and stops before any reporting or navigation.
        if (StringUtils.isEmpty(menu.getLink())) {
            ToastUtils.show(view.getContext(), "转跳链接不可为空！");
            return;
        }
        // 数据埋点
        AnalyticsHelper.reportMenuClick(menu.getTitle());
        // findNavController needs the view to sit inside a navigation host, and throws
        // IllegalStateException otherwise.
        NavigationHelper.navigate(Navigation.findNavController(view), menu.getLink());
        AnalyticsHelper.trackClick(menu.getTitle(), pageName);
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
