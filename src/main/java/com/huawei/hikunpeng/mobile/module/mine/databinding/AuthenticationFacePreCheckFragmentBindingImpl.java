/*
 * Binds the pre-check layout to two view models in both directions. Values from the models'
 * LiveData are pushed into the check box, the two edit texts and the next button, and user edits
 * flow back through the three inverse listeners. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then reads, registers and applies only the parts they mark. The next button is
 * enabled only when both texts are non-empty and the agreement box is checked, and style values
 * from DevicesViewModel are passed to LayoutUtils for the fields, the button and the image.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditTextTitle;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFaceViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.LayoutUtils;
import unnamed.StringUtils;

public class AuthenticationFacePreCheckFragmentBindingImpl extends AuthenticationFacePreCheckFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into these slots of the bindings array:
        // the toolbar at 8 and the guidelines at 9 and 10; none of them carries a bound
        // expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.lineStart, 9);
        sViewsWithIds.put(R.id.lineEnd, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called through the check box listener attached in executeBindings; copies the new
        // checked state into viewModel.getAgreementChecked(), whose change callback sets dirty bit
        // 0x4 and so re-evaluates the next button. With no view model or no LiveData, the change
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAgreementChecked()
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelCheckedData = null;
            AuthenticationFaceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckedData = viewModel.getAgreementChecked();

                if (viewModelCheckedData != null) {
                    // The write-back triggers a rebind that calls setChecked with the same value;
                    // the adapter leaves a box whose state already matches untouched, so the round
                    // trip ends there.
                    viewModelCheckedData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Text watcher callback for phoneEditText. The text goes to viewModel.getIdCardNumber(),
        // the same LiveData that executeBindings shows in phoneEditText, so slot 3 and dirty bit
        // 0x8 follow each edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getIdCardNumber()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            MutableLiveData<String> viewModelPhoneData = null;
            boolean viewModelJavaLangObjectNull = false;
            AuthenticationFaceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneData = viewModel.getIdCardNumber();

                if (viewModelPhoneData != null) {
                    viewModelPhoneData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener codeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // For codeEditText the text goes to viewModel.getRealName(), which is observed in slot 5
        // with dirty bit 0x20; that bit is in mask 0x1ac, so each keystroke also re-evaluates
        // whether the next button is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRealName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            // localize variables for thread safety
            MutableLiveData<String> viewModelCodeTextData = null;
            boolean viewModelJavaLangObjectNull = false;
            AuthenticationFaceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeTextData = viewModel.getRealName();

                if (viewModelCodeTextData != null) {
                    viewModelCodeTextData.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    // Multiple Variable IDs, set to track variable dirty flags
    public long mDirtyFlags = -1L;
    /**
     * Maps the 11 views of the layout into a bindings array, with slot 0 holding the root
     * ConstraintLayout, and hands that array to the array constructor.
     */
    public AuthenticationFacePreCheckFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of LiveData slots used by updateLiveDataRegistration, 0 to 5.
     * Each bindings index must match the cast applied to it; for example, index 6 is the check box
     * and index 7 the next button.
     */
    public AuthenticationFacePreCheckFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (HMCheckBox) bindings[6]
            , (HMEditText) bindings[5]
            , (HMEditTextTitle) bindings[4]
            , (Guideline) bindings[10]
            , (Guideline) bindings[9]
            , (HMEditText) bindings[3]
            , (HMEditTextTitle) bindings[2]
            , (HwButton) bindings[7]
            , (ImageView) bindings[1]
            , (Toolbar) bindings[8]
            );
        // Views that were found through their binding tags get a null tag once they are held in
        // fields; the toolbar and guidelines, found by id, are left alone.
        this.checkBox.setTag(null);
        this.phoneEditText.setTag(null);
        this.phoneEditTextTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.codeEditText.setTag(null);
        this.codeEditTextTitle.setTag(null);
        this.nextButton.setTag(null);
        this.imageView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // bind, which is also the pass that attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Bit 0x100 is part of every mask in executeBindings, so the next pass re-reads every
     * LiveData, re-registers each slot and rewrites every bound view attribute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true between any setter call or LiveData change and the executeBindings pass that
     * clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails on the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.devicesViewModel == variableId) {
            setDevicesViewModel((DevicesViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AuthenticationFaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in masks 0x141, 0x142 and 0x150, so all three DevicesViewModel LiveData are
     * fetched again from the new model and their registrations in slots 0, 1 and 4 move to it.
     */
    public void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel) {
        this.mDevicesViewModel = DevicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-reads the agreement, ID card number and real name from the new model and moves
     * slots 2, 3 and 5. A null model unregisters those slots, and the views then get null text and
     * an unchecked box.
     */
    @Override
    public void setViewModel(@Nullable AuthenticationFaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the first argument of updateLiveDataRegistration in executeBindings, and
     * each handler maps its slot to one dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
     * 0x10 and 5 to 0x20. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A fieldId other than BR._all returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeDevicesViewModelStatus((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDevicesViewModelCodeData((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedData((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneData((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeDevicesViewModelRequest((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCodeTextData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 restyles only nextButton.
     */
    private boolean onChangeDevicesViewModelStatus(MutableLiveData<Integer> DevicesViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites phoneEditText and, through mask 0x1ac, re-evaluates the next button.
     */
    public final boolean onChangeViewModelPhoneData(MutableLiveData<String> ViewModelPhoneData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reapplies the check box state and re-evaluates the next button.
     */
    public final boolean onChangeViewModelCheckedData(MutableLiveData<Boolean> ViewModelCheckedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites codeEditText and re-evaluates the next button.
     */
    public final boolean onChangeViewModelCodeTextData(MutableLiveData<String> ViewModelCodeTextData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reapplies setColumnCount on imageView only.
     */
    private boolean onChangeDevicesViewModelCodeData(MutableLiveData<Integer> DevicesViewModelCodeData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 restyles the check box, both edit texts and both titles.
     */
    private boolean onChangeDevicesViewModelRequest(MutableLiveData<Integer> DevicesViewModelRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags under the lock means a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost. The method first reads LiveData
     * values into locals, then writes the views, and each write is guarded by the mask of bits it
     * depends on.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DevicesViewModel devicesViewModel = mDevicesViewModel;
        AuthenticationFaceViewModel viewModel = mViewModel;
        MutableLiveData<Integer> devicesViewModelStatus = null;
        int devicesViewModelStatusValue = 0;
        MutableLiveData<Integer> devicesViewModelCodeData = null;
        int devicesViewModelCodeDataValue = 0;
        MutableLiveData<Integer> devicesViewModelRequest = null;
        int devicesViewModelRequestValue = 0;
        MutableLiveData<Boolean> viewModelCheckedData = null;
        Boolean viewModelCheckedDataValue = null;
        boolean checked = false;
        MutableLiveData<String> viewModelPhoneData = null;
        String viewModelPhoneDataValue = null;
        MutableLiveData<String> viewModelCodeTextData = null;
        String viewModelCodeTextDataValue = null;
        boolean codeTextNotEmpty = false;
        // both texts filled in
        boolean textsNotEmpty = false;

        // 0x153 groups every DevicesViewModel bit plus 0x100. Each inner mask adds one LiveData
        // bit to 0x140, so a new DevicesViewModel or a full invalidate refreshes all three values.
        if ((dirtyFlags & 0x153L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                if (devicesViewModel != null) {
                    devicesViewModelStatus = devicesViewModel.getButtonColumnCount();
                }
                // Registering observes this LiveData in slot 0, so its later changes arrive as
                // onFieldChange(0, ...), and passing null drops the old registration. safeUnbox
                // turns a missing LiveData or a null value into 0.
                updateLiveDataRegistration(0, devicesViewModelStatus);
                devicesViewModelStatusValue = ViewDataBinding.safeUnbox(devicesViewModelStatus != null ? devicesViewModelStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (devicesViewModel != null) {
                    devicesViewModelCodeData = devicesViewModel.getColumnCount();
                }
                updateLiveDataRegistration(1, devicesViewModelCodeData);
                devicesViewModelCodeDataValue = ViewDataBinding.safeUnbox(devicesViewModelCodeData != null ? devicesViewModelCodeData.getValue() : null);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (devicesViewModel != null) {
                    devicesViewModelRequest = devicesViewModel.getFromColumnCount();
                }
                updateLiveDataRegistration(4, devicesViewModelRequest);
                devicesViewModelRequestValue = ViewDataBinding.safeUnbox(devicesViewModelRequest != null ? devicesViewModelRequest.getValue() : null);
            }
        }

        // These are all the bits the next button depends on: 0x100, 0x80, 0x20, 0x8 and 0x4.
        if ((dirtyFlags & 0x1acL) != 0) {
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelCheckedData = viewModel.getAgreementChecked();
                }
                updateLiveDataRegistration(2, viewModelCheckedData);
                if (viewModelCheckedData != null) {
                    viewModelCheckedDataValue = viewModelCheckedData.getValue();
                }
                // A null Boolean becomes false here, so an unset agreement keeps the box unchecked
                // and the button disabled.
                checked = ViewDataBinding.safeUnbox(viewModelCheckedDataValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneData = viewModel.getIdCardNumber();
                }
                updateLiveDataRegistration(3, viewModelPhoneData);
                if (viewModelPhoneData != null) {
                    viewModelPhoneDataValue = viewModelPhoneData.getValue();
                }
            }
            // The real name is read on any bit in 0x1ac, not only 0x20, because the enable
            // decision starts from it.
            if (viewModel != null) {
                viewModelCodeTextData = viewModel.getRealName();
            }
            updateLiveDataRegistration(5, viewModelCodeTextData);
            if (viewModelCodeTextData != null) {
                viewModelCodeTextDataValue = viewModelCodeTextData.getValue();
            }
            codeTextNotEmpty = !StringUtils.isEmpty(viewModelCodeTextDataValue);
            // Bits 0x1000 and 0x800 exist only in the local copy and record whether the real name
            // is non-empty; they steer the following steps and never reach mDirtyFlags.
            if ((dirtyFlags & 0x1acL) != 0) {
                if (codeTextNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // the phone text is only read when the code text is filled in
        if ((dirtyFlags & 0x1000L) != 0) {
            // The ID card number is fetched again here because, when only 0x4 or 0x20 is dirty,
            // the 0x188 branch above did not read it.
            if (viewModel != null) {
                viewModelPhoneData = viewModel.getIdCardNumber();
            }
            updateLiveDataRegistration(3, viewModelPhoneData);
            if (viewModelPhoneData != null) {
                viewModelPhoneDataValue = viewModelPhoneData.getValue();
            }
            // Worked case: a real name of "A" and an empty ID card number give codeTextNotEmpty
            // true, then bit 0x1000, textsNotEmpty false, bit 0x200 and a disabled button.
            textsNotEmpty = !StringUtils.isEmpty(viewModelPhoneDataValue);
        }
        else {
            textsNotEmpty = false;
        }
        // After this block textsNotEmpty is true only when both strings are non-empty; bit 0x400
        // then forces a fresh read of the agreement value below.
        if ((dirtyFlags & 0x1acL) != 0) {
            if (!codeTextNotEmpty) {
                textsNotEmpty = false;
            }
            if ((dirtyFlags & 0x1acL) != 0) {
                if (textsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        else {
            textsNotEmpty = false;
        }
        // A text-only change, for example bit 0x20 alone, skips the 0x184 branch and leaves
        // checked false. Without this read the button would stay disabled even with the box
        // ticked.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelCheckedData = viewModel.getAgreementChecked();
            }
            updateLiveDataRegistration(2, viewModelCheckedData);
            if (viewModelCheckedData != null) {
                viewModelCheckedDataValue = viewModelCheckedData.getValue();
            }
            checked = ViewDataBinding.safeUnbox(viewModelCheckedDataValue);
        }
        // && binds tighter than ?:, so the button is enabled only when the enable group is dirty,
        // both texts are non-empty and checked is true. For example, "A", "B" and an unchecked box
        // give false.
        boolean nextEnabled = (dirtyFlags & 0x1acL) != 0 && textsNotEmpty ? checked : false;

        // The box is rewritten only when its own LiveData or the view model changed, not when a
        // text change merely re-read the value.
        if ((dirtyFlags & 0x184L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checked);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            LayoutUtils.setViewStyle(this.checkBox, devicesViewModelRequestValue);
            LayoutUtils.setViewStyle(this.phoneEditText, devicesViewModelRequestValue);
            LayoutUtils.setViewStyle(this.phoneEditTextTitle, devicesViewModelRequestValue);
            LayoutUtils.setViewStyle(this.codeEditText, devicesViewModelRequestValue);
            LayoutUtils.setViewStyle(this.codeEditTextTitle, devicesViewModelRequestValue);
        }
        // Only bit 0x100 attaches the inverse listeners, so they are installed on the first pass
        // from the constructor and again after each invalidateAll. The null arguments leave only
        // the change notification as a callback.
        if ((dirtyFlags & 0x100L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEditText, null, null, null, phoneEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, null, null, null, codeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The text adapter leaves the field alone when the value matches what is shown, so the
            // write-back from phoneEditTextandroidTextAttrChanged does not loop.
            TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneDataValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.codeEditText, viewModelCodeTextDataValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // nextButton is styled from getButtonColumnCount, while the input fields use
            // getFromColumnCount.
            LayoutUtils.setViewStyle(this.nextButton, devicesViewModelStatusValue);
        }
        if ((dirtyFlags & 0x1acL) != 0) {
            this.nextButton.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // imageView receives the getColumnCount value, which is 0 when the model or the value
            // is missing.
            LayoutUtils.setColumnCount(this.imageView, devicesViewModelCodeDataValue);
        }
    }
}
