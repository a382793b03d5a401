package com.huawei.uikit.phone.hwprogressindicator.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the Huawei UIKit progress indicator (no registry serves the UIKit widgets): a plain
 * horizontal framework progress bar from 0 to 100.
 */
public class HwProgressIndicator extends ProgressBar {
    public HwProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
