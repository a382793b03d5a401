package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;

/**
 * State view over a screen's content: shown while the screen's view model loads (progress and
 * text) or after it failed (message, retry and optional back button); hidden otherwise.
 */
public class PlaceHolderView extends LinearLayout {
    private final ProgressBar progressBar;

    private final TextView messageText;

    private final Button refreshButton;

    private final Button backButton;

    private boolean loading;

    private boolean failed;

    public PlaceHolderView(Context context) {
        this(context, null);
    }

    public PlaceHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        messageText = new TextView(context);
        refreshButton = new Button(context);
        refreshButton.setText(R.string.state_retry);
        backButton = new Button(context);
        backButton.setText(R.string.state_back);
        backButton.setVisibility(GONE);
        addView(progressBar);
        addView(messageText);
        addView(refreshButton);
        addView(backButton);
        setLoadingText(context.getString(R.string.state_loading));
    }

    /**
     * Follows the view model's loading and failed states. Bound to a page, the retry clears the
     * failure and reloads that page ({@link BaseFragment#onReload()}), unless the page sets its own
     * listener.
     */
    public void bindViewModel(BaseViewModel viewModel, LifecycleOwner owner) {
        if (owner instanceof BaseFragment) {
            refreshButton.setOnClickListener(v -> {
                viewModel.getFailedLiveData().setValue(false);
                ((BaseFragment<?>) owner).onReload();
            });
        }
        viewModel.getLoadingLiveData().observe(owner, value -> {
            loading = Boolean.TRUE.equals(value);
            refresh();
        });
        viewModel.getFailedLiveData().observe(owner, value -> {
            failed = Boolean.TRUE.equals(value);
            refresh();
        });
    }

    /**
     * Follows the screen grid's side padding.
     */
    public void bindAppViewModel(DevicesViewModel appViewModel, LifecycleOwner owner) {
        appViewModel.getHorizontalPadding().observe(owner, padding -> {
            int value = padding == null ? 0 : padding;
            setPadding(value, getPaddingTop(), value, getPaddingBottom());
        });
    }

    public void setRefreshClickListener(View.OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }

    public void setBack(boolean showBack) {
        backButton.setVisibility(showBack ? VISIBLE : GONE);
    }

    public void setBackListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setLoadingText(String text) {
        progressBar.setContentDescription(text);
        if (loading && !failed) {
            messageText.setText(text);
        }
    }

    /**
     * A failure shows over a load still marked as running: a page can fail (no network) before
     * any load of it ends.
     */
    private void refresh() {
        setVisibility(loading || failed ? VISIBLE : GONE);
        progressBar.setVisibility(loading && !failed ? VISIBLE : GONE);
        refreshButton.setVisibility(failed ? VISIBLE : GONE);
        messageText.setText(failed ? getContext().getString(R.string.state_error)
            : String.valueOf(progressBar.getContentDescription()));
    }

    /**
     * Back to the hidden state, before the view follows a view model.
     */
    public void reset() {
        loading = false;
        failed = false;
        refresh();
    }
}
