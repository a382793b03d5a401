/*
 * Binds a system message to a notification row. setMessage stores the message and sets bit 1,
 * invalidateAll sets bit 2, and when either bit is set executeBindings rewrites the time,
 * template, type label, icon and reply views. The message type decides the label, the icon
 * drawable and the icon background. Together with a topicId entry in the message params, the type
 * also decides whether the reply text and divider are shown. The relative time is computed from
 * the clock at bind time, so it changes only when the row is rebound.
 */
package com.huawei.hikunpeng.mobile.module.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.huawei.hikunpeng.mobile.module.common.view.widget.SwipeMenuLayout;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMessageBean;
import com.huawei.hikunpeng.mobile.module.mine.R;

import java.util.HashMap;

import unnamed.BR;
import unnamed.DateUtils;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views have no binding expressions and are found by id: R.id.content in slot 7,
     * R.id.internal_title in slot 8 and R.id.delete_btn in slot 9.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.internal_title, 8);
        sViewsWithIds.put(R.id.delete_btn, 9);
    }

    public long mDirtyFlags = -1L;

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: slots 0 to 6 come from binding tags, and slots 7 to 9 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[7], (TextView) bindings[4], (ShapeableImageView) bindings[9], (TextView) bindings[3], (TextView) bindings[6], (View) bindings[5], (TextView) bindings[8], (ShapeableImageView) bindings[1], (SwipeMenuLayout) bindings[0], (TextView) bindings[2]);
        // Tags are cleared only on the views found through binding tags. The three id-mapped views
        // are left untouched.
        this.timeText.setTag(null);
        this.templateText.setTag(null);
        this.replyLayout.setTag(null);
        this.replyDivider.setTag(null);
        this.iconImage.setTag(null);
        this.swipeMenu.setTag(null);
        this.typeText.setTag(null);
        this.setRootTag(root);
        // Queues the first bind. With no message, the row gets the non-23 label, the system icon
        // and hidden reply views.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the value rather than ORing it. Both bits lead to the same rewrite, so
            // replacing a pending bit 1 loses nothing.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.bean is handled. Other ids return false and leave the row unchanged.
        if (BR.bean == variableId) {
            this.setMessage((SystemMessageBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setMessage(SystemMessageBean Message) {
        this.mMessage = Message;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.bean);
        // Several setMessage calls before the scheduled bind collapse into one pass over the
        // latest message.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable fields are registered. Changes inside a
        // message are not seen until setMessage or invalidateAll runs again.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The copy and the clear happen under the lock, so a setter call during the bind
            // schedules a fresh pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SystemMessageBean message = this.mMessage;
        int messageMsgTypeJavaLangStringEqualsAdminRecord = 0;
        long messageMsgTypeJavaLangStringEqualsAdminRecord_2 = 0L;
        String messageCreateTime = null;
        int ViewGONEViewVISIBLE = 0;
        boolean javaLangStringEqualsString2150 = false;
        boolean messageMsgTypeJavaLangStringEqualsAdminRecord_4;
        String messageMsgTypeJavaLangStringEqualsAdminRecord_5 = null;
        String messageMsgTypeJavaLangStringEqualsAdminRecord_6 = null;
        int androidRColorColor_warning_normalAndroidRColorColor_text_link_normal = 0;
        Drawable AppCompatResourcesGetDrawableMessageMsgTypeJavaLangStringEqualsAdminRecord = null;
        String DateUtilFormatTimeAgoJavaLangSystemCurrentTimeMillisDateUtilParseTimeMessageCreateTimeYyyyMmDdHhMmSs = null;

        if ((dirtyFlags & 3L) != 0) {
            // A null message leaves the type at 0 and the template and time null, which selects
            // the non-23 label, icon and colour.
            if (message != null) {
                messageMsgTypeJavaLangStringEqualsAdminRecord = message.getMsgType();
                messageMsgTypeJavaLangStringEqualsAdminRecord_5 = message.getTemplate();
                messageCreateTime = message.getCreateTime();
            }

            // String.valueOf of an int never returns null, and only 23 turns into "23". The text
            // check and the number check below therefore always agree.
            String msgTypeText = String.valueOf(messageMsgTypeJavaLangStringEqualsAdminRecord);
            messageMsgTypeJavaLangStringEqualsAdminRecord_4 = messageMsgTypeJavaLangStringEqualsAdminRecord == Integer.parseInt("23");
            // The create time is parsed with the pattern yyyy-MM-dd HH:mm:ss. The result is used
            // only as the second argument to DateUtils.formatTimeAgo, alongside the current time.
            messageMsgTypeJavaLangStringEqualsAdminRecord_2 = DateUtils.parse(messageCreateTime, "yyyy-MM-dd HH:mm:ss");
            if ((dirtyFlags & 3L) != 0) {
                if (messageMsgTypeJavaLangStringEqualsAdminRecord_4) {
                    dirtyFlags |= 2592L;
                } else {
                    dirtyFlags |= 1296L;
                }
            }

            // Bit 64 is set here only when the type text is not "23", and the topicId lookup below
            // depends on it.
            javaLangStringEqualsString2150 = msgTypeText != null && msgTypeText.equals("23");
            if ((dirtyFlags & 3L) != 0) {
                if (javaLangStringEqualsString2150) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            // For example, type 23 picks the first label, color_warning_normal and ic_assistant1.
            // Any other type, such as 5, picks the second label, color_text_link_normal and
            // ic_system.
            messageMsgTypeJavaLangStringEqualsAdminRecord_6 = messageMsgTypeJavaLangStringEqualsAdminRecord_4 ? "论坛管理员" : "系统消息";
            androidRColorColor_warning_normalAndroidRColorColor_text_link_normal = getColorFromResource(this.iconImage, messageMsgTypeJavaLangStringEqualsAdminRecord_4 ? R.color.color_warning_normal : R.color.color_text_link_normal);
            AppCompatResourcesGetDrawableMessageMsgTypeJavaLangStringEqualsAdminRecord = messageMsgTypeJavaLangStringEqualsAdminRecord_4 ? AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_assistant1) : AppCompatResources.getDrawable(this.iconImage.getContext(), R.drawable.ic_system);
            DateUtilFormatTimeAgoJavaLangSystemCurrentTimeMillisDateUtilParseTimeMessageCreateTimeYyyyMmDdHhMmSs = DateUtils.formatTimeAgo(System.currentTimeMillis(), messageMsgTypeJavaLangStringEqualsAdminRecord_2);
        }

        // the reply views are hidden for type "23" messages and for messages without a topicId
        boolean fieldNullAndAdministratorNull = false;
        // Runs only when bit 64 was set above, so params are read only for types other than 23. A
        // null message or null params count as having no topicId.
        if ((dirtyFlags & 64L) != 0) {
            HashMap fieldParamsJavaLangStringGetTopicId = message != null ? message.getParams() : null;
            // A topicId key mapped to null counts the same as a missing key, because only the
            // looked-up value is tested.
            fieldNullAndAdministratorNull = (fieldParamsJavaLangStringGetTopicId != null ? fieldParamsJavaLangStringGetTopicId.get("topicId") : null) == null;
        }

        if ((dirtyFlags & 3L) != 0) {
            if (javaLangStringEqualsString2150) {
                // For type 23, this forces the hidden state even though the topicId lookup was
                // skipped.
                fieldNullAndAdministratorNull = true;
            }

            if ((dirtyFlags & 3L) != 0) {
                if (fieldNullAndAdministratorNull) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // For example, type 5 with a non-null topicId gives View.VISIBLE. Type 5 without one,
            // or type 23, gives View.GONE for both reply views.
            ViewGONEViewVISIBLE = fieldNullAndAdministratorNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, DateUtilFormatTimeAgoJavaLangSystemCurrentTimeMillisDateUtilParseTimeMessageCreateTimeYyyyMmDdHhMmSs);
            TextViewBindingAdapter.setText(this.templateText, messageMsgTypeJavaLangStringEqualsAdminRecord_5);
            this.replyLayout.setVisibility(ViewGONEViewVISIBLE);
            this.replyDivider.setVisibility(ViewGONEViewVISIBLE);
            // The colour is wrapped as a drawable and set as the background, and the type icon is
            // drawn over it.
            ViewBindingAdapter.setBackground(this.iconImage, Converters.convertColorToDrawable(androidRColorColor_warning_normalAndroidRColorColor_text_link_normal));
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, AppCompatResourcesGetDrawableMessageMsgTypeJavaLangStringEqualsAdminRecord);
            TextViewBindingAdapter.setText(this.typeText, messageMsgTypeJavaLangStringEqualsAdminRecord_6);
        }
    }
}
