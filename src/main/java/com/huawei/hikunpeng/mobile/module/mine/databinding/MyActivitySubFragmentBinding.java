/*
 * Exposes the search field, tab strip and pager as final fields and keeps two variables: a
 * MutableLiveData of the category and the view model. Both are assigned by the abstract setters.
 * The implementing class also marks them dirty and schedules a rebind, and the fields stay null
 * until then.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitySubViewModel;
import com.huawei.uikit.phone.hwsearchview.widget.HwSearchView;

/**
 * Binding of my_activity_sub_fragment: the search of one activity category over its status tabs.
 */
public abstract class MyActivitySubFragmentBinding extends ViewDataBinding {
    public final HwSearchView search;

    public final TabLayout tabLayout;

    public final ScrollViewPager viewPager;

    /**
     * Held as the LiveData itself, not its value, so the implementing class can observe it and
     * refresh the search hint when the value changes.
     */
    public MutableLiveData<MyActivityCategory> mCategory;

    public MyActivitySubViewModel mViewModel;

    /**
     * localFieldCount is the number of observed slots; MyActivitySubFragmentBindingImpl passes 1,
     * for the category LiveData.
     */
    public MyActivitySubFragmentBinding(Object bindingComponent, View root, int localFieldCount, HwSearchView search,
        TabLayout tabLayout, ScrollViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.search = search;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setCategory(MutableLiveData<MyActivityCategory> category);

    public abstract void setViewModel(MyActivitySubViewModel viewModel);
}
