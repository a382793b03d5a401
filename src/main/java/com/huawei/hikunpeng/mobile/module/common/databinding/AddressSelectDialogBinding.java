/*
 * Gives the address dialog typed access to its two number pickers, for province and city, and to
 * its cancel and confirm texts. It declares no binding variables, so it only holds views.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout address_select_dialog (generated form): the views the screen uses by id.
 */
public abstract class AddressSelectDialogBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker provincePicker;

    @NonNull
    public final NumberPicker cityPicker;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * The views are set once here, by whichever subclass maps the inflated layout.
     */
    protected AddressSelectDialogBinding(Object bindingComponent, View root, int localFieldCount, NumberPicker provincePicker, NumberPicker cityPicker, TextView cancelButton, TextView confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.provincePicker = provincePicker;
        this.cityPicker = cityPicker;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static AddressSelectDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil creates the binding registered for this layout; attachToRoot decides
        // whether the inflated view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.address_select_dialog, root, attachToRoot);
    }
}
