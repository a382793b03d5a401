/*
 * Declares the binding type for the item_app_case_top_image layout, which exposes no child views,
 * only the root and an article. The short inflate form supplies DataBindingUtil's default
 * component. The long form inflates the layout and returns the concrete binding that
 * ViewDataBinding.inflateInternal creates for it.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemAppCaseTopImageBinding extends ViewDataBinding {

    /**
     * Holds the article passed to the subclass's setArticle.
     */
    public FloorArticle mArticle;

    public ItemAppCaseTopImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemAppCaseTopImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The generic argument types the result; the layout resource decides which binding instance
     * comes back.
     */
    public static ItemAppCaseTopImageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppCaseTopImageBinding>inflateInternal(inflater, R.layout.item_app_case_top_image, root, attachToRoot, component);
    }
}
