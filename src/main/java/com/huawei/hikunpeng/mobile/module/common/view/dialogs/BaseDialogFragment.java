package com.huawei.hikunpeng.mobile.module.common.view.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Optional;

import unnamed.ParamReader;
import unnamed.ToastUtils;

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
        // A dialog has a window of its own; its views find the host's controller through the root.
        getNavController().ifPresent(navController -> Navigation.setViewNavController(view, navController));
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
     * Shows the dialog in the middle of the screen, at most 90% of its width.
     */
    public void setupCenterWindow() {
        if (requireDialog().getWindow() == null) {
            return;
        }
        requireDialog().getWindow().setGravity(Gravity.CENTER);
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requireDialog().getWindow().setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.9f),
            ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ParamReader getArgs() {
        return new ParamReader(getArguments());
    }

    public void showToast(String msg) {
        ToastUtils.showToast(requireContext(), msg);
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

    /**
     * A bottom panel for typing: it opens with the soft keyboard and rises above it.
     */
    public void setupInputWindow() {
        setupBottomWindow();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
