package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of native_common_fragment: the floor list in its pull-to-refresh layout and the
 * state view over it. The subclass fills them from the bindings array in its constructor.
 */
public abstract class NativeCommonFragmentBinding extends ViewDataBinding {
    public final PlaceHolderView placeHolderView;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public NativeCommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PlaceHolderView placeHolderView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.placeHolderView = placeHolderView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
