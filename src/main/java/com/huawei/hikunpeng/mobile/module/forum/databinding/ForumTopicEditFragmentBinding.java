/*
 * Exposes the topic-edit screen's four text views as final fields, set once by the constructor
 * from the inflated layout.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the topic-edit screen: its title and the chosen section, topic class and settings.
 */
public abstract class ForumTopicEditFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView classText;

    @NonNull
    public final TextView sectionText;

    @NonNull
    public final TextView settingText;

    @NonNull
    public final TextView titleText;

    /**
     * Views arrive in field-name order (class, section, setting, title), which differs from their
     * slot order 3, 2, 4, 1 in the subclass.
     */
    public ForumTopicEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView classText,
        TextView sectionText,
        TextView settingText,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classText = classText;
        this.sectionText = sectionText;
        this.settingText = settingText;
        this.titleText = titleText;
    }
}
