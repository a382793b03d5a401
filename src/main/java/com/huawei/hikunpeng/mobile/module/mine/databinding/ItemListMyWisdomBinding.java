/*
 * Holds the views of one collective plan application row: the divider, status icon, card, and
 * texts for apply time, review info, status and project name, plus the bean they show. A subclass
 * passes the seven views in through the constructor, in its parameter order, and receives the bean
 * through setCollectiveListBean.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean;

/**
 * Binding of item_list_my_wisdom: one of the user's collective plan applications.
 */
public abstract class ItemListMyWisdomBinding extends ViewDataBinding {
    public final View divider;

    public final ImageView statusIcon;

    /**
     * The card, which holds the title row.
     */
    public final ConstraintLayout titleText;

    public final TextView applyTimeText;

    public final TextView reviewInfoText;

    public final TextView statusText;

    public final TextView projectNameText;

    /**
     * The setter for this field is named setCollectiveListBean. Writing the field directly marks
     * nothing dirty in this class.
     */
    public MyCollectiveListBean mBean;

    public ItemListMyWisdomBinding(Object bindingComponent, View root, int localFieldCount, View divider,
        ImageView statusIcon, ConstraintLayout titleText, TextView applyTimeText, TextView reviewInfoText,
        TextView statusText, TextView projectNameText) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.applyTimeText = applyTimeText;
        this.reviewInfoText = reviewInfoText;
        this.statusText = statusText;
        this.projectNameText = projectNameText;
    }

    public abstract void setCollectiveListBean(MyCollectiveListBean bean);
}
