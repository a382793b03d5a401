/*
 * Declares what a binding of the live course list screen exposes: a placeholder view, a list and a
 * refresh layout, plus a slot for the view model. Subclasses pass the views in once through the
 * constructor and decide how setViewModel stores the model.
 */
package com.huawei.hikunpeng.mobile.module.livecourse.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView;
import com.huawei.hikunpeng.mobile.module.livecourse.viewmodel.LiveCourseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveCourseBinding extends ViewDataBinding {
  public final PlaceHolderView placeHolderView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever setViewModel last stored, and is null until it is called.
   */
  public LiveCourseViewModel mViewModel;

  public FragmentLiveCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlaceHolderView placeHolderView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeHolderView = placeHolderView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(LiveCourseViewModel viewModel);
}
