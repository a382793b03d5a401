/*
 * Lists team role applications, with each row bound to a Position bean and opening that
 * application's detail screen when tapped. setStatusIcon maps a numeric status to one of three
 * icons, and navigateToDetail passes the whole Position to the detail fragment.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemPositionApplyBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;

import unnamed.NavigationHelper;

/**
 * 团队角色申请记录
 */
public class PositionApplyAdapter extends BaseAdapter<Position, ItemPositionApplyBinding> {

    public PositionApplyAdapter(ObservableArrayList list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_position_apply;
    }

    @Override
    public void bindItem(ItemPositionApplyBinding binding, Position item) {
        binding.setPosition(item);
        binding.getRoot().setOnClickListener(v->navigateToDetail(item, v));
    }

    /**
     * Status 5 gets the success icon, statuses 2 through 4 get the error icon, and any other
     * value, including 0, 1 or negative ones, gets the auditing icon.
     */
    public static void setStatusIcon(ImageView icon, int status){
        int resource;
        switch (status){
            case 5:
                resource = R.drawable.ic_status_success;
                break;
            case 2:
            case 3:
            case 4:
                resource = R.drawable.ic_status_error;
                break;
            default:
                resource = R.drawable.ic_status_auditing;
        }
        icon.setImageResource(resource);
    }

    public static void navigateToDetail(Position item, View v) {
        Bundle b = new Bundle();
        // The detail fragment receives the bean under the key "position", so Position has to
        // remain Serializable.
        b.putSerializable("position", item);
        NavigationHelper.navigate(Navigation.findNavController(v), R.id.positionApplyDetailFragment, b);
    }
}
