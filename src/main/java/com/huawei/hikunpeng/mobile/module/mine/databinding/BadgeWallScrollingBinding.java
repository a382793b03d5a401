/*
 * Declares the badge wall layout's list view and view-model slot. A subclass supplies the list
 * through the constructor and implements setViewModel.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeWallViewModel;

/**
 * <b>包名：com.huawei.hikunpeng.mobile.module.mine.databinding</b><br/>
 * <b>类名：BadgeWallScrollingBinding</b><br/>
 * <b>描述：</b> BadgeWallScrollingBinding <br/>
*/
public abstract class BadgeWallScrollingBinding extends ViewDataBinding {
    @Bindable
    public BadgeWallViewModel mViewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The list is resolved from the inflated layout before construction and held final for the
     * life of the binding.
     */
    public BadgeWallScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations decide whether setting the model triggers a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable BadgeWallViewModel viewModel);

}
