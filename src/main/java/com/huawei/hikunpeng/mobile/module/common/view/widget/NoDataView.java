package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The empty state of a list: a line saying there is nothing to show.
 */
public class NoDataView extends LinearLayout {
    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText("暂无数据");
        addView(text);
    }
}
