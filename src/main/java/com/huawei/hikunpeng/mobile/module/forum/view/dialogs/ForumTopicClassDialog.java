/*
 * A bottom dialog that lists the topic classes held in the ForumTopicEditViewModel shared across
 * the nav_topic_edit navigation graph. On open, it makes sure one class is checked so the list
 * always shows a selection. A tap rewrites the checked flags, publishes the matching list item as
 * the selected topic class, and closes the dialog.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.dialogs;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicClassDialogBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicClassInfo;
import com.huawei.hikunpeng.mobile.module.forum.view.adapters.ForumTopicClassAdapter;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumTopicEditViewModel;

import java.util.Objects;

/**
 * 主题分类弹窗
 *
 */
public class ForumTopicClassDialog extends BaseDialogFragment<ForumTopicClassDialogBinding> {

    public ForumTopicEditViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.forum_topic_class_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        // The view model is scoped to the nav_topic_edit graph, so its lists and selection are the
        // same objects the edit screen and the other topic dialogs use.
        viewModel = new ViewModelProvider(getNavController().get()
            .getViewModelStoreOwner(R.id.nav_topic_edit)).get(ForumTopicEditViewModel.class);
        ObservableArrayList<ForumTopicClassInfo> list = viewModel.getTopicClassList();
        boolean hasChecked = false;
        for (ForumTopicClassInfo item : list) {
            if (item.isChecked()) {
                hasChecked = true;
                break;
            }
        }

        // 如果没有默认选中的分类，则选中第一个
        if (!hasChecked) {
            // With an empty list, nothing is checked and the adapter shows no rows.
            if (list.size() > 0) {
                list.get(0).setChecked(true);
            }
        }

        ForumTopicClassAdapter adapter = new ForumTopicClassAdapter(list, this::onClassChosen);

        getBinding().rvClass.setAdapter(adapter);
    }

    /**
     * 切换选中的分类
     */
    public final void onClassChosen(ForumTopicClassInfo clazz) {
        ObservableArrayList<ForumTopicClassInfo> list = viewModel.getTopicClassList();
        for (ForumTopicClassInfo item : list) {
            // Matching is by typeId, so with ids 1, 2 and 3, tapping 2 leaves only item 2 checked;
            // the published value is the list's own item, not the tapped argument.
            item.setChecked(Objects.equals(item.getTypeId(), clazz.getTypeId()));
            if (Objects.equals(item.getTypeId(), clazz.getTypeId())) {
                viewModel.getSelectedTopicClass().setValue(item);
            }
        }
        // Closes only when a NavController is present.
        getNavController().ifPresent(NavController::navigateUp);
    }

    public interface ClassSelectListener {
        /**
         * 选择了主题分类回调
         */
        void onSelected(ForumTopicClassInfo sectionInfo);
    }
}
