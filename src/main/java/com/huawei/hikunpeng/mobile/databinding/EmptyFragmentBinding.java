/*
 * Abstract base for the empty-state binding; it declares no view fields or variables and only
 * forwards its arguments to ViewDataBinding.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * 缺省视图
 */
public abstract class EmptyFragmentBinding extends ViewDataBinding {

    public EmptyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
