/*
 * Binds the phone, email and address form to two view models in both directions. The perfect-info
 * model's phone and email LiveData fill the two text inputs, and text watchers write typed text
 * back into them. The devices model's column counts size the content layout and submit button and
 * set the close icon's column count through LayoutUtils. As in the face binding, setters and
 * LiveData callbacks OR bits into dirtyFlags, and executeBindings clears them, then re-registers
 * and applies only what the set bits cover.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.component.HMAddressSelect;
import com.huawei.hikunpeng.mobile.module.common.component.HMCaptchaCodeInput;
import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditTextTitle;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFacePerfectInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

import unnamed.BR;
import unnamed.LayoutUtils;

/**
 * Dirty bits: 1 buttonColumnCount, 2 columnCount, 4 email, 8 phone, 16
 * fromColumnCount, 32 devicesViewModel, 64 viewModel, 128 full rebind.
 */
public class AuthenticationFacePerfectInfoFragmentBindingImpl extends AuthenticationFacePerfectInfoFragmentBinding {

    /**
     * 包含的布局.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * 带 Id 的视图及其绑定下标.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id take indices 6 to 14. Indices 0 to 5 come from layout binding tags, so
        // mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.phoneNumberTitle, 7);
        sViewsWithIds.put(R.id.phoneNumberCaptchaCode, 8);
        sViewsWithIds.put(R.id.emailTitle, 9);
        sViewsWithIds.put(R.id.emailCaptchaCode, 10);
        sViewsWithIds.put(R.id.addressTitle, 11);
        sViewsWithIds.put(R.id.addressSelect, 12);
        sViewsWithIds.put(R.id.privacyCheckbox, 13);
        sViewsWithIds.put(R.id.agreeCheckbox, 14);
    }

    /**
     * 根布局
     */
    public final ConstraintLayout rootLayout;
    /**
     * The content container at index 2, whose style follows the devices model's fromColumnCount.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Writes emailInput's text into the view model's email. If there is no view model or
     * the LiveData is null, the text is dropped. viewModel is read on each call, so a replaced
     * model is used without re-attaching.
     */
    public InverseBindingListener emailInputListener = new InverseBindingListener() {

        /**
         * 内部类事件监听
         */
        @Override
        public void onChange() {
            String errorMessageMRecognitionStatusVMGetValue =
                    TextViewBindingAdapter.getTextString(emailInput);
            AuthenticationFacePerfectInfoViewModel localViewModel = viewModel;

            if ((localViewModel != null)) {
                MutableLiveData<String> errorMessageM =
                        localViewModel.getEmail();

                // The value set here comes back as a change on slot 2 and bit 4.
                // TextViewBindingAdapter.setText then finds the view already holds that text and
                // leaves it alone, so typing does not loop.
                if ((errorMessageM != null)) {
                    errorMessageM.setValue(
                            errorMessageMRecognitionStatusVMGetValue);
                }
            }
        }
    };
    /**
     * Writes phoneNumberInput's text into the phone, with the same null handling.
     */
    public InverseBindingListener phoneNumberInputListener = new InverseBindingListener() {

        /**
         * 内部类事件监听
         */
        @Override
        public void onChange() {
            String sendCodeStatusMRecognitionStatusVMGetValue =
                    TextViewBindingAdapter.getTextString(phoneNumberInput);
            AuthenticationFacePerfectInfoViewModel localViewModel = viewModel;

            if ((localViewModel != null)) {

                MutableLiveData<String> sendCodeStatusM = localViewModel.getPhone();
                // This in turn triggers slot 3 and bit 8, which rewrites phoneNumberInput with the
                // text it already holds.
                if ((sendCodeStatusM != null)) {
                    sendCodeStatusM.setValue(sendCodeStatusMRecognitionStatusVMGetValue);
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 128.
     */
    public long dirtyFlags = -1L;

    /**
     * 构造方法
     *
     * @param bindingComponent 绑定组件
     * @param componentView 绑定组件View
     */
    public AuthenticationFacePerfectInfoFragmentBindingImpl(DataBindingComponent bindingComponent,
            View componentView) {
        // Maps the inflated view tree into a 15-element array ordered by the tag and id indices.
        this(bindingComponent, componentView, ViewDataBinding.mapBindings(bindingComponent, componentView,
                15, sIncludes, sViewsWithIds));
    }

    public AuthenticationFacePerfectInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View componentView,
            Object[] bindings) {

        // The 5 reserves LiveData slots 0 to 4 for onFieldChange. The casts follow the base
        // constructor's parameter order, not index order, so each index must match the type the
        // base class expects in that position.
        super(bindingComponent, componentView, 5, (HMAddressSelect) bindings[12], (HMEditTextTitle) (bindings[11]),
                (HMCheckBox) bindings[14],
                (HMCaptchaCodeInput) bindings[10], (HMEditText) bindings[4], (HMEditTextTitle) bindings[9],
                (HMCaptchaCodeInput) (bindings[8]),
                (HMEditText) bindings[3], (HMEditTextTitle) (bindings[7]), (HMCheckBox) bindings[13],
                (ImageView) bindings[1],
                (HwButton) bindings[5], (Toolbar) bindings[6]);
        // Views located through binding tags drop those tags once they are mapped.
        this.emailInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.phoneNumberInput.setTag(null);
        this.closeIcon.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view. invalidateAll then schedules the full first pass,
        // which also attaches the text watchers.
        setRootTag(componentView);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 buttonColumnCount, 1 columnCount, 2 email, 3 phone, 4
        // fromColumnCount. They must match the updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0:
                return onButtonColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onErrorMessageChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onSendCodeStatusChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onFromColumnCountChanged((MutableLiveData<Integer>) object, fieldId);
            default:
                break;
        }
        return false;
    }

    private boolean onButtonColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds the view model's email LiveData despite this method's name; bit 4 refreshes
     * emailInput.
     */
    public final boolean onErrorMessageChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the phone LiveData; bit 8 refreshes phoneNumberInput.
     */
    private boolean onSendCodeStatusChanged(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 holds fromColumnCount; bit 16 restyles contentLayout.
     */
    private boolean onFromColumnCountChanged(MutableLiveData<Integer> liveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Besides recomputing every value, bit 128 is what reattaches the text watchers in
            // executeBindings.
            dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's flags count.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int bindingId, Object variable) {
        // Any other id returns false without touching either model.
        boolean variableSet = true;
        if (BR.devicesViewModel == bindingId) {
            setDevicesViewModel((DevicesViewModel) variable);
        } else if (BR.viewModel == bindingId) {
            setViewModel((AuthenticationFacePerfectInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AuthenticationFacePerfectInfoViewModel viewModel) {
        // Bit 64 makes the next pass register the new model's email and phone in
        // place of the old ones.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock keeps changes made by other threads during this
        // pass for the next one.
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        DevicesViewModel localDevicesViewModel = this.devicesViewModel;
        AuthenticationFacePerfectInfoViewModel localViewModel = this.viewModel;
        // These defaults stand when a block is skipped. They are never applied then, because each
        // view update below checks the same mask as the block that fills its value.
        int buttonColumnCount = 0;
        int columnCount = 0;
        int fromColumnCount = 0;
        String errorMessage = null;
        String sendCodeStatus = null;
        // 179 is 128 | 32 | 16 | 2 | 1, meaning a full rebind, a new devices model or any of its
        // three LiveData changing.
        if ((dirty & 179L) != 0L) {
            if ((dirty & 161L) != 0L) {
                LiveData buttonColumnCountLiveData;
                if ((localDevicesViewModel != null)) {
                    buttonColumnCountLiveData = localDevicesViewModel.getButtonColumnCount();
                } else {
                    buttonColumnCountLiveData = null;
                }
                // Slot 0 now observes the current model's LiveData, or nothing when there is none;
                // a missing value unboxes to 0.
                updateLiveDataRegistration(0, buttonColumnCountLiveData);
                buttonColumnCount = ViewDataBinding.safeUnbox(buttonColumnCountLiveData != null
                        ? (Integer) buttonColumnCountLiveData.getValue() : null);
            }
            if ((dirty & 162L) != 0L) {
                LiveData columnCountLiveData;
                if ((localDevicesViewModel != null)) {
                    columnCountLiveData = localDevicesViewModel.getColumnCount();
                } else {
                    columnCountLiveData = null;
                }
                updateLiveDataRegistration(1, columnCountLiveData);
                columnCount = ViewDataBinding.safeUnbox(columnCountLiveData != null
                        ? (Integer) columnCountLiveData.getValue() : null);
            }
            if ((dirty & 176L) != 0L) {
                LiveData fromColumnCountLiveData;
                if ((localDevicesViewModel != null)) {
                    fromColumnCountLiveData = localDevicesViewModel.getFromColumnCount();
                } else {
                    fromColumnCountLiveData = null;
                }
                updateLiveDataRegistration(4, fromColumnCountLiveData);
                fromColumnCount = ViewDataBinding.safeUnbox(fromColumnCountLiveData != null
                        ? (Integer) fromColumnCountLiveData.getValue() : null);
            }
        }
        // 204 is 128 | 64 | 8 | 4, meaning a full rebind, a new perfect-info model, or a change to
        // its email or phone.
        if ((dirty & 204L) != 0L) {
            if ((dirty & 196L) != 0L) {
                LiveData errorMessageLiveData;
                if ((localViewModel != null)) {
                    errorMessageLiveData = localViewModel.getEmail();
                } else {
                    errorMessageLiveData = null;
                }
                updateLiveDataRegistration(2, errorMessageLiveData);
                // With no model or LiveData, the email stays null, and that null is still
                // written into emailInput.
                if ((errorMessageLiveData != null)) {
                    errorMessage = (String) errorMessageLiveData.getValue();
                }
            }
            if ((dirty & 200L) != 0L) {
                LiveData sendCodeStatusLiveData;
                if ((localViewModel != null)) {
                    sendCodeStatusLiveData = localViewModel.getPhone();
                } else {
                    sendCodeStatusLiveData = null;
                }
                updateLiveDataRegistration(3, sendCodeStatusLiveData);
                if ((sendCodeStatusLiveData != null)) {
                    sendCodeStatus = (String) sendCodeStatusLiveData.getValue();
                }
            }
        }
        if ((dirty & 196L) != 0L) {
            TextViewBindingAdapter.setText(
                    this.emailInput, errorMessage);
        }
        // Only a full rebind attaches the watchers. The before, on and after callbacks are null,
        // so each watcher only forwards text changes to its inverse listener.
        if ((dirty & 128L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                    this.emailInput, null, null, null, emailInputListener);
            TextViewBindingAdapter.setTextWatcher(
                    this.phoneNumberInput, null, null, null, phoneNumberInputListener);
        }
        if ((dirty & 176L) != 0L) {
            // With no devices model, fromColumnCount unboxes to 0 and the container is styled with
            // 0.
            LayoutUtils.setViewStyle(this.contentLayout, fromColumnCount);
        }
        if ((dirty & 200L) != 0L) {
            TextViewBindingAdapter.setText(
                    this.phoneNumberInput, sendCodeStatus);
        }
        if ((dirty & 162L) != 0L) {
            LayoutUtils.setColumnCount(this.closeIcon, columnCount);
        }
        // The submit button takes the raw button column count, unlike the scaled widths on the
        // face screen.
        if ((dirty & 161L) != 0L) {
            LayoutUtils.setViewStyle(this.submitButton, buttonColumnCount);
        }
    }

    /**
     * This is not an override, because the base class declares no setter for devicesViewModel;
     * callers reach it through setVariable or this concrete type. Bit 32 re-registers slots 0, 1
     * and 4 on the next pass.
     */
    public void setDevicesViewModel(DevicesViewModel devicesViewModel) {
        this.devicesViewModel = devicesViewModel;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.devicesViewModel);
        super.requestRebind();
    }
}
