/*
 * Holds the icon, name and description views of one growth-level equity item. It also declares the
 * abstract setter through which the subclass receives the EquityBean.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.GrowthLevelVO;

/**
 * Binding of item_equity: one equity of a growth level, its icon, name and description.
 */
public abstract class ItemEquityBinding extends ViewDataBinding {
    public final ImageView iconImage;

    public final TextView infoText;

    public final TextView nameText;

    /**
     * Writing this field directly sets no dirty flag, so the views update only when setEquityBean
     * is used.
     */
    public GrowthLevelVO.EquityBean mEquityBean;

    public ItemEquityBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage,
        TextView infoText, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.infoText = infoText;
        this.nameText = nameText;
    }

    public abstract void setEquityBean(GrowthLevelVO.EquityBean equityBean);
}
