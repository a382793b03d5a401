/*
 * ViewPager with a switch for finger swiping. When the switch is off, both touch hooks return
 * false at once, so the pager neither takes gestures from its pages nor scrolls. setCurrentItem
 * still changes pages.
 */
package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose horizontal swiping can be turned off; pages then change only by code.
 */
public class ScrollViewPager extends ViewPager {
    private boolean scrollHorizontal = true;

    public ScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollHorizontal(boolean scrollHorizontal) {
        this.scrollHorizontal = scrollHorizontal;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The && stops super from running when swiping is off, so the pager keeps no drag state
        // and touches stay with the page.
        return scrollHorizontal && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here also means the pager doesn't consume touches that reach it
        // directly.
        return scrollHorizontal && super.onTouchEvent(ev);
    }
}
