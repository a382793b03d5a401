package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Optional;

/**
 * Base dialog: inflates the data-binding layout of {@link #getLayoutId()} and hands over to
 * {@link #initView(Bundle)} once the view exists.
 *
 * @param <B> the layout's binding
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    private B binding;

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

    public B getBinding() {
        return binding;
    }

    /**
     * The controller of the host this dialog was opened from; empty once it left its host.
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

    /**
     * The arguments, empty when none were given.
     */
    public Bundle getArgs() {
        return getArguments() == null ? new Bundle() : getArguments();
    }

    /**
     * Shows the dialog as a full-width panel at the bottom of the screen.
     */
    public void setupBottomWindow() {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
