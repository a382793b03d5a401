package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A group of list rows ({@link HMGroupListView}) shown as one vertical block.
 */
public class HMGroupList extends LinearLayout {
    public HMGroupList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
