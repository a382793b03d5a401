package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * One row of a settings or profile list: its title on the left, a value text on the right and,
 * once {@link #setRadioChecked} is called, a radio mark that makes it one choice of a group.
 */
public class HMGroupListView extends LinearLayout {
    private final TextView titleView;

    private final TextView rightTextView;

    private final RadioButton radioButton;

    public HMGroupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(Math.round(48 * getResources().getDisplayMetrics().density));
        titleView = new TextView(context);
        rightTextView = new TextView(context);
        radioButton = new RadioButton(context);
        radioButton.setClickable(false);
        radioButton.setVisibility(GONE);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HMGroupListView);
        titleView.setText(array.getString(R.styleable.HMGroupListView_groupTitle));
        array.recycle();
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(radioButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The view that takes the row's clicks.
     */
    public View getMainView() {
        return this;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public void setRightText(String text) {
        rightTextView.setText(text);
    }

    public void setRadioChecked(boolean checked) {
        radioButton.setVisibility(VISIBLE);
        radioButton.setChecked(checked);
    }
}
