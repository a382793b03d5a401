package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Holds only the root container of item_floor_empty. It declares no variables, so its content is
 * fixed by the layout.
 */
public abstract class ItemFloorEmptyBinding extends ViewDataBinding {

    /**
     * The Container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * Instantiates a new Item floor empty binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param container         the container
     */
    public ItemFloorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container) {
        // _localFieldCount is the number of observed fields. The implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Inflate item floor empty binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @return the item floor empty binding
     */
    public static ItemFloorEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item floor empty binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @param component    the component
     * @return the item floor empty binding
     */
    public static ItemFloorEmptyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on item_floor_empty producing this binding type. Any other layout would
        // fail the cast.
        return (ItemFloorEmptyBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_floor_empty, root, attachToRoot, component);
    }

}
