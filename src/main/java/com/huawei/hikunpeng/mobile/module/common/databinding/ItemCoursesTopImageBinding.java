/*
 * Declares the binding type for the item_courses_top_image layout: title, cover, new tag, root
 * container, star rating and view count views, and the article they show. The constructor keeps
 * the view references exactly as the concrete subclass passes them. The three-argument inflate
 * form adds DataBindingUtil's default component. The four-argument form inflates the layout
 * through ViewDataBinding.inflateInternal and returns it typed as this binding.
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

public abstract class ItemCoursesTopImageBinding extends ViewDataBinding {
    public final MaterialTextView titleView;

    public final ShapeableImageView coverView;

    public final MaterialTextView newTagView;

    public final ConstraintLayout container;

    public final MaterialTextView starView;

    public final MaterialTextView viewsView;

    /**
     * The article presented by the item; a concrete subclass sets and reads it.
     */
    public FloorArticle mArticle;

    public ItemCoursesTopImageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView titleView, ShapeableImageView coverView, MaterialTextView newTagView, ConstraintLayout container, MaterialTextView starView, MaterialTextView viewsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.coverView = coverView;
        this.newTagView = newTagView;
        this.container = container;
        this.starView = starView;
        this.viewsView = viewsView;
    }

    /**
     * Shortcut for callers with no custom binding component.
     */
    public static ItemCoursesTopImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCoursesTopImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        // As with LayoutInflater, when attachToRoot is false root supplies only layout parameters
        // and the view is not added to it.
        return ViewDataBinding.<ItemCoursesTopImageBinding>inflateInternal(inflater, R.layout.item_courses_top_image, root, attachToRoot, component);
    }
}
