package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Empty state of a list: a title, a description (which may hold a clickable link) and an optional
 * jump button that leads elsewhere.
 */
public class NoDataView extends LinearLayout {
    private final TextView noDataText;

    private final TextView descView;

    private final Button jumpButton;

    public NoDataView(Context context) {
        this(context, null);
    }

    public NoDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        noDataText = new TextView(context);
        descView = new TextView(context);
        jumpButton = new Button(context);
        jumpButton.setVisibility(GONE);
        addView(noDataText);
        addView(descView);
        addView(jumpButton);
    }

    public void setNoDataText(String text) {
        noDataText.setText(text);
    }

    public void setNoDataDesc(String desc) {
        descView.setText(desc);
    }

    public TextView getDescView() {
        return descView;
    }

    public Button getJumpButton() {
        return jumpButton;
    }

    /**
     * Shows the jump button with the text; a tap runs the action.
     */
    public void setJumpAction(String text, View.OnClickListener action) {
        jumpButton.setText(text);
        jumpButton.setOnClickListener(action);
        jumpButton.setVisibility(VISIBLE);
    }
}
