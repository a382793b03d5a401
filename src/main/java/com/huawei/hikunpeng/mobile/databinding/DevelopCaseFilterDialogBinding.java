/*
 * Holds direct references to the fourteen views of the case filter dialog, so calling code can
 * reach them without lookups. The constructor receives each view from the concrete binding and
 * stores it once in a final field.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Views of the developer case filter dialog layout (develop_case_filter_dialog): the product tags
 * and, for the chosen product, its sub-product, service and component tags.
 */
public abstract class DevelopCaseFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final View buttonDivider;

    @NonNull
    public final HwButton cancelBtn;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final LinearLayout componentLl;

    /**
     * Tag sections pair a LinearLayout container with its RecyclerView: componentLl with
     * componentRv, serviceLl with serviceRv, and subProductLl with subProductRv. productRv has no
     * container field.
     */
    @NonNull
    public final RecyclerView componentRv;

    @NonNull
    public final HwButton confirmBtn;

    @NonNull
    public final RecyclerView productRv;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final LinearLayout serviceLl;

    @NonNull
    public final RecyclerView serviceRv;

    @NonNull
    public final LinearLayout subProductLl;

    @NonNull
    public final RecyclerView subProductRv;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final TextView tv1;

    /**
     * Argument order matches field order. Several arguments share a type (RecyclerView,
     * LinearLayout, HwButton), so a call that swaps two of the same type still compiles but wires
     * the wrong list or section.
     */
    public DevelopCaseFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View buttonDivider, HwButton cancelBtn, ConstraintLayout cl, LinearLayout componentLl,
        RecyclerView componentRv, HwButton confirmBtn, RecyclerView productRv, NestedScrollView scrollview,
        LinearLayout serviceLl, RecyclerView serviceRv, LinearLayout subProductLl, RecyclerView subProductRv,
        MaterialTextView title, TextView tv1) {
        // The superclass must be called first. _localFieldCount tells ViewDataBinding how many
        // observable values the binding tracks, and _root becomes what getRoot() returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDivider = buttonDivider;
        this.cancelBtn = cancelBtn;
        this.cl = cl;
        this.componentLl = componentLl;
        this.componentRv = componentRv;
        this.confirmBtn = confirmBtn;
        this.productRv = productRv;
        this.scrollview = scrollview;
        this.serviceLl = serviceLl;
        this.serviceRv = serviceRv;
        this.subProductLl = subProductLl;
        this.subProductRv = subProductRv;
        this.title = title;
        this.tv1 = tv1;
    }
}
