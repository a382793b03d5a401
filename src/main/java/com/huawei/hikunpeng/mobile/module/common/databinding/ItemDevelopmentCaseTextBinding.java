package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.widget.FadeTextView;

/**
 * Views of item_development_case_text: title, brief, publish time and a logo. The logo's
 * visibility follows the article's topLogo.
 */
public abstract class ItemDevelopmentCaseTextBinding extends ViewDataBinding {

    /**
     * Assign it through setArticle. A direct write skips the dirty bit and schedules no rebind.
     */
    public FloorArticle article;

    /**
     * The Container in list.
     */
    public final ConstraintLayout container;
    /**
     * The Brief view.
     */
    public final FadeTextView briefView;
    /**
     * The Logo view.
     */
    public final com.google.android.material.textview.MaterialTextView logoView;
    /**
     * The Publish time view.
     */
    public final TextView publishTimeView;
    /**
     * The Title view.
     */
    public final TextView titleView;

    /**
     * Instantiates a new Item development case text binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param publishTimeView   the publish time view
     * @param briefView         the brief view
     * @param logoView          the logo view
     * @param container         the container in list
     * @param titleView         the title view
     */
    public ItemDevelopmentCaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView publishTimeView
        , FadeTextView briefView
        , com.google.android.material.textview.MaterialTextView logoView
        , ConstraintLayout container
        , TextView titleView) {
        // Callers must pass views in parameter order: publishTimeView, briefView, logoView,
        // container, titleView. This is not field declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.publishTimeView = publishTimeView;
        this.briefView = briefView;
        this.logoView = logoView;
        this.container = container;
        this.titleView = titleView;
    }

    /**
     * Inflate item development case text binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @return the item development case text binding
     */
    public static ItemDevelopmentCaseTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item development case text binding.
     *
     * @param inflater  the inflater
     * @param root      the root
     * @param attachToRoot the attach to root
     * @param component the component
     * @return the item development case text binding
     */
    public static ItemDevelopmentCaseTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on item_development_case_text producing this binding type.
        return (ItemDevelopmentCaseTextBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_development_case_text, root, attachToRoot, component);
    }

    /**
     * Sets article.
     *
     * @param article the article
     */
    public abstract void setArticle(FloorArticle article);

}
