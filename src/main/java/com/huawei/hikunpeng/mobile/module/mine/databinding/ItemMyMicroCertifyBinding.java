/*
 * Declares the views of a micro-certification list item and the ListBean variable it shows. A
 * subclass fills the final view fields through the constructor and implements setListBean to store
 * the bean and schedule a rebind.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;
import com.huawei.uikit.phone.hwbutton.widget.HwButton;

public abstract class ItemMyMicroCertifyBinding extends ViewDataBinding {
    public final HwButton actionButton;
    public final MaterialTextView certificateTip;
    public final ConstraintLayout container;
    public final MaterialTextView hintText;
    public final MaterialTextView maxScoreText;
    public final MaterialTextView nameText;
    public final MaterialTextView remainingCountText;
    // variables
    public MyMicroCertifyBean.ListBean mListBean;

    /**
     * The view parameters come in a different order from the field declarations. Callers must
     * follow this parameter order; each view is assigned to the field of the same name.
     */
    public ItemMyMicroCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount, HwButton actionButton, MaterialTextView certificateTip, MaterialTextView maxScoreText, MaterialTextView remainingCountText, MaterialTextView nameText, ConstraintLayout container, MaterialTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.certificateTip = certificateTip;
        this.maxScoreText = maxScoreText;
        this.remainingCountText = remainingCountText;
        this.nameText = nameText;
        this.container = container;
        this.hintText = hintText;
    }

    /**
     * Implementations store the bean and request a new binding pass, so the views update later,
     * not inside this call.
     */
    public abstract void setListBean(MyMicroCertifyBean.ListBean listBean);
}
