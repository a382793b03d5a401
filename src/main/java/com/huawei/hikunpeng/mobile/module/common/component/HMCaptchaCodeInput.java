/*
 * A row with a numeric code field and a send button that handles a verification code for the
 * account typed into a bound input. The send button passes the trimmed account to the send
 * listener, but only if the account field keeps its own rule. Each code edit clears the stored
 * result and, at exactly six characters, passes account and code to the verify listener.
 * getAccordWithRule accepts the field only while the result LiveData holds SUCCESS, and the field
 * itself only ever clears that value.
 */
package com.huawei.hikunpeng.mobile.module.common.component;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.CaptchaResult;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * A captcha field with its send button, for the account typed into the bound input: the button
 * asks for a code, a complete code (6 digits) is checked at once, and the field is in order once
 * the check succeeded.
 */
public class HMCaptchaCodeInput extends LinearLayout {
    private static final int CODE_LENGTH = 6;

    public final EditText codeInput;

    public final Button sendButton;

    private final MutableLiveData<CaptchaResult> captchaResult = new MutableLiveData<>();

    private HMEditText accountInput;

    private Consumer<String> sendCaptchaListener;

    private BiConsumer<String, String> verifyCaptchaListener;

    public HMCaptchaCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeInput = new EditText(context);
        codeInput.setHint("请输入验证码");
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Width 0 with weight 1 lets the code field take the space the button leaves in the row.
        addView(codeInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        sendButton = new Button(context);
        sendButton.setText("获取验证码");
        addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        sendButton.setOnClickListener(view -> sendCaptcha());
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onCodeChanged();
            }
        });
    }

    public void bindInputView(HMEditText inputView) {
        accountInput = inputView;
    }

    public void setSendCaptchaListener(Consumer<String> listener) {
        sendCaptchaListener = listener;
    }

    public void setVerifyCaptchaListener(BiConsumer<String, String> listener) {
        verifyCaptchaListener = listener;
    }

    /**
     * Where the check's answer is put.
     */
    public MutableLiveData<CaptchaResult> getCaptchaResult() {
        return captchaResult;
    }

    public String getCaptchaCode() {
        return codeInput.getText().toString();
    }

    /**
     * Whether the code was checked and accepted; otherwise the field shows why not.
     */
    public boolean getAccordWithRule() {
        if (captchaResult.getValue() == CaptchaResult.SUCCESS) {
            return true;
        }
        // Example: four digits show the prompt to enter a code; six or more digits without SUCCESS
        // show the wrong-code message.
        codeInput.setError(getCaptchaCode().length() < CODE_LENGTH ? "请输入验证码" : "验证码错误");
        return false;
    }

    private void sendCaptcha() {
        // The account check also shows the account field's own error when it fails, and no request
        // goes out in that case.
        if (accountInput != null && accountInput.getAccordWithRule() && sendCaptchaListener != null) {
            sendCaptchaListener.accept(accountInput.getText().toString().trim());
        }
    }

    private void onCodeChanged() {
        // Cleared first so a SUCCESS for an earlier code never stands for the edited one; a
        // seven-digit code is therefore never verified and fails getAccordWithRule.
        captchaResult.setValue(null);
        if (getCaptchaCode().length() == CODE_LENGTH && accountInput != null && verifyCaptchaListener != null) {
            verifyCaptchaListener.accept(accountInput.getText().toString().trim(), getCaptchaCode());
        }
    }
}
