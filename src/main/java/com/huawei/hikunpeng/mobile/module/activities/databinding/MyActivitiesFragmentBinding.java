/*
 * Holds typed references to a screen's views: a toolbar, a refresh layout wrapping a RecyclerView,
 * an empty-state block with text and a button, a loading page and a content frame. It also holds
 * the MyActivitiesListViewModel that drives them. The concrete subclass supplies the views and
 * implements setViewModel, which stores the model and schedules a rebind.
 */
package com.huawei.hikunpeng.mobile.module.activities.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.huawei.hikunpeng.mobile.module.activities.viewmodel.MyActivitiesListViewModel;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MyActivitiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MaterialButton goButton;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final HMLoadingPage loadingPage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView noDataText;

  /**
   * Bound model. Its LiveData values set the visibility of the loading page and content areas in
   * the subclass.
   */
  @Bindable
  public MyActivitiesListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public MyActivitiesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, MaterialButton goButton, LinearLayout noDataLayout,
      HMLoadingPage loadingPage, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      Toolbar toolbar, TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.goButton = goButton;
    this.noDataLayout = noDataLayout;
    this.loadingPage = loadingPage;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.noDataText = noDataText;
  }

  public abstract void setViewModel(@Nullable MyActivitiesListViewModel viewModel);
}
