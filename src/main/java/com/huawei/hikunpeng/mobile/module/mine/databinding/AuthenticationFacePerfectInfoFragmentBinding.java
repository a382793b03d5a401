/*
 * Declares the view references and the two binding variables for a form with phone, email and
 * address inputs, two checkboxes, a close icon and a submit button. The implementation passes
 * every view into the constructor and keeps the variables wired to the screen through its setters.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMAddressSelect;
import com.huawei.hikunpeng.mobile.module.common.component.HMCaptchaCodeInput;
import com.huawei.hikunpeng.mobile.module.common.component.HMCheckBox;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditText;
import com.huawei.hikunpeng.mobile.module.common.component.HMEditTextTitle;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.DevicesViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.AuthenticationFacePerfectInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Holds thirteen view references; each is assigned once in the constructor and cannot be replaced
 * afterwards.
 */
public abstract class AuthenticationFacePerfectInfoFragmentBinding extends ViewDataBinding {
    public final HMAddressSelect addressSelect;
    public final HMEditTextTitle addressTitle;
    public final HMCheckBox agreeCheckbox;
    public final HMCaptchaCodeInput emailCaptchaCode;
    public final HMEditText emailInput;
    public final HMEditTextTitle emailTitle;
    public final HMCaptchaCodeInput phoneNumberCaptchaCode;
    public final HMEditText phoneNumberInput;
    public final HMEditTextTitle phoneNumberTitle;
    public final HMCheckBox privacyCheckbox;
    public final ImageView closeIcon;
    public final HwButton submitButton;
    public final Toolbar toolbar;
    /**
     * These are plain fields, so assigning one directly sets no dirty bit; the screen reacts only
     * when the implementation's setters are used.
     */
    public DevicesViewModel devicesViewModel;
    public AuthenticationFacePerfectInfoViewModel viewModel;

    /**
     * The int goes to ViewDataBinding as the number of LiveData slots to reserve; the
     * implementation passes 5.
     */
    public AuthenticationFacePerfectInfoFragmentBinding(Object object, View view, int i,
            HMAddressSelect addressSelect, HMEditTextTitle addressTitle, HMCheckBox agreeCheckbox,
            HMCaptchaCodeInput emailCaptchaCode, HMEditText emailInput, HMEditTextTitle emailTitle,
            HMCaptchaCodeInput phoneNumberCaptchaCode, HMEditText phoneNumberInput, HMEditTextTitle phoneNumberTitle,
            HMCheckBox privacyCheckbox, ImageView closeIcon, HwButton submitButton, Toolbar toolbar) {

        super(object, view, i);

        this.addressSelect = addressSelect;
        this.addressTitle = addressTitle;
        this.agreeCheckbox = agreeCheckbox;
        this.emailCaptchaCode = emailCaptchaCode;
        this.emailInput = emailInput;
        this.emailTitle = emailTitle;
        this.phoneNumberCaptchaCode = phoneNumberCaptchaCode;
        this.phoneNumberInput = phoneNumberInput;
        this.phoneNumberTitle = phoneNumberTitle;
        this.privacyCheckbox = privacyCheckbox;
        this.closeIcon = closeIcon;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, marks bit 64 and requests a rebind so the model's email
     * and phone LiveData get observed.
     */
    public abstract void setViewModel(AuthenticationFacePerfectInfoViewModel viewModel);
}
