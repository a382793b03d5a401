package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Optional;

/**
 * Base screen: inflates the data-binding layout of {@link #getLayoutId()} and hands over to
 * {@link #initView(Bundle)} once the view exists.
 *
 * @param <B> the layout's binding
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Gray mode (mourning days) applies to screens unless they turn it off.
     */
    public boolean isGrayModeEnabled() {
        return true;
    }

    /**
     * Whether the screen shows an empty-state view when it has no content.
     */
    public boolean isEmptyStateEnabled() {
        return true;
    }

    public B getBinding() {
        return binding;
    }

    /**
     * The controller of the host this screen lives in; empty once the screen left its host.
     */
    public Optional<NavController> getNavController() {
        if (!isAdded()) {
            return Optional.empty();
        }
        try {
            return Optional.of(NavHostFragment.findNavController(this));
        } catch (IllegalStateException e) {
            return Optional.empty();
        }
    }
}
