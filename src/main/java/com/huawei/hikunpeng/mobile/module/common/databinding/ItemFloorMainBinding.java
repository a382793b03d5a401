package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;

/**
 * Views of one floor: title, "more" label, a top news list with its RectangleIndicator, and a main
 * list. The binding fills only title and more; the two RecyclerViews and the indicator get no data
 * here.
 */
public abstract class ItemFloorMainBinding extends ViewDataBinding {

    /**
     * Assign it through setFloor. A direct write sets no dirty bit and schedules no rebind.
     */
    public Floor floor;

    /**
     * The Container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * The More view.
     */
    public final com.google.android.material.textview.MaterialTextView moreView;
    /**
     * The Recycler view.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The Title view.
     */
    public final com.google.android.material.textview.MaterialTextView titleView;
    /**
     * The Top news view.
     */
    public final androidx.recyclerview.widget.RecyclerView topNewsView;
    /**
     * The Top news indicator.
     */
    public final com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator topNewsIndicator;

    /**
     * Instantiates a new Item floor main binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount the local field count
     * @param moreView          the more view
     * @param recyclerView      the recycler view
     * @param container         the container
     * @param titleView         the title view
     * @param topNewsView       the top news view
     * @param topNewsIndicator  the top news indicator
     */
    public ItemFloorMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView moreView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.textview.MaterialTextView titleView
        , androidx.recyclerview.widget.RecyclerView topNewsView
        , com.huawei.hikunpeng.mobile.module.common.view.widget.banner.RectangleIndicator topNewsIndicator) {
        // Callers must pass views in parameter order: moreView, recyclerView, container,
        // titleView, topNewsView, topNewsIndicator.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreView = moreView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.titleView = titleView;
        this.topNewsView = topNewsView;
        this.topNewsIndicator = topNewsIndicator;
    }

    /**
     * Inflate item floor main binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @return the item floor main binding
     */
    public static ItemFloorMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item floor main binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the item floor main binding
     */
    public static ItemFloorMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on item_floor_main producing this binding type.
        return (ItemFloorMainBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_floor_main, root, attachToRoot, component);
    }

    /**
     * Sets floor.
     *
     * @param floor the floor
     */
    public abstract void setFloor(Floor floor);

}
