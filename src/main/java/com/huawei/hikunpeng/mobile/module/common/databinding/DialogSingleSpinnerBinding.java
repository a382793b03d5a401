/*
 * Exposes the single-spinner dialog's title text and list as public final fields, filled once by a
 * subclass through the protected constructor. The static inflate asks DataBindingUtil for the
 * binding of R.layout.dialog_single_spinner, so the concrete type it returns comes from that
 * layout's generated mapping.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout dialog_single_spinner (generated form): the views the screen uses by id.
 */
public abstract class DialogSingleSpinnerBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView spinnerList;

    protected DialogSingleSpinnerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, RecyclerView spinnerList) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.spinnerList = spinnerList;
    }

    @NonNull
    public static DialogSingleSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root before the binding is
        // returned.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_single_spinner, root, attachToRoot);
    }
}
