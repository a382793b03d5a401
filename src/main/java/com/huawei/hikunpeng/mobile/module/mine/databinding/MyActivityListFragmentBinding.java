/*
 * Holds the list's empty-state view, the list and the refresh container as final fields, plus the
 * current view model. The subclass's setViewModel assigns the view model and then schedules a
 * rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitiesListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of my_activity_list_fragment: one page of the user's activities, with its empty state.
 */
public abstract class MyActivityListFragmentBinding extends ViewDataBinding {
    public final NoDataView noDataView;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    /**
     * Null until setViewModel runs; executeBindings then reads the loaded LiveData from it.
     */
    public MyActivitiesListViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers;
     * MyActivityListFragmentBindingImpl passes 1.
     */
    public MyActivityListFragmentBinding(Object bindingComponent, View root, int localFieldCount, NoDataView noDataView,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.noDataView = noDataView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(MyActivitiesListViewModel viewModel);
}
