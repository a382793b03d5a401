/*
 * Declares the typed view references and bound variables for a screen with a loading page, an
 * empty-state view and a refreshable RecyclerView; the concrete subclass fills them and implements
 * binding.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.PositionApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class PositionApplyFragmentBinding extends ViewDataBinding {

    public final HMLoadingPage loadingPage;
    public final NoDataView noDataView;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the list view model so the subclass can read it while binding.
     */
    public PositionApplyViewModel viewModel;
    public DevicesViewModel devicesViewModel;

    /**
     * n is forwarded to ViewDataBinding as the number of observed local fields; the subclass
     * passes 3.
     */
    public PositionApplyFragmentBinding(Object object, View view, int n, HMLoadingPage loadingPage, NoDataView noDataView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(object, view, n);
        this.loadingPage = loadingPage;
        this.noDataView = noDataView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The implementation stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(PositionApplyViewModel viewModel);

}
