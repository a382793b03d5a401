/*
 * Gives callers the comment dialog's seven views as final fields, assigned once by the constructor
 * from views already found in the inflated layout.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMLoadingButton;

/**
 * Binding of the comment dialog: the input, its expand toggle, the picked image with its delete
 * and add buttons, the anonymous choice and the send button.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
    @NonNull
    public final HMLoadingButton btnSend;

    @NonNull
    public final CheckBox cbAnonymous;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivAddImage;

    @NonNull
    public final ImageView ivDeleteImage;

    @NonNull
    public final ImageView ivExpand;

    @NonNull
    public final ImageView ivImage;

    /**
     * The seven views arrive in alphabetical order of field name, btnSend first and ivImage last,
     * and not in their slot order; the subclass reads its slots to match, so slot 7 comes first as
     * btnSend.
     */
    public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HMLoadingButton btnSend,
        CheckBox cbAnonymous,
        EditText etContent,
        ImageView ivAddImage,
        ImageView ivDeleteImage,
        ImageView ivExpand,
        ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.cbAnonymous = cbAnonymous;
        this.etContent = etContent;
        this.ivAddImage = ivAddImage;
        this.ivDeleteImage = ivDeleteImage;
        this.ivExpand = ivExpand;
        this.ivImage = ivImage;
    }
}
