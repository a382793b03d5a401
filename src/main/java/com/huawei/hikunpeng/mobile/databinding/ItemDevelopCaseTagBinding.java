/*
 * Holds the single text view of a product tag item and the ProductBean.Types value it displays,
 * with an abstract setter for that value.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 案例列表标签
 */
public abstract class ItemDevelopCaseTagBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tagText;

    /**
     * Public and null until setType assigns it.
     */
    public com.huawei.hikunpeng.mobile.model.bean.ProductBean.Types mType;

    public ItemDevelopCaseTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tagText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    public abstract void setType(@Nullable com.huawei.hikunpeng.mobile.model.bean.ProductBean.Types Type);

}
