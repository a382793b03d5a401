/*
 * Binds a join-invitation screen to an InviteJoinProjectViewModel. The view model's invite-status
 * LiveData decides which of four layouts is visible and supplies the text for two TextViews.
 * setViewModel, LiveData callbacks arriving through onFieldChange, and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the instance lock and applies the current status to the views. Bit 0x1 marks a LiveData change,
 * 0x2 a new view model and 0x4 a full refresh, so the mask 7 means any input changed.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InviteJoinProjectViewModel;

import unnamed.BR;

public class JoinProjectFragmentBindingImpl extends JoinProjectFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with these IDs are located by ID rather than by binding tag and stored at the given
     * indices of the bindings array. Indices 7 to 12 hold views that this class only hands to the
     * superclass and never updates itself.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.btn_join_team, 9);
        sViewsWithIds.put(R.id.btn_refuse_join, 10);
        sViewsWithIds.put(R.id.jump_to_personalcenter, 11);
        sViewsWithIds.put(R.id.placeHolderView, 12);
    }

    // views
    public final ConstraintLayout mboundView0;
    public final TextView mboundView5;

    // State
    public long mDirtyFlags = -1L;

    /**
     * Walks the inflated hierarchy into a 13-slot array, one slot for each index 0 to 12 that the
     * other constructor reads.
     */
    public JoinProjectFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed to super reserves one observable slot, index 0, which holds the invite-status
     * LiveData.
     */
    public JoinProjectFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[9]
                , (com.huawei.uikit.phone.hwbutton.widget.HwButton) bindings[10]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (com.huawei.hikunpeng.mobile.module.common.view.widget.PlaceHolderView) bindings[12]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag of each view once it has been mapped into the bindings array.
        this.memberListLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.buttonLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is already true. This call narrows it to
        // the full-refresh bit, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Any nonzero bit, including the initial -1, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x4 rather than ORing into them; the mask 7 in executeBindings
     * treats this like any other change.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.inviteViewModel. Any other variable id is rejected with false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.inviteViewModel == variableId) {
            setViewModel((com.huawei.hikunpeng.mobile.module.collective.viewmodel.InviteJoinProjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x2, so the next executeBindings reads the new one
     * and re-registers its LiveData. A null view model is accepted and ends with every layout
     * hidden.
     */
    @Override
    public void setViewModel(com.huawei.hikunpeng.mobile.module.collective.viewmodel.InviteJoinProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviteViewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists, the LiveData registered in executeBindings. A true return asks
     * the framework to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInviteStatusLive((androidx.lifecycle.MutableLiveData<com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-value change (BR._all) sets bit 0x1. Other field ids return false and trigger
     * nothing.
     */
    public final boolean onChangeViewModelInviteStatusLive(androidx.lifecycle.MutableLiveData<com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change that arrives while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteJoinProjectViewModel viewModel = mViewModel;
        java.lang.String inviteStatusBeanContents = null;
        java.lang.Integer viewModelInviteStatusBeanStatus = null;
        int viewModelInviteStatusBeanGetStatus = 0;
        boolean viewModelInviteStatusBeanStatusNotNull = false;
        int memberListLayoutVISIBLEViewGONE = 0;
        int contentLayoutVISIBLEViewGONE = 0;
        int footerLayoutVISIBLEViewGONE = 0;
        int buttonLayoutVISIBLEViewGONE = 0;

        if ((dirtyFlags & 7) != 0) {
            LiveData<InviteStatusBean> viewModelInviteStatusLive = null;
            if (viewModel != null) {
                viewModelInviteStatusLive = viewModel.getInviteStatusLive();
            }
            // Registers the current LiveData in slot 0, replacing any earlier one. With a null
            // view model it passes null, which leaves slot 0 unobserved.
            updateLiveDataRegistration(0, viewModelInviteStatusLive);
            InviteStatusBean viewModelInviteStatusLiveGetValue = null;
            if (viewModelInviteStatusLive != null) {
                viewModelInviteStatusLiveGetValue = viewModelInviteStatusLive.getValue();
            }
            if (viewModelInviteStatusLiveGetValue != null) {
                inviteStatusBeanContents = viewModelInviteStatusLiveGetValue.getContents();
                viewModelInviteStatusBeanStatus = viewModelInviteStatusLiveGetValue.getStatus();
            }
            // safeUnbox turns a missing status into 0, so the separate not-null flag is what keeps
            // a null status from counting as status 0.
            viewModelInviteStatusBeanGetStatus = ViewDataBinding.safeUnbox(viewModelInviteStatusBeanStatus);
            viewModelInviteStatusBeanStatusNotNull = viewModelInviteStatusBeanStatus != null;
            // Bits 8 through 4096 record which branch each condition took. Of these, only 0x100
            // (status present) is read again further down.
            if ((dirtyFlags & 7) != 0) {
                if (viewModelInviteStatusBeanStatusNotNull) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            // At most one of these is true. For example, status 3 makes memberListLayout visible
            // and leaves buttonLayout and footerLayout gone.
            boolean viewModelInviteStatusBeanGetStatusInt2 = viewModelInviteStatusBeanGetStatus == 2;
            boolean viewModelInviteStatusBeanGetStatusInt3 = viewModelInviteStatusBeanGetStatus == 3;
            boolean viewModelInviteStatusBeanGetStatusInt1 = viewModelInviteStatusBeanGetStatus == 1;
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = viewModelInviteStatusBeanGetStatusInt2 ? dirtyFlags | 64 : dirtyFlags | 32;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = viewModelInviteStatusBeanGetStatusInt3 ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = viewModelInviteStatusBeanGetStatusInt1 ? dirtyFlags | 4096 : dirtyFlags | 2048;
            }
            // 0 and 8 are the values of View.VISIBLE and View.GONE.
            buttonLayoutVISIBLEViewGONE = viewModelInviteStatusBeanGetStatusInt2 ? 0 : 8;
            memberListLayoutVISIBLEViewGONE = viewModelInviteStatusBeanGetStatusInt3 ? 0 : 8;
            footerLayoutVISIBLEViewGONE = viewModelInviteStatusBeanGetStatusInt1 ? 0 : 8;
        }

        // The content layout is shown only when a status is present and equals 0.
        boolean viewModelInviteStatusBeanGetStatusInt0 =
                (dirtyFlags & 0x100L) != 0 && viewModelInviteStatusBeanGetStatus == 0;
        if ((dirtyFlags & 7) != 0) {
            // With no bean or a null status, safeUnbox still yields 0, but this forces the flag
            // false, so contentLayout stays gone and all four layouts are hidden.
            if (!viewModelInviteStatusBeanStatusNotNull) {
                viewModelInviteStatusBeanGetStatusInt0 = false;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = viewModelInviteStatusBeanGetStatusInt0 ? dirtyFlags | 1024 : dirtyFlags | 512;
            }
            contentLayoutVISIBLEViewGONE = viewModelInviteStatusBeanGetStatusInt0 ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 7) != 0) {
            // Skipped entirely when no input bit is set, so a pass with clean flags leaves the
            // views untouched.
            this.memberListLayout.setVisibility(memberListLayoutVISIBLEViewGONE);
            this.contentLayout.setVisibility(contentLayoutVISIBLEViewGONE);
            this.footerLayout.setVisibility(footerLayoutVISIBLEViewGONE);
            // Both TextViews show the same contents string, which is null when there is no status
            // bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inviteStatusBeanContents);
            this.buttonLayout.setVisibility(buttonLayoutVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, inviteStatusBeanContents);
        }
    }
}
