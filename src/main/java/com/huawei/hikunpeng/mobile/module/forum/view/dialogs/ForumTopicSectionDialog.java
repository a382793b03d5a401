/*
 * A bottom dialog for choosing a forum section from the ForumTopicEditViewModel shared across the
 * nav_topic_edit graph. ensureSectionChecked runs when the dialog opens and again whenever the
 * adapter reports inserted items, so a list that fills in later still gets a default selection.
 * Choosing a different section clears the selected topic class and the topic class list, publishes
 * the new section, and asks the view model to load that section's classes. Tapping the section
 * that is already selected simply closes the dialog.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.dialogs;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSectionDialogBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSectionInfo;
import com.huawei.hikunpeng.mobile.module.forum.view.adapters.ForumTopicSectionAdapter;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumTopicEditViewModel;

import java.util.Objects;

/**
 * 版块选择弹窗
 *
 */
public class ForumTopicSectionDialog extends BaseDialogFragment<ForumTopicSectionDialogBinding> {

    public ForumTopicEditViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.forum_topic_section_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        viewModel = new ViewModelProvider(getNavController().get()
            .getViewModelStoreOwner(R.id.nav_topic_edit)).get(ForumTopicEditViewModel.class);
        // Runs before the adapter is built, so a list that is already filled shows its first item
        // checked.
        ensureSectionChecked();

        ForumTopicSectionAdapter adapter =
            new ForumTopicSectionAdapter(viewModel.getSectionList(),
                this::onSectionSelected);

        // Sections can be inserted after the dialog opens, and each insertion re-runs the check so
        // the first item becomes checked once data arrives.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                ensureSectionChecked();
            }
        });

        getBinding().rvSection.setAdapter(adapter);
    }

    /**
     * 确保有选中的版块
     */
    public final void ensureSectionChecked() {
        // Only checked flags are changed here; the selected section in the view model is left as
        // it was.
        ObservableArrayList<ForumSectionInfo> list = viewModel.getSectionList();
        boolean hasChecked = false;
        for (ForumSectionInfo item : list) {
            if (item.isChecked()) {
                hasChecked = true;
                break;
            }
        }

        // 如果没有默认选中的版块，则选中第一个
        if (!hasChecked) {
            if (list.size() > 0) {
                list.get(0).setChecked(true);
            }
        }
    }

    /**
     * 切换选中的版块
     */
    public final void onSectionSelected(ForumSectionInfo section) {

        // 如果点到当前选中的版块，直接返回
        if (viewModel.getSelectedSection().getValue() != null
            && Objects.equals(section.getFid(), viewModel.getSelectedSection().getValue().getFid())) {
            // Re-selecting the current section keeps its topic classes and the chosen class.
            getNavController().ifPresent(NavController::navigateUp);
            return;
        }

        // 清空主题分类
        viewModel.getSelectedTopicClass().setValue(null);
        // The list is emptied before the new section is applied, so classes from the previous
        // section cannot be shown or chosen under the new one.
        viewModel.getTopicClassList().clear();

        ObservableArrayList<ForumSectionInfo> list = viewModel.getSectionList();
        for (ForumSectionInfo item : list) {
            // Sections are matched by fid: with fids 10 and 20, tapping 20 unchecks 10 and checks
            // 20.
            item.setChecked(Objects.equals(item.getFid(), section.getFid()));
            if (Objects.equals(item.getFid(), section.getFid())) {
                // 选中新的版块，并拉取主题分类
                viewModel.getSelectedSection().setValue(item);
                // Loading starts only for the matching list item; if no fid matches, the class
                // list stays empty and the selected section is unchanged.
                viewModel.loadTopicClasses();
            }
        }
        getNavController().ifPresent(NavController::navigateUp);
    }

    public interface SectionSelectListener {
        /**
         * 选择了版块回调
         */
        void onSelected(ForumSectionInfo sectionInfo);
    }
}
