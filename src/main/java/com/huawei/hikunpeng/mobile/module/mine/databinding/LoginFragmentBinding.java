/*
 * Holds the account and password inputs, the login button and the message text of the login
 * screen. A subclass passes all four views in, and the class declares no variables to bind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout login_fragment (generated form): the sign-in stand-in's fields, button and
 * message.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountInput;

    @NonNull
    public final EditText passwordInput;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final TextView messageText;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the four views are stored unchanged.
     */
    protected LoginFragmentBinding(Object bindingComponent, View root, int localFieldCount, EditText accountInput,
        EditText passwordInput, Button loginButton, TextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.loginButton = loginButton;
        this.messageText = messageText;
    }
}
