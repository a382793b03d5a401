/*
 * Fills a share page with the stored user's account name and the badges passed in the arguments.
 * initView copies the serialized badge list into an observable list, and the generic adapter binds
 * each badge to a share item. When there is no user detail, the name text is left empty.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeShareFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeShareBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeShareViewModel;

import java.util.List;

/**
 * The badges to share ("extra_badge_list", the wall's won badges, newest first) under the stored
 * user's name.
 */
public class BadgeShareFragment extends BaseFragment<BadgeShareFragmentBinding> {
    public BadgeShareViewModel badgeShareViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.badge_share_fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView(Bundle savedInstanceState) {
        badgeShareViewModel = new ViewModelProvider(this).get(BadgeShareViewModel.class);
        // Read once, so later changes to the user detail do not update the shown name.
        UserDetail userDetail = badgeShareViewModel.getUserDetail().getValue();
        // A null value clears the TextView, so a missing user shows no name.
        getBinding().userName.setText(userDetail == null ? null : userDetail.getAccountName());
        // A fresh observable copy gives the adapter its own list, separate from the argument's
        // list.
        ObservableArrayList<BadgeInfo> badges = new ObservableArrayList<>();
        badges.addAll((List<BadgeInfo>) getSafeArguments().getSerializable("extra_badge_list"));
        getBinding().badgeList.setAdapter(new BaseAdapter<BadgeInfo, ItemBadgeShareBinding>(badges) {
            @Override
            public int getLayoutId() {
                return R.layout.item_badge_share;
            }

            @Override
            public void bindItem(ItemBadgeShareBinding binding, BadgeInfo data) {
                binding.setBadgeInfo(data);
            }
        });
    }
}
