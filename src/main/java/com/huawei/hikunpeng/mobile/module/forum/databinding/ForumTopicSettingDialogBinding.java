/*
 * Abstract binding for the topic settings dialog layout that holds its settings list and its two
 * buttons in final public fields. ForumTopicSettingDialogBindingImpl finds the three views in the
 * inflated tree and passes them to the constructor.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the topic settings dialog: the settings list and its cancel and confirm buttons.
 */
public abstract class ForumTopicSettingDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSetting;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * _localFieldCount is the number of observed fields the binding tracks. The Impl subclass
     * passes 0 because the layout binds no variables.
     */
    public ForumTopicSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvSetting,
        TextView tvCancel,
        TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSetting = rvSetting;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }
}
