/*
 * Holds the avatar editor's views and the UserInfoViewModel bound to it. The views are fixed at
 * construction, while mViewModel stays null until setViewModel is called; in
 * AvatarEditFragmentBindingImpl that call also marks the binding dirty and requests a rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.view.widgets.ClipImageView;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

/**
 * Views of the avatar editor (avatar_edit_fragment): the picture with its clip box, the choose
 * and confirm buttons and the sync check box.
 */
public abstract class AvatarEditFragmentBinding extends ViewDataBinding {
    public final View clipAreaView;

    public final ClipImageView clipImageView;

    public final HwButton confirmButton;

    public final HwButton selectAvatarButton;

    public final CheckBox syncCheckbox;

    public final Toolbar titleBar;

    public UserInfoViewModel mViewModel;

    /**
     * The view arguments are stored by position, so the two HwButton arguments must come confirm
     * first, then select; swapping them would still compile.
     */
    public AvatarEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View clipAreaView,
        ClipImageView clipImageView, HwButton confirmButton, HwButton selectAvatarButton, CheckBox syncCheckbox,
        Toolbar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clipAreaView = clipAreaView;
        this.clipImageView = clipImageView;
        this.confirmButton = confirmButton;
        this.selectAvatarButton = selectAvatarButton;
        this.syncCheckbox = syncCheckbox;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(UserInfoViewModel viewModel);
}
