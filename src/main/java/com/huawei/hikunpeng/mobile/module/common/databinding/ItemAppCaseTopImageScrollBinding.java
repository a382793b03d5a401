/*
 * Declares the binding type for the item_app_case_top_image_scroll layout: its medal text, cover
 * image, root container, types text, title text and the article they show. The constructor keeps
 * each view reference as given, and the concrete subclass fills them from its mapped views. The
 * two inflate overloads chain: the short one supplies the default binding component, and the long
 * one inflates the layout through ViewDataBinding.inflateInternal.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemAppCaseTopImageScrollBinding extends ViewDataBinding {
    public final TextView medalView;

    public final ShapeableImageView coverView;

    public final ConstraintLayout container;

    public final MaterialTextView typesView;

    public final MaterialTextView titleView;

    /**
     * The current article; subclasses read it when bindings run, so it may be null before one is
     * set.
     */
    public FloorArticle mArticle;

    public ItemAppCaseTopImageScrollBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView medalView, ShapeableImageView coverView, ConstraintLayout container, MaterialTextView typesView, MaterialTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.medalView = medalView;
        this.coverView = coverView;
        this.container = container;
        this.typesView = typesView;
        this.titleView = titleView;
    }

    public static ItemAppCaseTopImageScrollBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout resource decides which binding instance inflateInternal returns, and the generic
     * argument types it as this class.
     */
    public static ItemAppCaseTopImageScrollBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                           boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppCaseTopImageScrollBinding>inflateInternal(inflater, R.layout.item_app_case_top_image_scroll, root, attachToRoot, component);
    }
}
