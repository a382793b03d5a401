package com.huawei.hikunpeng.mobile.module.common.util;

import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;

/**
 * Settings shared by the pagers of the main screen.
 */
public final class ViewPagerUtils {
    private ViewPagerUtils() {
    }

    /**
     * The bottom tabs change pages; swiping between them is off.
     */
    public static void applyPagerSettings(ScrollViewPager viewPager) {
        viewPager.setScrollHorizontal(false);
    }
}
