/*
 * Keeps the confirm button of the change-nickname dialog enabled only while the view model's
 * nicknameStatus LiveData holds a bean whose status equals 1. Three dirty bits drive rebinding:
 * 0x1 when the observed LiveData changes, 0x2 when a new view model is set, and 0x4 for a full
 * invalidation. Setters and observer callbacks mark bits and request a rebind. executeBindings
 * then takes and clears the bits, re-registers the LiveData observer and pushes the enabled state.
 * Every read or write of mDirtyFlags is synchronized on the instance.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.NickNameStatusBean;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ChangeNicknameViewModel;

import unnamed.BR;

public class DialogChangeNicknameBindingImpl extends DialogChangeNicknameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 and 1 (root layout and
     * confirm button) are not listed, and the constructor clears their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.nickname_title, 3);
        sViewsWithIds.put(R.id.nickname_descr, 4);
        sViewsWithIds.put(R.id.et_nickname, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.error_tip, 7);
        sViewsWithIds.put(R.id.cancel_btn, 8);
        sViewsWithIds.put(R.id.divider1, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Overwritten by invalidateAll in the constructor, so the first pass sees only bit 0x4, which
     * still falls inside the 0x7 mask.
     */
    public long mDirtyFlags = -1L;

    /**
     * 昵称修改弹窗控件绑定类的一般构造方法
     * @param component DataBindingComponent
     * @param view view
     * @param objs  Object[]
     */
    public DialogChangeNicknameBindingImpl(DataBindingComponent component, View view, Object[] objs) {
        // The 1 is the local field count: one observable slot, index 0, used for the
        // nicknameStatus LiveData by updateLiveDataRegistration and onFieldChange; objs[1] is the
        // confirm button.
        super(component, view, 1
                , (View) objs[2], (MaterialTextView) objs[8], (HMLoadingButton) objs[1]
                , (View) objs[6], (View) objs[9], (TextView) objs[7], (EditText) objs[5]
                , (TextView) objs[4], (TextView) objs[3]);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) objs[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks everything dirty so the button's enabled state is written even before a view model
        // is set; with no view model it becomes false.
        invalidateAll();
    }

    /**
     * 昵称修改弹窗控件绑定类的构造方法
     * @param component DataBindingComponent
     * @param root 根布局
     */
    public DialogChangeNicknameBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 10 sizes the binding array to cover slots 0 through 9 read by the constructor.
        this(component, root, mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nicknameStatus LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onNicknameStatusChanged((MutableLiveData<NickNameStatusBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onNicknameStatusChanged(MutableLiveData<NickNameStatusBean> viewModelNicknameStatus
            , int fieldId) {
        // A LiveData update arrives as BR._all and sets bit 0x1; other field ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set during this pass stay pending
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNicknameStatusInt = 0;
        ChangeNicknameViewModel viewModel = mViewModel;
        boolean viewModelNicknameStatusInt1 = false;
        androidx.lifecycle.LiveData<com.huawei.hikunpeng.mobile.module.forum.model.bean.NickNameStatusBean> viewModelNicknameStatus = null;
        com.huawei.hikunpeng.mobile.module.forum.model.bean.NickNameStatusBean viewModelNicknameStatusGetValue = null;
        // The 0x7 mask covers all three bits; for example, after setViewModel alone, 0x2 & 0x7 =
        // 2, so the status is re-read.
        int dircty = (int) (dirtyFlags & 0x7L);
        if (dircty != 0) {
            if (viewModel != null) {
                // read viewModel.nicknameStatus
                viewModelNicknameStatus = viewModel.getNicknameStatus();
            }
            // Called even with null so slot 0 always tracks the current view model's LiveData,
            // including having none.
            updateLiveDataRegistration(0, viewModelNicknameStatus);

            if (viewModelNicknameStatus != null) {
                // read viewModel.nicknameStatus.getValue()
                viewModelNicknameStatusGetValue = viewModelNicknameStatus.getValue();
            }


            // Any null along the chain leaves status at 0, which disables the button; only 1
            // enables it, so a status of 2 also gives false.
            if (viewModelNicknameStatusGetValue != null) {
                // read viewModel.nicknameStatus.getValue().getStatus()
                viewModelNicknameStatusInt = viewModelNicknameStatusGetValue.getStatus();
            }


            // read (viewModel.nicknameStatus.getValue().getStatus()) == (1)
            viewModelNicknameStatusInt1 = (viewModelNicknameStatusInt) == (1);
        }
        if (dircty != 0) {
            this.confirmBtn.setEnabled(viewModelNicknameStatusInt1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd; replacing pending bits is harmless because 0x4 alone
                // passes the mask and re-reads everything.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ChangeNicknameViewModel) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ChangeNicknameViewModel viewModel) {
        // The field is assigned before the dirty bit is set, so the scheduled executeBindings
        // reads the new model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable view model property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
