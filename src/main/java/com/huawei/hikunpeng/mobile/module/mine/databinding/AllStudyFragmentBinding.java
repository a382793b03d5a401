/*
 * Declares the view references and the view-model slot for the study list layout. A subclass
 * receives the resolved views through the constructor and implements setViewModel to store the
 * model and schedule a rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyStudyListViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <b>包名：com.huawei.hikunpeng.mobile.module.mine.databinding</b><br/>
 * <b>类名：AllStudyFragmentBinding</b><br/>
 * <b>描述：</b> AllStudyFragmentBinding <br/>
*/
public abstract class AllStudyFragmentBinding extends ViewDataBinding {
    /**
     * Set only through setViewModel; the subclass reads it each time bindings execute.
     */
    @Bindable
    public MyStudyListViewModel mViewModel;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HwButton hwButton;
    @NonNull
    public final LinearLayout linNoData;
    @NonNull
    public final HMLoadingPage loadingPage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvNoData;

    /**
     * Views arrive already resolved from the inflated layout and are kept final, so the same
     * instances serve for the life of the binding. _localFieldCount tells the base class how many
     * observable fields it may register.
     */
    public AllStudyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout, HwButton hwButton, LinearLayout linNoData, HMLoadingPage loadingPage,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView, TextView tvNoData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.hwButton = hwButton;
        this.linNoData = linNoData;
        this.loadingPage = loadingPage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.textView = textView;
        this.tvNoData = tvNoData;
    }

    /**
     * Implementations store the model and decide whether a rebind follows; the annotation allows
     * null.
     */
    public abstract void setViewModel(@Nullable MyStudyListViewModel viewModel);

}
