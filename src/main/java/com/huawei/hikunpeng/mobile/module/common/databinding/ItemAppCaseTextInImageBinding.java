/*
 * Declares the binding type for the item_app_case_text_in_image layout: the cover image view, the
 * root container and the article shown in them. The two static inflate methods build it. The
 * three-argument form passes the default binding component to the four-argument form, which
 * inflates the layout through ViewDataBinding.inflateInternal and returns the typed binding.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemAppCaseTextInImageBinding extends ViewDataBinding {
    public final ShapeableImageView imageView;

    public final ConstraintLayout container;

    /**
     * Holds the article bound to the item; the concrete subclass sets it through setArticle and
     * reads it when bindings run.
     */
    public FloorArticle mArticle;

    public ItemAppCaseTextInImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView imageView, ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
    }

    public static ItemAppCaseTextInImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is also added to root, following the LayoutInflater
     * rule; the component is passed on unchanged.
     */
    public static ItemAppCaseTextInImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppCaseTextInImageBinding>inflateInternal(inflater, R.layout.item_app_case_text_in_image, root, attachToRoot, component);
    }
}
