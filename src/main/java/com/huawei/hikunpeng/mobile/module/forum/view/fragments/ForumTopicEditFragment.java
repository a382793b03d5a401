/*
 * initView sets the title from the topicId argument and gets the view model scoped to the
 * nav_topic_edit graph. It starts the sections and settings requests only when no sections are
 * held yet, then observes the chosen section, class and settings. Each time a dialog changes one
 * of these values, the matching text view is redrawn, and each text view, when tapped, opens its
 * dialog.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicEditFragmentBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSectionInfo;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicAdditionalOption;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicClassInfo;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumTopicEditViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The start of the topic editor (nav_topic_edit): a new topic, or the draft topicId names. It
 * opens the section, topic class and settings dialogs and shows what was chosen in them, kept in
 * the graph's shared view model.
 */
public class ForumTopicEditFragment extends BaseFragment<ForumTopicEditFragmentBinding> {
    public ForumTopicEditViewModel viewModel;

    /**
     * The draft being continued; null for a new topic.
     */
    public String topicId;

    @Override
    public int getLayoutId() {
        return R.layout.forum_topic_edit_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        topicId = getStringArgument("topicId");
        getBinding().titleText.setText(topicId == null ? "发布主题" : "继续编辑草稿");
        // Scoping to the nav_topic_edit back stack entry keeps the view model alive across the
        // graph's destinations, and every one of them that asks with this id gets the same
        // instance.
        viewModel = new ViewModelProvider(getNavController().get()
            .getViewModelStoreOwner(R.id.nav_topic_edit)).get(ForumTopicEditViewModel.class);
        // An empty list means nothing has been fetched yet, so a view recreated inside the graph
        // does not repeat the requests. If the server returned no sections, the next initView
        // fetches again.
        if (viewModel.getSectionList().isEmpty()) {
            viewModel.loadSections();
            viewModel.loadSettings();
        }
        viewModel.getSelectedSection().observe(getViewLifecycleOwner(), this::showSection);
        viewModel.getSelectedTopicClass().observe(getViewLifecycleOwner(), this::showTopicClass);
        viewModel.getAdditionalOption().observe(getViewLifecycleOwner(), this::showSettings);
        getBinding().sectionText.setOnClickListener(v -> openDialog(R.id.topicSectionDialog));
        getBinding().classText.setOnClickListener(v -> openDialog(R.id.topicClassDialog));
        getBinding().settingText.setOnClickListener(v -> openDialog(R.id.topicSettingDialog));
    }

    private void openDialog(int dialogId) {
        getNavController().ifPresent(navController -> navController.navigate(dialogId));
    }

    private void showSection(ForumSectionInfo section) {
        // A null section clears the text instead of failing on getName.
        getBinding().sectionText.setText(section == null ? null : section.getName());
    }

    private void showTopicClass(ForumTopicClassInfo topicClass) {
        getBinding().classText.setText(topicClass == null ? null : topicClass.getName());
    }

    private void showSettings(ForumTopicAdditionalOption option) {
        List<String> chosen = new ArrayList<>();
        // For example, acceptPostNotice 1 and anonymous 0 shows only 接受回帖通知. Both at 1 shows
        // 接受回帖通知 · 匿名发帖, and both off falls back to 设置.
        if (option.getAcceptPostNotice() == 1) {
            chosen.add("接受回帖通知");
        }
        if (option.getAnonymous() == 1) {
            chosen.add("匿名发帖");
        }
        getBinding().settingText.setText(chosen.isEmpty() ? "设置" : String.join(" · ", chosen));
    }
}
