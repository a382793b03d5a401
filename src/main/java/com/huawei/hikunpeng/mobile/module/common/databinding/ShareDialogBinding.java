/*
 * Exposes twelve views of share_dialog as public final fields: a title text view, a linear layout,
 * nine more text views and an image view. A subclass stores each once through the protected
 * constructor. The static inflate returns the binding DataBindingUtil creates for
 * R.layout.share_dialog.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.huawei.hikunpeng.mobile.module.common.R;

/**
 * Binding of layout share_dialog (generated form): the views the screen uses by id.
 */
public abstract class ShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final TextView refreshButton;

    @NonNull
    public final TextView copyUrlButton;

    @NonNull
    public final TextView downloadButton;

    @NonNull
    public final TextView textShareButton;

    @NonNull
    public final TextView wechatButton;

    @NonNull
    public final TextView momentsButton;

    @NonNull
    public final TextView imageShareButton;

    @NonNull
    public final TextView inviteButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView saveImageButton;

    /**
     * Ten of the twelve views are TextViews, so arguments given in the wrong order still compile;
     * each is stored, exactly as passed, in the field of the same name.
     */
    protected ShareDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, LinearLayout actionLayout, TextView refreshButton, TextView copyUrlButton, TextView downloadButton, TextView textShareButton, TextView wechatButton, TextView momentsButton, TextView imageShareButton, TextView inviteButton, ImageView imageView, TextView saveImageButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.actionLayout = actionLayout;
        this.refreshButton = refreshButton;
        this.copyUrlButton = copyUrlButton;
        this.downloadButton = downloadButton;
        this.textShareButton = textShareButton;
        this.wechatButton = wechatButton;
        this.momentsButton = momentsButton;
        this.imageShareButton = imageShareButton;
        this.inviteButton = inviteButton;
        this.imageView = imageView;
        this.saveImageButton = saveImageButton;
    }

    @NonNull
    public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the layout is inflated against root only for its layout
        // parameters and is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.share_dialog, root, attachToRoot);
    }
}
