/*
 * Declares the binding type for the item_courses_left_image layout: duration, cover, new tag, root
 * container, star rating, title and view count views, plus the article they present. The
 * constructor stores each view as passed, and the concrete subclass supplies them from its mapped
 * bindings array. The two inflate overloads chain: the short one adds DataBindingUtil's default
 * component, and the long one inflates through ViewDataBinding.inflateInternal and returns the
 * typed binding.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemCoursesLeftImageBinding extends ViewDataBinding {
    public final MaterialTextView durationView;

    public final ShapeableImageView coverView;

    /**
     * The subclass maps this view by id, but its bindings never write to it.
     */
    public final MaterialTextView newTagView;

    public final ConstraintLayout container;

    public final MaterialTextView starView;

    public final MaterialTextView titleView;

    public final MaterialTextView viewsView;

    /**
     * The article whose fields fill the views; it is null until a caller sets one.
     */
    public FloorArticle mArticle;

    public ItemCoursesLeftImageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView durationView, ShapeableImageView coverView, MaterialTextView newTagView, ConstraintLayout container, MaterialTextView starView, MaterialTextView titleView, MaterialTextView viewsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.durationView = durationView;
        this.coverView = coverView;
        this.newTagView = newTagView;
        this.container = container;
        this.starView = starView;
        this.titleView = titleView;
        this.viewsView = viewsView;
    }

    public static ItemCoursesLeftImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the freshly inflated view; with attachToRoot true the view is also
     * added to root.
     */
    public static ItemCoursesLeftImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCoursesLeftImageBinding>inflateInternal(inflater, R.layout.item_courses_left_image, root, attachToRoot, component);
    }
}
