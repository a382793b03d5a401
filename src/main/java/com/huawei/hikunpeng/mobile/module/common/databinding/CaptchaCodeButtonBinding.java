/*
 * Holds the single button view of the captcha code button layout so callers can reach it directly.
 * The concrete binding supplies the button.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * 获取验证码按钮标识
 */
public abstract class CaptchaCodeButtonBinding extends ViewDataBinding {

    @NonNull
    public final HwButton button;

    public CaptchaCodeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, HwButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

}
