package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * Single-line text of a card that ends faded where it does not fit.
 */
public class FadeTextView extends MaterialTextView {
    public FadeTextView(Context context) {
        this(context, null);
    }

    public FadeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setHorizontalFadingEdgeEnabled(true);
        setEllipsize(null);
    }
}
