package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds only the banner image view. It declares no variables, so this binding never sets the
 * image.
 */
public abstract class ItemDefaultBannerBinding extends ViewDataBinding {

    /**
     * The Image view.
     */
    public final com.google.android.material.imageview.ShapeableImageView imageView;

    /**
     * Instantiates a new Item default banner binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount the local field count
     * @param imageView       the image view
     */
    public ItemDefaultBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.imageview.ShapeableImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
