/*
 * Adds nothing to the compat check box; it gives layouts a single project type for check boxes.
 */
package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box.
 */
public class HMCheckBox extends AppCompatCheckBox {
    public HMCheckBox(Context context) {
        super(context);
    }

    public HMCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
