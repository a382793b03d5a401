/*
 * Custom toolbar view that inflates its layout into itself through data binding and wires three
 * buttons. Two of them forward clicks to an optional OnAppletButtonClickListener, and the third
 * calls AppSession.goHome directly. setTitle and setTheme change the bound views. observeViewModel
 * subscribes to three LiveData sources, and each of them, whatever value it carries, only asks
 * AppSession to update binding.f. Every constructor ends in the four-argument one, so binding is
 * set before any other method can run.
 */
package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.LayoutAppletToolbarBinding;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

import unnamed.AppSession;

/**
 * 应用头通用组件
 */
public class AppletToolbar extends ConstraintLayout {
    /**
     * Set in initViews during construction; the methods below use it without a null check.
     */
    public LayoutAppletToolbarBinding binding;
    /**
     * Null until set, and clicks on binding.d and binding.c do nothing while it is null.
     */
    public OnAppletButtonClickListener buttonClickListener;

    public AppletToolbar(@NonNull Context context) {
        this(context, null);
    }

    public AppletToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppletToolbar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AppletToolbar(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_applet_toolbar, this, true);
        // Back and menu go through instance methods, so a listener set after construction is still
        // used. Home needs no instance state.
        binding.d.setOnClickListener(this::onBackClick);
        binding.c.setOnClickListener(this::onMenuClick);
        binding.f.setOnClickListener(AppletToolbar::onHomeClick);
    }

    public static void onHomeClick(View view) {
        AppSession.getInstance()
            .goHome();
    }

    public final void onBackClick(View view) {
        if (buttonClickListener != null) {
            buttonClickListener.onBackClick(view);
        }
    }

    public final void onMenuClick(View view) {
        if (buttonClickListener != null) {
            buttonClickListener.onMenuClick(view);
        }
    }

    public void setTitle(String title) {
        binding.g.setText(title);
    }

    /**
     * Resolves the string resource, then sets it through the String overload.
     */
    public void setTitle(int titleRes) {
        setTitle(getResources().getString(titleRes));
    }

    /**
     * The value is ignored: any change only triggers the button update. The same holds for
     * refreshBadge and refreshConnection.
     */
    public final void refreshStatus(Integer connectStatus) {
        AppSession.getInstance()
            .updateButton(binding.f);
    }

    public final void refreshBadge(Integer badge) {
        AppSession.getInstance()
            .updateButton(binding.f);
    }

    public final void refreshConnection(Boolean connection) {
        AppSession.getInstance()
            .updateButton(binding.f);
    }

    /**
     * Observers stop with the owner's lifecycle, and each call adds a new set of observers. A
     * source that already holds a value updates the button once the owner is active.
     */
    public void observeViewModel(DevicesViewModel devicesViewModel, LifecycleOwner owner) {
        devicesViewModel.getVerticalPadding()
            .observe(owner, this::refreshStatus);

        AppSession.getInstance()
            .getBadgeLiveData()
            .observe(owner, this::refreshBadge);

        AppSession.getInstance()
            .getConnectionLiveData()
            .observe(owner, this::refreshConnection);
    }

    public void setOnAppletButtonClickListener(
        OnAppletButtonClickListener onAppletButtonClickListener) {
        this.buttonClickListener = onAppletButtonClickListener;
    }

    /**
     * Only 1 and 2 are handled; any other value leaves the current look unchanged. Theme 2 uses
     * the black root and the _dark background drawables, and theme 1 the _dark icon drawables on
     * light backgrounds.
     */
    public void setTheme(int theme) {
        if (theme == 2) {
            binding.e.setBackgroundResource(R.color.black);
            binding.g.setTextColor(getResources().getColor(R.color.color_info_main_dark));
            binding.c.setImageResource(R.drawable.ic_applet_menu);
            binding.c.setBackgroundResource(R.drawable.applet_toolbar_left_button_bg_dark);
            binding.d.setImageResource(R.drawable.ic_applet_back);
            binding.d.setBackgroundResource(R.drawable.applet_toolbar_right_button_bg_dark);
            binding.b.setBackgroundResource(R.color.color_applet_button_bg);
            binding.a.setBackgroundResource(R.drawable.applet_toolbar_button_bg_dark);
        } else if (theme == 1) {
            binding.e.setBackgroundResource(R.color.color_global_bg);
            binding.g.setTextColor(getResources().getColor(R.color.color_info_main));
            binding.c.setImageResource(R.drawable.ic_applet_menu_dark);
            binding.c.setBackgroundResource(R.drawable.applet_toolbar_left_button_bg);
            binding.d.setImageResource(R.drawable.ic_applet_back_dark);
            binding.d.setBackgroundResource(R.drawable.applet_toolbar_right_button_bg);
            binding.b.setBackgroundResource(R.color.color_divider_light);
            binding.a.setBackgroundResource(R.drawable.applet_toolbar_button_bg);
        }
    }

    /**
     * Receives back and menu clicks only; the home button is handled by the toolbar itself.
     */
    public interface OnAppletButtonClickListener {
        void onBackClick(View view);

        void onMenuClick(View view);
    }
}
