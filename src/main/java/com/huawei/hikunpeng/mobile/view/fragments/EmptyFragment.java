/*
 * Blank fragment that does no view setup, returns false from isEmptyStateEnabled and is created
 * through newInstance.
 */
package com.huawei.hikunpeng.mobile.view.fragments;

import android.os.Bundle;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.databinding.EmptyFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

/**
 * 空Fragment
 */
public class EmptyFragment extends BaseFragment<EmptyFragmentBinding> {
    @Override
    public void initView(Bundle bundle) {
    }

    @Override
    public boolean isEmptyStateEnabled() {
        // BaseFragment calls this hook, and returning false disables its empty state for this
        // page.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.empty_fragment;
    }

    public static EmptyFragment newInstance() {
        EmptyFragment fragment = new EmptyFragment();
        return fragment;
    }
}
