/*
 * Holds five views of the version update dialog as public final fields, each set once by the
 * constructor. closeButton is typed as a plain View and the rest as TextViews.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the version update dialog: version, package size, release notes and its buttons.
 */
public abstract class UpdateVersionDialogBinding extends ViewDataBinding {
    @NonNull
    public final View closeButton;

    @NonNull
    public final TextView packageSizeText;

    @NonNull
    public final TextView releaseNoteText;

    @NonNull
    public final TextView updateButton;

    @NonNull
    public final TextView versionNameText;

    /**
     * The parameters run closeButton, packageSizeText, releaseNoteText, updateButton,
     * versionNameText, which differs from the layout's slot order, so a subclass must pass its
     * views in exactly this sequence.
     */
    public UpdateVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View closeButton, TextView packageSizeText, TextView releaseNoteText, TextView updateButton,
        TextView versionNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.packageSizeText = packageSizeText;
        this.releaseNoteText = releaseNoteText;
        this.updateButton = updateButton;
        this.versionNameText = versionNameText;
    }
}
