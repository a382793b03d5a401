/*
 * Declares the views and message slot of a notification row whose root is a SwipeMenuLayout.
 * ItemNotificationBindingImpl supplies the views and implements setMessage.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.SwipeMenuLayout;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMessageBean;

public abstract class ItemNotificationBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final TextView timeText;
    public final ShapeableImageView avatarImage;
    public final TextView templateText;
    public final TextView replyLayout;
    public final View replyDivider;
    public final TextView titleText;
    public final ShapeableImageView iconImage;
    public final SwipeMenuLayout swipeMenu;
    public final TextView typeText;
    /**
     * Set only through setMessage in the subclass, which also schedules the rebind that reads it.
     */
    public SystemMessageBean mMessage;

    /**
     * The parameter names differ from the fields: deleteBtn is stored as avatarImage and
     * internalTitle as titleText. For these, the subclass passes the views it maps from
     * R.id.delete_btn and R.id.internal_title, and it passes the view mapped from R.id.content as
     * contentLayout.
     */
    public ItemNotificationBinding(Object localObject, View view, int id, ConstraintLayout contentLayout, TextView timeText, ShapeableImageView deleteBtn, TextView templateText, TextView replyLayout, View replyDivider, TextView internalTitle, ShapeableImageView iconImage, SwipeMenuLayout swipeMenu, TextView typeText) {
        super(localObject, view, id);
        this.contentLayout = contentLayout;
        this.timeText = timeText;
        this.avatarImage = deleteBtn;
        this.templateText = templateText;
        this.replyLayout = replyLayout;
        this.replyDivider = replyDivider;
        this.titleText = internalTitle;
        this.iconImage = iconImage;
        this.swipeMenu = swipeMenu;
        this.typeText = typeText;
    }

    public abstract void setMessage(SystemMessageBean message);
}
