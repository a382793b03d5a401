/*
 * Shows the positions for one key of the shared position map as a grid, as one page of
 * InternshipProgramFragment's pager. It takes the InternshipProgramViewModel from its parent
 * fragment, fills its list from the map entry named by the type argument, and refills that list
 * whenever the map changes. Back press scrolls the list to the top or, when it is already at the
 * top, asks the parent to expand its app bar.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.PositionListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.view.adapters.PositionAdapter;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InternshipProgramViewModel;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import java.util.Map;

import unnamed.DensityUtil;
import unnamed.RecyclerViewHelper;

/**
 * 岗位列表
 */
public class PositionListFragment extends BaseFragment<PositionListFragmentBinding> {
    public InternshipProgramViewModel viewModel;

    public String type;

    /**
     * 构造方法
     *
     * @return 创建的fragment
     */
    public static PositionListFragment newInstance(String type) {
        PositionListFragment fragment = new PositionListFragment();
        Bundle bundle = new Bundle();
        // initView reads this key back to pick the page's entry.
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public ObservableArrayList items = new ObservableArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getSafeArguments().getString("type");
        // The parent-scoped lookup returns the pager fragment's instance, the same one whose map
        // built this page.
        viewModel = new ViewModelProvider(requireParentFragment()).get(InternshipProgramViewModel.class);

        items.clear();
        // Expects the position map to be loaded already; the parent pager creates pages only once
        // the map is non-null.
        items.addAll(viewModel.getPositionList().getValue().get(type));

        PositionAdapter adapter = new PositionAdapter(items);
        getBinding().positionListView.setAdapter(adapter);
        // Lays the list out as a grid, passing 16 dp converted to pixels.
        RecyclerViewHelper.setupGrid(getBinding().positionListView,
                DensityUtil.dp2px(requireContext(), 16));

        viewModel.getPositionList().observe(this, this::onItemsChanged);
    }

    @Override
    public void onBackPressed() {
        // -1 checks upward scrolling, so a list that is not at the top is scrolled there first.
        if (getBinding().positionListView.canScrollVertically(-1)) {
            getBinding().positionListView.smoothScrollToPosition(0);
        } else {
            // At the top, this sets the flag the parent observes to expand its app bar.
            viewModel.getLoadFailed().setValue(true);
        }
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // Recomputes the column count from the named setting after each layout change.
        RecyclerViewHelper.updateSpanCount(getBinding().positionListView,
                "card_column_count_collective");
    }

    public final void onItemsChanged(Map events) {
        // Refilling the same list instance keeps the adapter bound to it.
        items.clear();
        items.addAll(viewModel.getPositionList().getValue().get(type));
    }

    @Override
    public int getLayoutId() {
        return R.layout.position_list_fragment;
    }
}
