/*
 * Declares the three views of a sandbox list item and the MySandBoxBean variable it shows. It
 * leaves setSandBoxBean to a subclass and fills the final view fields through its constructor.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MySandBoxBean;

public abstract class ItemMySandboxBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final MaterialTextView statusText;
    public final MaterialTextView titleText;
    // variables
    public MySandBoxBean mSandBoxBean;

    /**
     * The parameters arrive as title, root layout, then status text, which differs from the field
     * order; each one is assigned to the field of the same name.
     */
    public ItemMySandboxBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView titleText, ConstraintLayout rootLayout, MaterialTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.statusText = statusText;
        this.titleText = titleText;
    }

    public abstract void setSandBoxBean(MySandBoxBean sandBoxBean);
}
