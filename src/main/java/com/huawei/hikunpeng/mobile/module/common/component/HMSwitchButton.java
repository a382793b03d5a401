package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * The app's on/off switch.
 */
public class HMSwitchButton extends SwitchCompat {
    public HMSwitchButton(Context context) {
        super(context);
    }

    public HMSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HMSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
