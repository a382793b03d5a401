/*
 * Declares the wisdom list layout's views plus two bindable inputs, an index and a view model. A
 * subclass receives the resolved views through the constructor and implements both setters.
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
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyWisdomViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <b>包名：com.huawei.hikunpeng.mobile.module.mine.databinding</b><br/>
 * <b>类名：WisdomFragmentBinding</b><br/>
 * <b>描述：</b> WisdomFragmentBinding <br/>
*/
public abstract class WisdomFragmentBinding extends ViewDataBinding {
    /**
     * Boxed so that the absence of an index can be represented by null.
     */
    @Bindable
    public Integer mIndex;
    @Bindable
    public MyWisdomViewModel mViewModel;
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
     * Views are resolved from the inflated layout before construction and kept final.
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    public WisdomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * Implementations store the index; the annotation permits null.
     */
    public abstract void setIndex(@Nullable Integer index);

    /**
     * Implementations store the model; whether and how a rebind follows is left to them.
     */
    public abstract void setViewModel(@Nullable MyWisdomViewModel viewModel);

}
