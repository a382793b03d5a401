/*
 * Declares the views and model variables of a project list layout: a SmartRefreshLayout, a
 * RecyclerView and a PlaceHolderView. ProjectListFragmentBindingImpl passes in the views it finds,
 * writes the two model fields and implements setViewModel.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectListViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ProjectListFragmentBinding extends ViewDataBinding {
  public final PlaceHolderView placeHolderView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Model fields are written only by the subclass setters; executeBindings reads only
   * mDevicesViewModel.
   */
  public ProjectListViewModel mViewModel;

  public DevicesViewModel mDevicesViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the subclass passes
   * 1.
   */
  public ProjectListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceHolderView placeHolderView, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeHolderView = placeHolderView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(ProjectListViewModel viewModel);
}
