package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading state over a page's content: a progress indicator in the middle.
 */
public class HMLoadingPage extends FrameLayout {
    public HMLoadingPage(Context context) {
        this(context, null);
    }

    public HMLoadingPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.CENTER));
    }
}
