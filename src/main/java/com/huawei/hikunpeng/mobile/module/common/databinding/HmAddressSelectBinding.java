/*
 * Exposes the address text view and the error text view of hm_address_select as public final
 * fields, set once by a subclass through the protected constructor. inflate returns the binding
 * DataBindingUtil creates for that layout, which is added to root only when attachToRoot is true.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout hm_address_select (generated form): the views the screen uses by id.
 */
public abstract class HmAddressSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvError;

    /**
     * Stores both views as given, address first, error second.
     */
    protected HmAddressSelectBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAddress, TextView tvError) {
        super(bindingComponent, root, localFieldCount);
        this.tvAddress = tvAddress;
        this.tvError = tvError;
    }

    @NonNull
    public static HmAddressSelectBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.hm_address_select, root, attachToRoot);
    }
}
