/*
 * Row layout with its children placed side by side: the first fills the row and the menu children
 * sit past its right edge. Horizontal drags scroll the row between 0 and the menu's total width.
 * onInterceptTouchEvent claims a drag once it passes the touch slop. onTouchEvent then follows the
 * finger and snaps the menu open or shut on release.
 */
package com.huawei.hikunpeng.mobile.module.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A list row whose first child fills the row and whose other children form a menu on its right,
 * revealed by swiping the row to the left and hidden again by swiping it back or by {@link #close()}.
 */
public class SwipeMenuLayout extends ViewGroup {
    /**
     * Distance in pixels a finger must move sideways before the row takes the gesture from its
     * children.
     */
    private final int touchSlop;

    private float downX;

    private int downScrollX;

    private boolean dragging;

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The first child gets exactly the row width; menu children use their own layout
            // widths.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                : getChildMeasureSpec(widthMeasureSpec, 0, child.getLayoutParams().width);
            child.measure(childWidthSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The row is as tall as its tallest child, within the parent's height limit.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Children run from x 0 rightwards, so the menu starts at the row width and shows only
            // as scrollX grows.
            child.layout(left, 0, left + child.getMeasuredWidth(), getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /**
     * Width of the menu behind the row.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public boolean isMenuOpen() {
        // Any partial reveal counts as open.
        return getScrollX() > 0;
    }

    public void close() {
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downScrollX = getScrollX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
            // Stops the parent list from taking the rest of the gesture while the row is dragged.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down is recorded here too, for a touch that no child took and so arrives
                // here first.
                downX = event.getX();
                downScrollX = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: down at x 300 with scrollX 0, finger now at 200, gives 100; the result
                // is clamped to 0 through menuWidth().
                int x = Math.round(downScrollX + downX - event.getX());
                scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                return true;
            // Example with a 160 px menu: release at scrollX 80 gives 160 ≥ 160 and opens; at 79,
            // 158 < 160 closes.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The menu snaps open once it is half revealed, else back closed.
                scrollTo(getScrollX() * 2 >= menuWidth() ? menuWidth() : 0, 0);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
