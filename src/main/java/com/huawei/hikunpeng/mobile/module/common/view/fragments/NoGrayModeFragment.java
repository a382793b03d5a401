package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import androidx.databinding.ViewDataBinding;

/**
 * A screen that keeps its colours when the app shows gray mode (pages that host other pages,
 * which apply gray mode themselves).
 *
 * @param <B> the layout's binding
 */
public abstract class NoGrayModeFragment<B extends ViewDataBinding> extends BaseFragment<B> {
    public final GrayModeController grayModeController = GrayModeController.getInstance();

    @Override
    public boolean isGrayModeEnabled() {
        return false;
    }
}
