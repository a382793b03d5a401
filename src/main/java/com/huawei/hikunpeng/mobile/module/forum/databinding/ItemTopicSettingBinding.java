/*
 * Abstract binding of one topic settings row that holds its title TextView and HMSwitchButton in
 * final fields. ItemTopicSettingBindingImpl finds both views by id, and ForumTopicSettingAdapter
 * reads them when it binds a ForumSetting.
 */
package com.huawei.hikunpeng.mobile.module.forum.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.huawei.hikunpeng.mobile.module.common.component.HMSwitchButton;

/**
 * Binding of one row of the topic settings dialog: its title and switch.
 */
public abstract class ItemTopicSettingBinding extends ViewDataBinding {
    @NonNull
    public final HMSwitchButton settingSwitch;

    @NonNull
    public final TextView titleText;

    public ItemTopicSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HMSwitchButton settingSwitch,
        TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingSwitch = settingSwitch;
        this.titleText = titleText;
    }
}
