package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.huawei.hikunpeng.mobile.module.common.R;

import unnamed.StringUtils;

/**
 * The app's input field with its own rule: a value is required and, when the field has a rule
 * (app:rule, a regular expression), must match it. A value that breaks the rule shows the field's
 * error text (app:errorText).
 */
public class HMEditText extends AppCompatEditText {
    private final String rule;

    private final String errorText;

    public HMEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HMEditText);
        rule = array.getString(R.styleable.HMEditText_rule);
        errorText = array.getString(R.styleable.HMEditText_errorText);
        array.recycle();
    }

    /**
     * The entered text without surrounding blanks.
     */
    public String getValue() {
        return getText() == null ? "" : getText().toString().trim();
    }

    /**
     * Whether the value keeps the rule; when not, the field shows its error text.
     */
    public boolean getAccordWithRule() {
        String value = getValue();
        boolean accord = !StringUtils.isEmpty(value) && (StringUtils.isEmpty(rule) || value.matches(rule));
        setError(accord ? null : errorText);
        return accord;
    }
}
