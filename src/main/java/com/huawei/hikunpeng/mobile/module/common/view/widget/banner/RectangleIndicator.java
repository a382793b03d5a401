package com.huawei.hikunpeng.mobile.module.common.view.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Page indicator of a banner: one bar per page, the current one highlighted.
 */
public class RectangleIndicator extends com.youth.banner.indicator.RectangleIndicator {
    public RectangleIndicator(Context context) {
        super(context);
    }

    public RectangleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One bar per page.
     */
    public void setCount(int count) {
        onPageChanged(count, getIndicatorConfig().getCurrentPosition());
    }

    /**
     * Highlights the bar of the page.
     */
    public void setCurrentItem(int position) {
        onPageSelected(position);
    }
}
