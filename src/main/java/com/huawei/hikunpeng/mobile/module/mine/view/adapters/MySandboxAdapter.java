/*
 * Binds sandbox beans into list rows and opens a published sandbox's page when its row is tapped.
 * bindItem sets the bean on the binding, attaches the click handler, and adds or removes the press
 * effect according to the published state. navigateToSandbox builds the target URL from the cache
 * path helpers.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.ItemMySandboxBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MySandBoxBean;

import unnamed.CachePathProvider;
import unnamed.ClickUtils;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

public class MySandboxAdapter extends BaseAdapter<MySandBoxBean, ItemMySandboxBinding> {
    public ObservableArrayList list;
    public MySandboxAdapter(ObservableArrayList list) {
        super(list);
        this.list = list;
        // Stable ids come from getItemId below, which uses each bean's hashCode, so beans with
        // equal hashes report the same id.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_sandbox;
    }

    @Override
    public void bindItem(ItemMySandboxBinding binding, MySandBoxBean item) {
        binding.setSandBoxBean(item);
        binding.rootLayout.setOnClickListener(v->navigateToSandbox(item, v));
        if (item.isPublished()) {
            ToolbarHelper.applyPressEffect(binding.getRoot());
        } else {
            ToolbarHelper.removePressEffect(binding.getRoot());
        }
    }

    @Override
    public long getItemId(int position) {
        return dataList.get(position).hashCode();
    }

    public static void navigateToSandbox(MySandBoxBean item, View view) {
        // Unpublished items ignore taps, which matches the missing press effect set in bindItem.
        if (!item.isPublished()) {
            return;
        }
        if (ClickUtils.isValidClick()) {
            // The base path, sandbox path and sandbox id are joined as they are, with no separator
            // added between them.
            String url = CachePathProvider.getBasePath(view.getContext()) + CachePathProvider.getSandboxPath(view.getContext()) + item.getSandboxId();
            NavigationHelper.navigateToUrl(Navigation.findNavController(view), url);
        }
    }
}
