/*
 * Supplies a fragment pager with pages and tab titles from two parallel lists matched by index.
 * getCount takes the page count from the fragment list, getItem casts each entry to Fragment, and
 * getPageTitle casts the title at the same index to CharSequence.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.ViewPagerAdapter;

import java.util.List;

public class MyPagerAdapter extends ViewPagerAdapter {
    public List titles;
    public List fragments;

    public MyPagerAdapter(FragmentManager fm, List titles, List fragments, OnPageActionListener listener) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    /**
     * Same as the four-argument form, with a null listener.
     */
    public MyPagerAdapter(FragmentManager fm, List titles, List fragments) {
        this(fm, titles, fragments, null);
    }

    public interface OnPageActionListener {
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment) fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence) titles.get(position);
    }


}
