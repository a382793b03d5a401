/*
 * Holds the views of one developer plan application row: the divider, the card, and the texts for
 * apply time, status, plan name and tip, plus the bean they show. A subclass passes the views in
 * through the constructor and receives the bean through setDeveloperPlanBean.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean;

/**
 * Binding of item_list_developer_plan: one of the user's developer plan applications.
 */
public abstract class ItemListDeveloperPlanBinding extends ViewDataBinding {
    public final View divider;

    /**
     * The card, which holds the title row.
     */
    public final ConstraintLayout titleText;

    public final TextView applyTimeText;

    public final TextView statusText;

    public final TextView planNameText;

    public final TextView tipText;

    /**
     * Writing this field directly marks nothing dirty in this class; setDeveloperPlanBean is the
     * declared way in.
     */
    public DeveloperPlanBean mBean;

    public ItemListDeveloperPlanBinding(Object bindingComponent, View root, int localFieldCount, View divider,
        ConstraintLayout titleText, TextView applyTimeText, TextView statusText, TextView planNameText,
        TextView tipText) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.titleText = titleText;
        this.applyTimeText = applyTimeText;
        this.statusText = statusText;
        this.planNameText = planNameText;
        this.tipText = tipText;
    }

    public abstract void setDeveloperPlanBean(DeveloperPlanBean bean);
}
