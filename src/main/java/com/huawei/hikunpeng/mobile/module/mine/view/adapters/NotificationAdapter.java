/*
 * Shows system messages whose template text carries {key} placeholders filled from the message's
 * params. bindItem fills the placeholders, then sets the text on the row. Tapping the content
 * opens the linked topic. Tapping the avatar closes the row's swipe menu and hands the message and
 * its list position to the listener set through setOnItemClickListener.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMessageBean;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemNotificationBinding;

import unnamed.LogUtils;
import unnamed.ClickUtils;
import unnamed.NavigationHelper;
import unnamed.StringUtils;
import unnamed.ToolbarHelper;

public class NotificationAdapter extends BaseAdapter<SystemMessageBean, ItemNotificationBinding> {
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position, SystemMessageBean bean);
    }

    public NotificationAdapter(ObservableArrayList list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_notification;
    }

    @Override
    public void bindItem(ItemNotificationBinding binding, SystemMessageBean bean) {
        ToolbarHelper.applyPressEffect(binding.contentLayout);
        binding.setMessage(bean);

        // The template is rewritten on the bean itself, so a later rebind finds the placeholders
        // already replaced.
        bean.getParams().forEach((key, param) -> {
            replaceParam(bean, key, param);
        });

        binding.templateText.setText(bean.getTemplate());
        binding.contentLayout.setOnClickListener(v -> navigateToTopic(bean, v));
        binding.avatarImage.setOnClickListener(v -> onButtonClick(binding, bean, v));
    }

    public static void replaceParam(SystemMessageBean bean, String key, Object param) {
        LogUtils.d(key + " = " + param);
        if (param != null) {
            // Example: the template "{user} replied" with user=Ann becomes "Ann replied", after
            // the value has passed through StringUtils.escape. A null param leaves its placeholder
            // in place.
            bean.setTemplate(bean.getTemplate().replace("{" + key + "}", StringUtils.escape(String.valueOf(param))));
        }
    }

    public static void navigateToTopic(SystemMessageBean bean, View v) {
        // Messages without a topicId param do nothing when tapped.
        if (ClickUtils.isValidClick() && bean.getParams().containsKey("topicId")) {
            NavigationHelper.navigate(Navigation.findNavController(v), "topic-detail/" + bean.getParams().get("topicId"));
        }
    }

    public final void onButtonClick(ItemNotificationBinding binding, SystemMessageBean bean, View v) {
        // With no listener set, the swipe menu stays open and nothing happens.
        if (listener != null) {
            binding.swipeMenu.close();
            listener.onItemClick(indexOf(bean), bean);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
