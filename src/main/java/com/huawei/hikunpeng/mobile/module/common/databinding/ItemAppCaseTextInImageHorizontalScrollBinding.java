/*
 * Base binding type for a horizontally scrolling case item layout. It exposes one bindable floor
 * article, which the concrete binding stores.
 */
package com.huawei.hikunpeng.mobile.module.common.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;

public abstract class ItemAppCaseTextInImageHorizontalScrollBinding extends ViewDataBinding {
    @Bindable
    public FloorArticle mFloorArticle;

    public ItemAppCaseTextInImageHorizontalScrollBinding(
        Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
