/*
 * Exposes the views and four view-model variables of a tab page's layout. Ten views arrive through
 * the constructor and are stored before three more are resolved from the root inside the
 * constructor. Three abstract setters, for the tab, notification and mine view models, are left to
 * the concrete binding.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MineViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;
import com.huawei.hikunpeng.mobile.viewmodel.TabViewModel;

/**
 * Binding of a bottom tab's page: the top tab row with its toolbar icons and the pager. The
 * unread badge and the scan and publish buttons are looked up by id.
 */
public abstract class TabFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cloudOfficeIv;

    @NonNull
    public final ImageView imvNotification;

    @NonNull
    public final TextView integralItemTv;

    @NonNull
    public final ImageView recommendItemIv;

    @NonNull
    public final ImageView recommendItemTv;

    @NonNull
    public final ImageView signInIm;

    @NonNull
    public final ImageView signInIv;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout tabLayoutCl;

    @NonNull
    public final ScrollViewPager viewPager;

    /**
     * Not passed in: the constructor fills this field and the two below with findViewById on the
     * root, which searches the root and all of its descendants.
     */
    @NonNull
    public final TextView integralItemIv;

    @NonNull
    public final ImageView scanButton;

    @NonNull
    public final ImageView publishButton;

    /**
     * Variables of the layout; all four may be null, for instance before anything has assigned
     * them.
     */
    @Nullable
    public TabViewModel tabViewModel;

    @Nullable
    public NotificationViewModel notificationViewModel;

    @Nullable
    public MineViewModel mineViewModel;

    @Nullable
    public DevicesViewModel devicesViewModel;

    public TabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cloudOfficeIv, ImageView imvNotification, TextView integralItemTv, ImageView recommendItemIv,
        ImageView recommendItemTv, ImageView signInIm, ImageView signInIv, TabLayout tabLayout,
        ConstraintLayout tabLayoutCl, ScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cloudOfficeIv = cloudOfficeIv;
        this.imvNotification = imvNotification;
        this.integralItemTv = integralItemTv;
        this.recommendItemIv = recommendItemIv;
        this.recommendItemTv = recommendItemTv;
        this.signInIm = signInIm;
        this.signInIv = signInIv;
        this.tabLayout = tabLayout;
        this.tabLayoutCl = tabLayoutCl;
        this.viewPager = viewPager;
        // findViewById returns the first view in the root's subtree that has the id, so these
        // three fields depend on the inflated layout including views with these ids.
        this.integralItemIv = _root.findViewById(R.id.integral_item_iv);
        this.scanButton = _root.findViewById(R.id.scan_button);
        this.publishButton = _root.findViewById(R.id.publish_button);
    }

    /**
     * Setters are abstract here; how a model that is set reaches the views is up to the concrete
     * binding.
     */
    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    public abstract void setNotificationViewModel(@Nullable NotificationViewModel notificationViewModel);

    public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);
}
