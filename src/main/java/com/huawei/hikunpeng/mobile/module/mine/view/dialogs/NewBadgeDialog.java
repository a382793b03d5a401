/*
 * Reads a serialized badge list and a position from the dialog arguments and shows that badge's
 * image and name. On share, it looks up the badge wall's back-stack view model, pops this dialog,
 * and then lets the wall's view model open the share screen. The share screen therefore replaces
 * the dialog rather than opening above it.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.view.dialogs.BaseDialogFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.DialogNewBadgeBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeInfo;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.BadgeWallViewModel;

import java.util.List;

import unnamed.ImageLoader;

/**
 * Shows a newly won badge: the badge at "index" of the new badges in "data". Its share opens the
 * badge wall's share screen in its place.
 */
public class NewBadgeDialog extends BaseDialogFragment<DialogNewBadgeBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_badge;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView(Bundle savedInstanceState) {
        List<BadgeInfo> badges = (List<BadgeInfo>) getArgs().getSerializable("data");
        // If "index" is missing, the first badge of the list is shown.
        BadgeInfo badge = badges.get(getArgs().getInt("index", 0));
        ImageLoader.loadImage(getBinding().badgeImage, badge.getImageInfoUrl());
        getBinding().badgeName.setText(badge.getBadgeName());
        getBinding().shareButton.setOnClickListener(this::onShareClick);
    }

    private void onShareClick(View view) {
        getNavController().ifPresent(navController -> {
            // The view model is fetched while the dialog is still on top. getBackStackEntry throws
            // if badgeWallFragment is not on the back stack.
            BadgeWallViewModel badgeWallViewModel = new ViewModelProvider(
                navController.getBackStackEntry(R.id.badgeWallFragment)).get(BadgeWallViewModel.class);
            navController.popBackStack();
            // The clicked share button is passed on as the view to open the share from.
            badgeWallViewModel.openBadgeShare(view);
        });
    }
}
