/*
 * Adds no behaviour to the compat text view; layouts use it as a project type for field titles.
 */
package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The title above a form field.
 */
public class HMEditTextTitle extends AppCompatTextView {
    public HMEditTextTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
