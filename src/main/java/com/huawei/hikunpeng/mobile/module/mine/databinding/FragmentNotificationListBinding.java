/*
 * Holds the views of the system notification list screen and the two view models its layout reads.
 * A subclass constructor receives the six views and stores them once. The view-model fields are
 * not set by this constructor.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the system notification list (fragment_notification_list): its title bar, the list in
 * its refresh layout, the loading page and the empty state.
 */
public abstract class FragmentNotificationListBinding extends ViewDataBinding {
    public final ConstraintLayout linNoData;

    public final HMLoadingPage loadingPage;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public final ImageView imageView;

    public final Toolbar titleBar;

    /**
     * Has no setter declared here, unlike the notification view model, so it is read and written
     * as a plain field.
     */
    public DevicesViewModel mDevicesViewModel;

    public NotificationViewModel mNotificationViewModel;

    /**
     * The views are kept exactly as the subclass passes them. _localFieldCount goes to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    public FragmentNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout linNoData, HMLoadingPage loadingPage, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, ImageView imageView, Toolbar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linNoData = linNoData;
        this.loadingPage = loadingPage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.imageView = imageView;
        this.titleBar = titleBar;
    }

    public abstract void setNotificationViewModel(NotificationViewModel notificationViewModel);
}
