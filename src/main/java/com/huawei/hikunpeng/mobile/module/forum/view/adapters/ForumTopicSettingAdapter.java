package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSettingBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSetting;

/**
 * The rows of the topic settings dialog: a title and a switch that turns the setting on or off.
 */
public class ForumTopicSettingAdapter extends BaseAdapter<ForumSetting, ItemTopicSettingBinding> {
    public ForumTopicSettingAdapter(ObservableArrayList<ForumSetting> dataList) {
        super(dataList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_topic_setting;
    }

    @Override
    public void bindItem(ItemTopicSettingBinding binding, ForumSetting item) {
        binding.titleText.setText(item.getTitle());
        // A reused row first drops the listener of the setting it showed before.
        binding.settingSwitch.setOnCheckedChangeListener(null);
        binding.settingSwitch.setChecked(item.isChecked());
        binding.settingSwitch.setOnCheckedChangeListener((button, checked) -> item.setChecked(checked));
    }
}
