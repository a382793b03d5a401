/*
 * Abstract data-binding base for the splash fragment layout, passing the binding component, root
 * view and observer slot count to ViewDataBinding.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SplashFragmentBinding extends ViewDataBinding {

    public SplashFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
