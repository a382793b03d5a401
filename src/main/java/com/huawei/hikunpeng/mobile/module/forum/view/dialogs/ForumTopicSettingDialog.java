/*
 * A bottom dialog for a topic's extra options: receiving reply notifications and posting
 * anonymously. It builds two toggle rows from the view model's current additional option, which is
 * shared through the nav_topic_edit graph. Confirm writes the toggles back to that option as 1 or
 * 0 and republishes it, while cancel closes without touching it.
 */
package com.huawei.hikunpeng.mobile.module.forum.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.DialogItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.forum.R;
import com.huawei.hikunpeng.mobile.module.forum.databinding.ForumTopicSettingDialogBinding;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumSetting;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.ForumTopicAdditionalOption;
import com.huawei.hikunpeng.mobile.module.forum.view.adapters.ForumTopicSettingAdapter;
import com.huawei.hikunpeng.mobile.module.forum.viewmodel.ForumTopicEditViewModel;

/**
 * 主题拓展设置弹窗
 *
 */
public class ForumTopicSettingDialog extends BaseDialogFragment<ForumTopicSettingDialogBinding> {

    public ForumTopicEditViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.forum_topic_setting_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setupBottomWindow();
        viewModel = new ViewModelProvider(getNavController().get()
            .getViewModelStoreOwner(R.id.nav_topic_edit)).get(ForumTopicEditViewModel.class);
        // This same option instance is captured by the confirm listener and changed in place
        // there.
        ForumTopicAdditionalOption option = viewModel.getAdditionalOption().getValue();
        ObservableArrayList<ForumSetting> list = new ObservableArrayList<>();
        // Row order is fixed: onConfirmClick reads index 0 as the reply-notice flag and index 1 as
        // the anonymous flag, so the two stay in this order.
        list.add(new ForumSetting("接受回帖通知", option.getAcceptPostNotice() == 1));
        list.add(new ForumSetting("匿名发帖", option.getAnonymous() == 1));

        ForumTopicSettingAdapter adapter =
            new ForumTopicSettingAdapter(list);

        getBinding().rvSetting.setAdapter(adapter);

        DialogItemDecoration divider =
            new DialogItemDecoration(requireContext(), 1);

        divider.setDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.dialog_item_divider)
        );
        getBinding().rvSetting.addItemDecoration(divider);

        getBinding().tvCancel.setOnClickListener(this::onCancelClick);
        // The rows hold the toggle state until confirm, so closing by any other path leaves the
        // option unchanged.
        getBinding().tvConfirm.setOnClickListener(v -> onConfirmClick(option, list, v));
    }

    private void onCancelClick(View view) {
        getNavController().ifPresent(NavController::navigateUp);
    }

    public final void onConfirmClick(ForumTopicAdditionalOption option, ObservableArrayList<ForumSetting> list, View view) {
        // 赋值并返回
        option.setAcceptPostNotice(list.get(0).isChecked() ? 1 : 0);
        option.setAnonymous(list.get(1).isChecked() ? 1 : 0);
        // Setting the value again notifies observers even though the object was changed in place.
        viewModel.getAdditionalOption().setValue(option);
        getNavController().ifPresent(NavController::navigateUp);
    }
}
