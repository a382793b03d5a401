package com.huawei.hikunpeng.mobile.module.common.view.adapters;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The divider between the rows of a dialog's list (orientation as DividerItemDecoration's).
 */
public class DialogItemDecoration extends DividerItemDecoration {
    public DialogItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
