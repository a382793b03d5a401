package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

/**
 * Holds the views of item_courses_top_image_scroll and the article shown in them. Only title,
 * cover, duration and views are filled from the article. tagView is captured but never bound.
 */
public abstract class ItemCoursesTopImageScrollBinding extends ViewDataBinding {

    /**
     * The Container.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * The Course cover.
     */
    public final com.google.android.material.imageview.ShapeableImageView coverView;
    /**
     * The Course duration.
     */
    public final com.google.android.material.textview.MaterialTextView durationView;
    /**
     * The Course views.
     */
    public final com.google.android.material.textview.MaterialTextView viewsView;
    /**
     * The Course tag.
     */
    public final com.google.android.material.textview.MaterialTextView tagView;
    /**
     * The Course title.
     */
    public final com.google.android.material.textview.MaterialTextView titleView;
    /**
     * Set this through setArticle in the subclass. Writing the field directly sets no dirty bit,
     * so the views keep their old values until something else causes a rebind.
     */
    public FloorArticle article;

    /**
     * Instantiates a new Item courses top image scroll binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param durationView      the duration view
     * @param coverView         the cover view
     * @param tagView           the tag view
     * @param container         the container
     * @param titleView         the title view
     * @param viewsView         the views view
     */
    public ItemCoursesTopImageScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView durationView
        , com.google.android.material.imageview.ShapeableImageView coverView
        , com.google.android.material.textview.MaterialTextView tagView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.google.android.material.textview.MaterialTextView titleView
        , com.google.android.material.textview.MaterialTextView viewsView) {
        // Callers must pass the views in parameter order, with tagView before container. Parameter
        // order differs from field declaration order, and swapping two views of the same type
        // compiles without error.
        super(_bindingComponent, _root, _localFieldCount);
        this.durationView = durationView;
        this.coverView = coverView;
        this.tagView = tagView;
        this.container = container;
        this.titleView = titleView;
        this.viewsView = viewsView;
    }

    /**
     * Inflate item courses top image scroll binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @return the item courses top image scroll binding
     */
    public static ItemCoursesTopImageScrollBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item courses top image scroll binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the item courses top image scroll binding
     */
    public static ItemCoursesTopImageScrollBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because this layout id maps to this binding type. Passing a
        // different layout would throw ClassCastException.
        return (ItemCoursesTopImageScrollBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_courses_top_image_scroll, root, attachToRoot, component);
    }

}
