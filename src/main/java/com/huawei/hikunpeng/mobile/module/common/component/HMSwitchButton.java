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

    /**
     * Told the new state whenever the switch changes, by the user or by setChecked.
     */
    public void setSwitchListener(SwitchListener listener) {
        setOnCheckedChangeListener((button, isChecked) -> listener.onSwitch(isChecked));
    }

    public interface SwitchListener {
        void onSwitch(boolean isChecked);
    }
}
