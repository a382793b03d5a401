package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.StringUtils;

/**
 * The app's required text field.
 */
public class HMEditText extends AppCompatEditText {
    public HMEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Whether the field is filled in; an empty field shows its hint as the error.
     */
    public boolean getAccordWithRule() {
        if (StringUtils.isEmpty(getText())) {
            setError(getHint());
            return false;
        }
        return true;
    }
}
