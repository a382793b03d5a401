package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * A title followed by a coloured tag (such as a project's status); the binding adapters
 * {@code HwButtonBindingAdapter.setTagColor / setTagText} fill it.
 */
public class TagTextView extends MaterialTextView {
    private int tagColor;

    public TagTextView(Context context) {
        this(context, null);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The tag's background colour; 0 is none.
     */
    public int getTagColor() {
        return tagColor;
    }

    public void setTagColor(int tagColor) {
        this.tagColor = tagColor;
    }
}
