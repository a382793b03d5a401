package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DiffUtil;

import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.BadgeWallScrollingBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.BadgeWallCategoryAdapter;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.BadgeWallCategoryItemDecoration;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeWallViewModel;

import java.lang.ref.WeakReference;

/**
 * The signed-in user's badge wall: each badge category with the grid of its badges, won ones lit.
 * Its first load opens the new-badge dialog for badges newly won.
 */
public class BadgeWallFragment extends BaseFragment<BadgeWallScrollingBinding> {
    public BadgeWallViewModel badgeWallViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.badge_wall_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Kept by the wall's back-stack entry, where the new-badge dialog finds it for its share.
        badgeWallViewModel = new ViewModelProvider(NavHostFragment.findNavController(this)
            .getBackStackEntry(R.id.badgeWallFragment)).get(BadgeWallViewModel.class);
        getBinding().setViewModel(badgeWallViewModel);
        LoginResultBean login = LoginLiveData.getInstance(requireContext()).getValue();
        String uid = login == null ? null : login.getUserDetailResp().getUserID();
        BadgeWallCategoryAdapter adapter = new BadgeWallCategoryAdapter(new WeakReference<>(requireActivity()), uid,
            new DiffUtil.ItemCallback<BadgeWallCategoryInfo>() {
                @Override
                public boolean areItemsTheSame(@NonNull BadgeWallCategoryInfo oldItem,
                    @NonNull BadgeWallCategoryInfo newItem) {
                    return oldItem.getBadgeTypeCode() == newItem.getBadgeTypeCode();
                }

                @Override
                public boolean areContentsTheSame(@NonNull BadgeWallCategoryInfo oldItem,
                    @NonNull BadgeWallCategoryInfo newItem) {
                    return oldItem.equals(newItem);
                }
            });
        getBinding().recyclerView.setAdapter(adapter);
        getBinding().recyclerView.addItemDecoration(new BadgeWallCategoryItemDecoration());
        badgeWallViewModel.getCategoryList().observe(getViewLifecycleOwner(), adapter::submitList);
        // Coming back from a badge's detail shows the loaded wall again without a second dialog.
        if (badgeWallViewModel.getCategoryList().getValue().isEmpty()) {
            badgeWallViewModel.loadBadgeWall(getNavController());
        }
    }
}
