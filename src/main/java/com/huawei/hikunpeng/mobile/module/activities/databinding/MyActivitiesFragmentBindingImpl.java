/*
 * Drives a list screen's visibility from two Boolean LiveData on MyActivitiesListViewModel. The
 * one from d() shows or hides loadingPage; the one from f() shows or hides contentFrame and
 * mboundView2. setViewModel, invalidateAll and LiveData change callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then re-reads only the LiveData whose bits are
 * set, re-registers observers on them and applies VISIBLE or GONE. The other views are only looked
 * up, not bound.
 */
package com.huawei.hikunpeng.mobile.module.activities.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.activities.R;

import unnamed.BindingVariables;

public class MyActivitiesFragmentBindingImpl extends MyActivitiesFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expressions, so they take slots 4 to 9 after the
        // bound slots 0 to 3, giving mapBindings 10 slots.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.lin_no_data, 6);
        sViewsWithIds.put(R.id.tv_no_data, 7);
        sViewsWithIds.put(R.id.goButton, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;

    public MyActivitiesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MyActivitiesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: 0 for the d() LiveData and 1 for the f() LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.huawei.hikunpeng.mobile.module.common.component.HMLoadingPage) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find the bound views. The id-only views from
        // sViewsWithIds are not touched.
        this.contentFrame.setTag(null);
        this.loadingPage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the d() value changed, 0x2 the f() value changed, 0x4 a
                // new view model, 0x8 a full refresh. The masks 0xd (0x1|0x4|0x8) and 0xe
                // (0x2|0x4|0x8) pick which LiveData to re-read.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((com.huawei.hikunpeng.mobile.module.activities.viewmodel.MyActivitiesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.huawei.hikunpeng.mobile.module.activities.viewmodel.MyActivitiesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x4, which lies in both masks, so both LiveData are fetched again
            // and the observers move to the new instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each slot routes to the
        // handler for its own LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelD((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelF((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelD(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelD, int fieldId) {
        // Only notifications carrying BindingVariables.liveData set the d() bit 0x1; any other id
        // is reported as unhandled. LiveData notifications arrive only after a LifecycleOwner is
        // set on the binding.
        if (fieldId == BindingVariables.liveData) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelF(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelF, int fieldId) {
        // Works like the d() handler but sets bit 0x2, so only the f() branch reruns.
        if (fieldId == BindingVariables.liveData) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change during this pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelD = null;
        int viewModelDJavaLangObjectNullViewVISIBLE = 0;
        java.lang.Boolean viewModelDGetValue = null;
        boolean viewModelDGetValueBoolean = false;
        int viewModelFJavaLangObjectNullViewVISIBLE = 0;
        com.huawei.hikunpeng.mobile.module.activities.viewmodel.MyActivitiesListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFGetValue = null;
        boolean viewModelFGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelF = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to the d() LiveData leaves only 0x1 set. 0x1 & 0xd is nonzero and
            // 0x1 & 0xe is zero, so only loadingPage is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.d()
                        viewModelD = viewModel.d();
                    }
                    // Registering a null LiveData, which happens when there is no view model,
                    // drops any earlier observer in slot 0.
                    updateLiveDataRegistration(0, viewModelD);


                // safeUnbox turns a null value, or a missing LiveData, into false, so loadingPage
                // stays GONE until d() holds true.
                if (viewModelD != null) {
                    // read viewModel.d().getValue()
                    viewModelDGetValue = viewModelD.getValue();
                }
                    // read safeUnbox(viewModel.d().getValue())
                    viewModelDGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (viewModel.d().getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelDJavaLangObjectNullViewVISIBLE = ((viewModelDGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.f()
                        viewModelF = viewModel.f();
                    }
                    // Re-registers slot 1 the same way, so later f() changes reach
                    // onChangeViewModelF.
                    updateLiveDataRegistration(1, viewModelF);


                if (viewModelF != null) {
                    // read viewModel.f().getValue()
                    viewModelFGetValue = viewModelF.getValue();
                }
                    // read safeUnbox(viewModel.f().getValue())
                    viewModelFGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelFGetValueBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (viewModel.f().getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelFJavaLangObjectNullViewVISIBLE = ((viewModelFGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // contentFrame and mboundView2 share one visibility. It is VISIBLE only when the f() value
        // is true; null or false hides both.
        if ((dirtyFlags & 0xeL) != 0) {

            this.contentFrame.setVisibility(viewModelFJavaLangObjectNullViewVISIBLE);
            this.mboundView2.setVisibility(viewModelFJavaLangObjectNullViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingPage.setVisibility(viewModelDJavaLangObjectNullViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
