/*
 * Declares the view fields and view-model slot for a member-info screen binding;
 * MemberInfoFragmentBindingImpl fills them and performs the updates.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

public abstract class MemberInfoFragmentBinding extends ViewDataBinding {
    public final RecyclerView memberListView;
    public final MaterialTextView memberTextView;
    /**
     * Assigned by the subclass's setViewModel and null until that call.
     */
    public DevicesViewModel mViewModel;

    /**
     * The views arrive already cast from the mapped bindings array; _localFieldCount tells the
     * base class how many observable slots to reserve.
     */
    public MemberInfoFragmentBinding(Object _bindingComponent,
                                     View _root,
                                     int _localFieldCount,
                                     RecyclerView memberListView,
                                     MaterialTextView memberTextView) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.memberListView = memberListView;
        this.memberTextView = memberTextView;
    }

}
