package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that shows it is busy: while loading it is disabled and reads "加载中...".
 */
public class HMLoadingButton extends AppCompatButton {
    private CharSequence idleText;

    public HMLoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showLoading() {
        if (idleText == null) {
            idleText = getText();
        }
        setEnabled(false);
        setText("加载中...");
    }

    public void hideLoading() {
        if (idleText != null) {
            setText(idleText);
            idleText = null;
        }
        setEnabled(true);
    }
}
