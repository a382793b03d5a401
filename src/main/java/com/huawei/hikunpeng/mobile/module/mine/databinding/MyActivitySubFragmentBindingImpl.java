/*
 * Drives the search field from two variables. The category LiveData, observed in slot 0, supplies
 * the query hint. The view model's keyword is handed to SearchBindingAdapters.setOnQuerySubmit.
 * Setters and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings then
 * redoes only the outputs whose bits are set: mask 0x5 for the hint, 0x6 for the submit handler.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hikunpeng.mobile.module.common.view.widget.ScrollViewPager;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitySubViewModel;
import com.huawei.uikit.phone.hwsearchview.widget.HwSearchView;

import unnamed.BR;
import unnamed.SearchBindingAdapters;

/**
 * Binds my_activity_sub_fragment: the search shows the category's hint and a submitted query becomes
 * the view model's keyword. Index 0 is the root, 1 the search; the tabs and pager are found by id.
 */
public class MyActivitySubFragmentBindingImpl extends MyActivitySubFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Tabs and pager go to slots 2 and 3. The root (slot 0) and the search (slot 1) are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    // 0x1 category (observed), 0x2 viewModel, 0x4 invalidateAll
    public long mDirtyFlags = -1L;

    public MyActivitySubFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root, search, tabs, pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MyActivitySubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (HwSearchView) bindings[1], (TabLayout) bindings[2],
            (ScrollViewPager) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Flag 0x4 passes both masks in executeBindings. The first pass therefore sets the hint
        // and the submit handler even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for the two known ids and false for any other, leaving the binding
        // unchanged.
        if (BR.category == variableId) {
            setCategory((MutableLiveData<MyActivityCategory>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MyActivitySubViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCategory(MutableLiveData<MyActivityCategory> category) {
        // Registering first moves observation off any earlier LiveData, so only the current
        // category's changes raise flag 0x1.
        updateLiveDataRegistration(0, category);
        this.mCategory = category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.category);
        super.requestRebind();
    }

    @Override
    public void setViewModel(MyActivitySubViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A new category value arrives here with BR._all. It sets only 0x1, so the next pass
        // refreshes the hint but not the submit handler.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<MyActivityCategory> category = mCategory;
        MyActivitySubViewModel viewModel = mViewModel;
        // Example: flags 0x1 (category value changed) pass 0x5 but not 0x6; flags 0x2 (view model
        // set) pass 0x6 only; 0x4 passes both.
        if ((dirtyFlags & 0x5L) != 0) {
            // Registered again here because this branch can run on the invalidateAll bit alone,
            // without setCategory.
            updateLiveDataRegistration(0, category);
            MyActivityCategory categoryValue = category != null ? category.getValue() : null;
            // A null LiveData, a null value or a null hint all end as a null hint on the search
            // field.
            this.search.setQueryHint(categoryValue != null ? categoryValue.getSearchHint() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Redone when the view model changes or everything is invalidated. With no view model,
            // null is passed.
            SearchBindingAdapters.setOnQuerySubmit(this.search, viewModel != null ? viewModel.getKeyword() : null);
        }
    }
}
