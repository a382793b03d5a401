/*
 * Declares the views and view-model fields of the case-list fragment layout for subclasses to
 * fill. The constructor receives each view already resolved and stores it in a final field. The
 * two view-model references stay null until a setter assigns them. Only the
 * DevelopCaseListViewModel setter is abstract here; the DevicesViewModel setter exists only in
 * FragmentDevelopCaseListBindingImpl.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel;
import com.huawei.uikit.phone.hwsearchview.widget.HwSearchView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 开发案例列表 fragment
 */
public abstract class FragmentDevelopCaseListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView caseRecyclerView;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final HwSearchView searchView;

    @NonNull
    public final PlaceHolderView placeHolderView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Read by the implementation's binding pass for the margin, offset and total values; public
     * and assignable, yet it has no abstract setter in this class.
     */
    public DevicesViewModel mDevicesViewModel;
    public com.huawei.hikunpeng.mobile.viewmodel.DevelopCaseListViewModel mDevelopCaseListViewModel;

    /**
     * The implementation passes each view already cast from its bindings slot, so this parameter
     * order decides which slot fills which field.
     */
    public FragmentDevelopCaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView caseRecyclerView
        , android.widget.ImageView imageView
        , HwSearchView searchView
        , PlaceHolderView placeHolderView
        , SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseRecyclerView = caseRecyclerView;
        this.imageView = imageView;
        this.searchView = searchView;
        this.placeHolderView = placeHolderView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, sets its dirty bit, notifies property id 42 and
     * schedules a rebind.
     */
    public abstract void setDevelopCaseListViewModel(@Nullable DevelopCaseListViewModel developCaseListViewModel);

}
