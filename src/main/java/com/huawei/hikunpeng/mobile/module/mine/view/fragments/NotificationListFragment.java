/*
 * Lists system messages for one tab type, binds pull-to-refresh to the view model, and asks for
 * confirmation before deleting an item that is clicked. Network state changes decide whether
 * refreshing is allowed and whether an empty list is reloaded.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.app.Dialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.NetworkLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.forum.model.bean.SystemMessageBean;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.FragmentNotificationListBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.NotificationAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.NotificationViewModel;

import unnamed.DensityUtil;
import unnamed.DialogBuilder;
import unnamed.RefreshBinder;

/**
 * 系统消息界面
 *
 *
 */
public class NotificationListFragment extends BaseFragment<FragmentNotificationListBinding> {
    /**
     * Created in initView only if still null, so a value assigned earlier is kept.
     */
    public NotificationViewModel viewModel;

    public NotificationAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        int type = getSafeArguments().getInt("type");
        // Type 2 gets the forum-notification title. Any other value, including a missing key read
        // as 0, gets the official-account title.
        if (type == 2) {
            getBinding().titleBar.setTitle("论坛通知");
        } else {
            getBinding().titleBar.setTitle("鲲鹏官方账号");
        }
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        }
        viewModel.getTabType().setValue(type);
        getBinding().setNotificationViewModel(viewModel);
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        // The adapter is given the view model's item list, the same list whose size
        // onNetworkStateChanged checks.
        adapter = new NotificationAdapter(viewModel.getItems());
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().recyclerView.addItemDecoration(new SimpleItemDecoration(DensityUtil.dp2px(requireContext(), 12)));

        // Registered after viewModel is assigned, because the callback uses viewModel without a
        // null check.
        observeNetwork();
        adapter.setOnItemClickListener((position, bean) -> {
            showDeleteDialog(position, bean);
        });
    }

    @Override
    public void onReload() {
        super.onReload();
        // viewModel is assigned only in initView, so a reload before that does nothing.
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    private void observeNetwork() {
        NetworkLiveData.getInstance().observe(getViewLifecycleOwner(), this::onNetworkStateChanged);
    }

    public final void onNetworkStateChanged(Integer state) {
        // With state 0 and no items, refresh and load-more are disabled and the success LiveData
        // is set to true. With state 0 and some items, both stay enabled and it is set to false.
        // Any nonzero state with no items also starts a refresh.
        boolean value = (state == 0 && viewModel.getItems().size() == 0);
        getBinding().refreshLayout.setEnableRefresh(!value);
        getBinding().refreshLayout.setEnableLoadMore(!value);
        viewModel.getSuccessLiveData().setValue(value);
        if (state != 0 && viewModel.getItems().size() == 0) {
            viewModel.refresh();
        }
    }

    public final void deleteMessage(SystemMessageBean bean, Dialog dialog) {
        // The confirmed delete is carried out by the view model's markSingleMessageRead, which is
        // also given the dialog.
        viewModel.markSingleMessageRead(bean, dialog);
    }

    public final void showDeleteDialog(int position, SystemMessageBean bean) {
        // Nothing happens unless the positive button is pressed, whose listener passes the bean
        // and the dialog on to deleteMessage.
        DialogBuilder.with(requireContext()).setMessage("是否删除该系统消息？").setPositiveTextRes(R.string.delete)
            .setPositiveButtonColor(R.color.dialog_button_text_highlight_color)
            .setPositiveListener((dialog) -> deleteMessage(bean, dialog))
            .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification_list;
    }
}
