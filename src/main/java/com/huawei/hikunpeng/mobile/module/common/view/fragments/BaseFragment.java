package com.huawei.hikunpeng.mobile.module.common.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.GlobalConfigViewModel;

import java.util.Optional;

import unnamed.AppSession;
import unnamed.ToastUtils;

/**
 * Base screen: inflates the data-binding layout of {@link #getLayoutId()} and hands over to
 * {@link #initView(Bundle)} once the view exists.
 *
 * @param <B> the layout's binding
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;

    public final AppSession appSession = AppSession.getInstance();

    public GlobalConfigViewModel globalConfigViewModel;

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
        globalConfigViewModel = new ViewModelProvider(requireActivity()).get(GlobalConfigViewModel.class);
        // A screen that does not allow back navigation handles the back key itself.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),
            new OnBackPressedCallback(!allowsBackNavigation()) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            });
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

    /**
     * Whether the back key leaves this screen; otherwise {@link #onBackPressed()} handles it.
     */
    public boolean allowsBackNavigation() {
        return true;
    }

    public void onBackPressed() {
        getNavController().ifPresent(NavController::navigateUp);
    }

    /**
     * The pager this screen shows its pages in, if any.
     */
    public View getPagerView() {
        return null;
    }

    /**
     * Values handed to screens for this session, such as a page to open once the main screen is up.
     */
    public Bundle getSessionStorage() {
        return appSession.getSessionStorage();
    }

    public void showToast(String msg) {
        ToastUtils.showToast(requireContext(), msg);
    }

    public void showToast(int resId) {
        ToastUtils.showToastRes(requireContext(), resId);
    }

    /**
     * The arguments, empty when none were given.
     */
    public Bundle getSafeArguments() {
        return getArguments() == null ? new Bundle() : getArguments();
    }
}
