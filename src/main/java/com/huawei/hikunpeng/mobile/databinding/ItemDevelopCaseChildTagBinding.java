/*
 * Holds the single text view of a tag item and the ProductBean.TagBean it shows. The subclass
 * constructor passes in the text view; the bean is assigned later through the abstract setter.
 */
package com.huawei.hikunpeng.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 案例列表标签
 */
public abstract class ItemDevelopCaseChildTagBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tagText;

    /**
     * Public and null until setTagBean assigns it.
     */
    public com.huawei.hikunpeng.mobile.model.bean.ProductBean.TagBean mTagBean;

    public ItemDevelopCaseChildTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tagText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }
    public abstract void setTagBean(@Nullable com.huawei.hikunpeng.mobile.model.bean.ProductBean.TagBean TagBean);

}
