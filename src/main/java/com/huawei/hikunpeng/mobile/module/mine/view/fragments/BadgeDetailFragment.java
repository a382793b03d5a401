/*
 * Builds a badge's detail page from the serialized badge in the arguments. The badge is marked
 * selected and becomes the single entry of the view model's badge, list and item fields. The
 * account id is filled in only when someone is signed in, and then the judgment query is sent. The
 * item list feeds the associated-badges adapter, and the observed judgment result fills the
 * judgment and tips texts. The icon's transition name pairs it with the wall's matching element.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeDetailFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemBadgeAssociatedBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeJudgment;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageLoader;

/**
 * A badge of the wall ("extra_badge_info"): its picture and name, the server's judgment whether the
 * signed-in user meets its terms with its tips, and its associated badges, the shown one checked.
 */
public class BadgeDetailFragment extends BaseFragment<BadgeDetailFragmentBinding> {
    public BadgeDetailViewModel badgeDetailViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.badge_detail_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Scoped to this fragment, so each detail page keeps its own view model.
        badgeDetailViewModel = new ViewModelProvider(this).get(BadgeDetailViewModel.class);
        BadgeInfo badge = (BadgeInfo) getSafeArguments().getSerializable("extra_badge_info");
        // The same object is placed in all three view model fields, so the selected flag set here
        // is what the list item binds.
        badge.setSelected(true);
        List<BadgeInfo> badges = new ArrayList<>();
        badges.add(badge);
        badgeDetailViewModel.getBadgeInfo().setValue(badge);
        badgeDetailViewModel.getBadgeList().setValue(badges);
        // Cleared first, so the items hold only this badge even if the view model already held
        // items from an earlier initView; for example, one badge in gives one item out.
        badgeDetailViewModel.getBadgeItems().clear();
        badgeDetailViewModel.getBadgeItems().addAll(badges);
        // When signed out, this code leaves the account id unset.
        if (LoginLiveData.getInstance(requireContext()).isLoggedIn()) {
            badgeDetailViewModel.getAccountId().setValue(
                LoginLiveData.getInstance(requireContext()).getValue().getUserDetailResp().getUserID());
        }

        // The wall's badge moves to this picture (shared element "badge_detail_<code>").
        getBinding().badgeDetailIcon.setTransitionName("badge_detail_" + badge.getBadgeCode());
        ImageLoader.loadImage(getBinding().badgeDetailIcon, badge.getImageInfoUrl());
        getBinding().badgeName.setText(badge.getBadgeName());
        getBinding().badgeList.setAdapter(
            new BaseAdapter<BadgeInfo, ItemBadgeAssociatedBinding>(badgeDetailViewModel.getBadgeItems()) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_badge_associated;
                }

                @Override
                public void bindItem(ItemBadgeAssociatedBinding binding, BadgeInfo data) {
                    binding.setBadgeInfo(data);
                }
            });
        // Bound to the view lifecycle, so updates stop reaching the texts once the view is
        // destroyed.
        badgeDetailViewModel.getJudgmentResult().observe(getViewLifecycleOwner(), this::showJudgment);
        badgeDetailViewModel.queryBadgeJudgment();
    }

    private void showJudgment(BadgeJudgment judgment) {
        // A null result, such as the starting value, leaves the judgment and tips texts as they
        // were.
        if (judgment == null) {
            return;
        }
        getBinding().badgeJudgment.setText(judgment.isJudgment() ? R.string.badge_judgment_met
            : R.string.badge_judgment_unmet);
        getBinding().badgeTips.setText(judgment.getTips());
    }
}
