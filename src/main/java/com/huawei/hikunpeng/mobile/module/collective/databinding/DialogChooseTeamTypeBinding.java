/*
 * Holds the four MaterialTextView fields of a dialog layout as public finals, filled by a subclass
 * constructor that has already located the views; it declares no variables of its own.
 */
package com.huawei.hikunpeng.mobile.module.collective.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * 选择团队类型
 */
public abstract class DialogChooseTeamTypeBinding extends ViewDataBinding  {

    public final MaterialTextView companyText;
    public final MaterialTextView schoolText;
    public final MaterialTextView scienceText;
    public final MaterialTextView titleText;

    /**
     * localFieldCount goes straight to ViewDataBinding, and the views are stored as given, so the
     * subclass must pass them in this order.
     */
    public DialogChooseTeamTypeBinding(Object bindingComponent, View root, int localFieldCount
        , MaterialTextView companyText
        , MaterialTextView schoolText
        , MaterialTextView scienceText
        , MaterialTextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.companyText = companyText;
        this.schoolText = schoolText;
        this.scienceText = scienceText;
        this.titleText = titleText;
    }
}
