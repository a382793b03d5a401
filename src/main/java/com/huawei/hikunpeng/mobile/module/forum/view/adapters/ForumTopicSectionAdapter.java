/*
 * Binds each ForumSectionInfo of the given list to an item_topic_section row through BaseAdapter.
 * The name is shown as text and the checked flag as the activated state. A tap reports the item to
 * the SectionSelectListener, which decides what becomes checked; this adapter only reflects the
 * flag when a row is bound.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.adapters;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ItemTopicSectionBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSectionInfo;
import com.huawei.hikunpeng.mobile.module.forum.view.dialogs.ForumTopicSectionDialog;

/**
 * The rows of the section dialog: each section's name, the checked one marked; a tap picks it.
 */
public class ForumTopicSectionAdapter extends BaseAdapter<ForumSectionInfo, ItemTopicSectionBinding> {
    private final ForumTopicSectionDialog.SectionSelectListener listener;

    public ForumTopicSectionAdapter(ObservableArrayList<ForumSectionInfo> dataList,
        ForumTopicSectionDialog.SectionSelectListener listener) {
        super(dataList);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_topic_section;
    }

    @Override
    public void bindItem(ItemTopicSectionBinding binding, ForumSectionInfo item) {
        binding.nameText.setText(item.getName());
        binding.nameText.setActivated(item.isChecked());
        // Set on every bind, so a recycled row reports the section it now shows and not the one it
        // showed before.
        binding.getRoot().setOnClickListener(view -> listener.onSelected(item));
    }
}
