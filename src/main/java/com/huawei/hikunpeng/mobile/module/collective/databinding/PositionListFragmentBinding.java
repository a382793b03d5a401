/*
 * Declares the single RecyclerView and the view-model slot for a position-list binding, which
 * PositionListFragmentBindingImpl populates.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

public abstract class PositionListFragmentBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel.
     */
    public DevicesViewModel mViewModel;
    public final androidx.recyclerview.widget.RecyclerView positionListView;

    /**
     * The list view arrives already cast from index 1 of the mapped bindings array.
     */
    public PositionListFragmentBinding(Object _bindingComponent,
                                       View _root,
                                       int _localFieldCount,
                                       androidx.recyclerview.widget.RecyclerView positionListView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.positionListView = positionListView;
    }

}
