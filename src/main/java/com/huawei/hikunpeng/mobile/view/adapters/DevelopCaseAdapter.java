/*
 * Binds each development case article to its list row and adds a press effect to the row. Tapping
 * the row opens the case detail: it builds a path from the cache base path and the article's case
 * id, then navigates with the NavController found from the row view.
 */
package com.huawei.hikunpeng.mobile.view.adapters;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.databinding.ItemDevelopmentCaseTextBinding;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.BaseAdapter;

import unnamed.CachePathProvider;
import unnamed.NavigationHelper;
import unnamed.ToolbarHelper;

/**
 * 开发案例Adapter
 *
 */
public class DevelopCaseAdapter
    extends BaseAdapter<FloorArticle, ItemDevelopmentCaseTextBinding> {
    public DevelopCaseAdapter(ObservableArrayList<FloorArticle> items) {
        super(items);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_development_case_text;
    }

    @Override
    public void bindItem(ItemDevelopmentCaseTextBinding binding, FloorArticle item) {
        binding.setArticle(item);
        ToolbarHelper.applyPressEffect(binding.getRoot());
        binding.getRoot().setOnClickListener(view -> {
            openDetail(item, view);
        });
    }

    private static void openDetail(FloorArticle item, View view) {
        // No separator is added after the base path, so the result is base path +
        // "document/caselibrary/detail/" + case id; for case id 42 this gives
        // "<base>document/caselibrary/detail/42".
        String url = CachePathProvider.getBasePath(view.getContext()) + "document/caselibrary/detail/" + item.getCaseId();
        // Navigation.findNavController throws IllegalStateException if the row view is not inside
        // a navigation host.
        NavController controller = Navigation.findNavController(view);
        NavigationHelper.navigate(controller, url);
    }
}
