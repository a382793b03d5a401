/*
 * Serves one ActivitiesCalendarSubFragment per CalendarBean step, from startDate through endDate
 * inclusive. getCount gets the page count from the distance between the two dates. getItem offsets
 * startDate by the page position to build that page's fragment. setDateRange replaces both bounds
 * and tells the pager to rebuild. setPrimaryItem records the fragment now shown, which the host
 * reads through getCurrentFragment.
 */
package com.huawei.hikunpeng.mobile.module.activities.view.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.huawei.hikunpeng.mobile.module.activities.view.fragment.ActivitiesCalendarSubFragment;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.calendar.CalendarBean;

import unnamed.CalendarUtil;

/**
 * 鲲鹏派体验日历页
 *
 */
public class ActivitiesCalendarAdapter extends ViewPagerAdapter {
    /**
     * Stays null until the pager sets its first primary item.
     */
    public ActivitiesCalendarSubFragment currentFragment;

    public CalendarBean startDate;

    public CalendarBean endDate;

    public ActivitiesCalendarAdapter(FragmentManager fragmentManager,
                                     CalendarBean startDate,
                                     CalendarBean endDate) {
        super(fragmentManager);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public ActivitiesCalendarSubFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setDateRange(CalendarBean startDate, CalendarBean endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The +1 makes the range inclusive. If countBetween(endDate, startDate) is 0, as for equal
        // dates, there is still one page, and 6 gives 7 pages.
        return CalendarUtil.countBetween(endDate, startDate) + 1;
    }

    @Override
    public Fragment getItem(int position) {
        CalendarBean calendarBean = CalendarUtil.offset(startDate, position);
        return ActivitiesCalendarSubFragment.newInstance(calendarBean);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        // The check guards the cast, so other page objects leave currentFragment unchanged.
        if (object instanceof ActivitiesCalendarSubFragment) {
            currentFragment = (ActivitiesCalendarSubFragment) object;
        }
    }
}
