/*
 * Keeps the empty-state view's visibility in step with a Boolean LiveData taken from the view
 * model. Setting the view model, or a new value in that LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings swaps the flags out under the lock, re-registers the LiveData
 * in observable slot 0 and recomputes the one visibility. onFieldChange is the route by which a
 * LiveData change reaches the flags.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.widget.NoDataView;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitiesListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BR;

/**
 * Binds my_activity_list_fragment: the empty state shows while the view model's loaded flag (the list
 * is empty) is true. Index 0 is the root, 1 the empty state; the list is found by its id.
 */
public class MyActivityListFragmentBindingImpl extends MyActivityListFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the list is listed, at slot 2. The refresh layout (slot 0) and the empty state
        // (slot 1) are filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    // 0x1 viewModel.loadedLiveData, 0x2 viewModel, 0x4 invalidateAll
    public long mDirtyFlags = -1L;

    public MyActivityListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: refresh layout, empty state, list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MyActivityListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the loaded LiveData
        // at index 0.
        super(bindingComponent, root, 1, (NoDataView) bindings[1], (RecyclerView) bindings[2],
            (SmartRefreshLayout) bindings[0]);
        this.noDataView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Flag 0x4 makes the first pass run even with no view model. The LiveData is then null,
        // safeUnbox gives false and the empty state stays GONE.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MyActivitiesListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MyActivitiesListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR keeps any bit already pending from a LiveData change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A new value in the LiveData registered in slot 0 arrives here with BR._all. Setting 0x1
        // and returning true is what gets executeBindings scheduled.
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
            // Reading and clearing in one locked step means a change during the pass sets bits for
            // the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyActivitiesListViewModel viewModel = mViewModel;
        int noDataVisibility = View.GONE;
        // 0x7 covers all three bits, so any change recomputes the single output. For example,
        // flags 0x2 after setViewModel pass, while flags 0 skip the view.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Boolean> loaded = viewModel != null ? viewModel.getLoadedLiveData() : null;
            // Moves observation to the current view model's LiveData and drops any earlier one.
            // With no view model, null clears slot 0.
            updateLiveDataRegistration(0, loaded);
            // safeUnbox turns a null value into false, so an unset LiveData hides the empty state.
            boolean empty = ViewDataBinding.safeUnbox(loaded != null ? loaded.getValue() : null);
            noDataVisibility = empty ? View.VISIBLE : View.GONE;
            this.noDataView.setVisibility(noDataVisibility);
        }
    }
}
