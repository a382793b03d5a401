/*
 * Lists the user's collective-wisdom projects, turning each item's numeric status into a label and
 * icon and handling taps on the row. bindItem binds the bean, sets the status text and icon, and
 * shows review info only for rejected items that carry some. It then wires the click through
 * bindItemClick to handleItemClick. handleItemClick either shows a toast for drafts or opens the
 * team detail screen with the item's apply id.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemListMyWisdomBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean;

import unnamed.NavigationHelper;
import unnamed.StringUtils;
import unnamed.ToastUtils;
import unnamed.ToolbarHelper;

/**
 * 我的-我的集智项目列表
 */
public class WisdomPlanAdapter extends BaseAdapter<MyCollectiveListBean, ItemListMyWisdomBinding> {
    public OnItemClickListener listener;

    public interface OnItemClickListener {}

    public WisdomPlanAdapter(ObservableArrayList list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_list_my_wisdom;
    }

    @Override
    public void bindItem(ItemListMyWisdomBinding binding, MyCollectiveListBean item) {
        binding.setCollectiveListBean(item);

        // Zero means no icon was chosen. Statuses outside -1 to 4 set neither text nor icon, so
        // the views keep whatever they already show.
        int iconRes = 0;
        switch(item.getStatus()){
            // The labels read: -1 not passed, 0 draft, 1 under review, 2 awaiting signing, 3 in
            // development, 4 finished.
            case -1:
                binding.statusText.setText("未通过");
                iconRes = R.drawable.ic_status_error;
                break;
            case 0:
                binding.statusText.setText("草稿");
                iconRes = R.drawable.ic_status_draft;
                break;
            case 1:
                binding.statusText.setText("审核中");
                iconRes = R.drawable.ic_status_auditing;
                break;
            case 2:
                binding.statusText.setText("待签约");
                iconRes = R.drawable.ic_status_auditing;
                break;
            case 3:
                binding.statusText.setText("开发中");
                iconRes = R.drawable.ic_status_auditing;
                break;
            case 4:
                binding.statusText.setText("已完结");
                iconRes = R.drawable.ic_status_success;
                break;
        }
        if (iconRes!=0) {
            binding.statusIcon.setImageResource(iconRes);
        }
        // Example: status -1 with non-empty review info shows the text. Status -1 with empty info,
        // or any other status, hides it with GONE.
        binding.reviewInfoText.setVisibility(item.getStatus()==-1 && !StringUtils.isEmpty(item.getReviewInfo()) ? View.VISIBLE : View.GONE);
        bindItemClick(binding, item);
    }

    public final void bindItemClick(ItemListMyWisdomBinding binding, MyCollectiveListBean item) {
        ToolbarHelper.applyPressEffect(binding.getRoot());
        binding.getRoot().setOnClickListener(v -> handleItemClick(item, v));
    }

    public static void handleItemClick(MyCollectiveListBean item, View v) {
        // Drafts stay on this screen and show a toast telling the user to finish the project
        // application on the PC side.
        if (item.getStatus()==0) {
             ToastUtils.showToast(v.getContext(),"请尽快前往PC端完善项目申请哦~");
            return;
        }
        Bundle b = new Bundle();
        b.putString("id", item.getApplyId());
        NavigationHelper.navigate(Navigation.findNavController(v), R.id.teamDetailFragment, b);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
