package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.viewmodel.ScreenViewModel;

/**
 * Invisible view spanning the main pane that reports configuration changes (size, orientation,
 * folding) of the main activity to its {@link ScreenViewModel}.
 */
public class ConfigChangeView extends View {
    public ConfigChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (getContext() instanceof FragmentActivity) {
            new ViewModelProvider((FragmentActivity) getContext()).get(ScreenViewModel.class)
                .getConfiguration().setValue(newConfig);
        }
    }
}
