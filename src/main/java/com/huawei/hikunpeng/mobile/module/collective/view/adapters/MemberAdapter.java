/*
 * Binds each team member row. It sets the member on the binding and wires the expand and collapse
 * buttons to show or hide the edit layout. It labels the role by finding the TeamInfo entry whose
 * number equals the member's team role in the list held in items. setItems replaces that list, and
 * only rows bound afterwards read the new one.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ItemMemberBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ApplyDetailBean.ApplicationDetail.Members;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.ProjectInfo.TeamInfo;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import java.util.List;

/**
 * 成员列表适配器
 */

public class MemberAdapter extends BaseAdapter <Members, ItemMemberBinding> {
    /**
     * Role lookup table that every bindItem call streams over; a null list would throw when
     * bindItem calls stream().
     */
    public List<TeamInfo> items;

    public MemberAdapter(List<TeamInfo> items, ObservableArrayList<Members> datas) {
        super(datas);
        this.items = items;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_member;
    }

    @Override
    public void bindItem(ItemMemberBinding binding, Members item) {
        binding.setMembers(item);
        binding.expandButton.setOnClickListener(v -> showEditMode(binding, v));
        binding.collapseButton.setOnClickListener(v -> showViewMode(binding, v));
        // The role title is set only when some TeamInfo number equals the member's team role; with
        // no match, roleText is left empty.
        binding.roleText.setText("");
        // If several TeamInfo entries share the same number, findAny does not specify which title
        // is shown.
        items.stream().filter(e -> isTeamRoleMatch(item, e)).findAny()
            .ifPresent(e -> bindTeamTitle(binding, e));
    }

    /**
     * Shows the edit layout and swaps the expand button for collapse; the View argument is not
     * read, and showViewMode undoes exactly these three visibility changes.
     */
    public static void showEditMode(ItemMemberBinding binding, View v) {
        binding.expandButton.setVisibility(View.GONE);
        binding.collapseButton.setVisibility(View.VISIBLE);
        binding.editLayout.setVisibility(View.VISIBLE);
    }

    public static void showViewMode(ItemMemberBinding binding, View v) {
        binding.expandButton.setVisibility(View.VISIBLE);
        binding.collapseButton.setVisibility(View.GONE);
        binding.editLayout.setVisibility(View.GONE);
    }

    public static boolean isTeamRoleMatch(Members item,TeamInfo e){
       return e.getNo() == item.getTeamRole();
    }

    public static void bindTeamTitle(ItemMemberBinding binding, TeamInfo e) {
        binding.roleText.setText(e.getTitle());
    }

    public void setItems(List<TeamInfo> items) {
        this.items = items;
    }
}
