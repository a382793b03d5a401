/*
 * Binds each ForumTopicClassInfo of the given list to an item_topic_class row through BaseAdapter.
 * The name is shown as text and the checked flag as the activated state. A tap reports the item to
 * the ClassSelectListener, which decides what becomes checked; this adapter only reflects the flag
 * when a row is bound.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicClassBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicClassInfo;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.ForumTopicClassDialog;

/**
 * The rows of the topic class dialog: each class's name, the checked one marked; a tap picks it.
 */
public class ForumTopicClassAdapter extends BaseAdapter<ForumTopicClassInfo, ItemTopicClassBinding> {
    private final ForumTopicClassDialog.ClassSelectListener listener;

    public ForumTopicClassAdapter(ObservableArrayList<ForumTopicClassInfo> dataList,
        ForumTopicClassDialog.ClassSelectListener listener) {
        super(dataList);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_topic_class;
    }

    @Override
    public void bindItem(ItemTopicClassBinding binding, ForumTopicClassInfo item) {
        binding.nameText.setText(item.getName());
        binding.nameText.setActivated(item.isChecked());
        // Set on every bind, so a recycled row reports the item it now shows and not the one it
        // showed before.
        binding.getRoot().setOnClickListener(view -> listener.onSelected(item));
    }
}
