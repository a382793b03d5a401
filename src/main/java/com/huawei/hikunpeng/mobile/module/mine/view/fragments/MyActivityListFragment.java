/*
 * Lists the user's activities for one category and status in a grid with pull-to-refresh.
 * newInstance stores the two enums as ordinals, and initView turns them back into enum values on a
 * fragment-scoped view model. It also binds the adapter and the empty texts from the category and
 * links the list's keyword to the parent fragment's keyword. A parent keyword is copied over only
 * when it differs, and each change of the list's keyword calls refreshData, which reloads the
 * activities.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyActivityListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityCategory;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.MyActivitiesAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitiesListViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyActivitySubViewModel;

import java.util.Objects;

import unnamed.RecyclerViewHelper;
import unnamed.RefreshBinder;

/**
 * 我的活动列表Fragment: the user's activities or games of one status, narrowed by the parent's
 * search keyword.
 */
public class MyActivityListFragment extends BaseFragment<MyActivityListFragmentBinding> {
    public MyActivitiesListViewModel viewModel;

    public static MyActivityListFragment newInstance(MyActivityCategory category, MyStatus status) {
        MyActivityListFragment fragment = new MyActivityListFragment();
        Bundle args = new Bundle();
        // Storing ordinals ties old bundles to the enum order, so reordering the enum changes
        // which value a saved bundle maps back to.
        args.putInt("category", category.ordinal());
        args.putInt("status", status.ordinal());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_list_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MyActivitiesListViewModel.class);
        // For example, a stored 1 becomes values()[1]; an ordinal outside the enum's range throws.
        MyActivityCategory category = MyActivityCategory.values()[getSafeArguments().getInt("category")];
        viewModel.getCategory().setValue(category);
        viewModel.getStatus().setValue(MyStatus.values()[getSafeArguments().getInt("status")]);
        getBinding().setViewModel(viewModel);
        getBinding().recyclerView.setAdapter(new MyActivitiesAdapter(viewModel.getActivities(), category));
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, 0);
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        getBinding().noDataView.setNoDataText(category.getNoDataText());
        getBinding().noDataView.setNoDataDesc(category.getNoDataDesc());

        // Scoped to the parent fragment, so every list under the same parent shares one keyword
        // source.
        MyActivitySubViewModel parentViewModel = new ViewModelProvider(requireParentFragment()).get(
            MyActivitySubViewModel.class);
        viewModel.getKeyword().addSource(parentViewModel.getKeyword(), keyword -> {
            // Equal keywords are dropped, so a repeated value does not trigger another reload.
            if (!Objects.equals(viewModel.getKeyword().getValue(), keyword)) {
                viewModel.getKeyword().setValue(keyword);
            }
        });
        // This observer also makes the mediator active; without it, the parent's keyword source
        // would not be followed at all.
        viewModel.getKeyword().observe(this, keyword -> refreshData());
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Guards a call that comes before initView has set the view model.
        if (viewModel != null) {
            viewModel.refreshActivities();
        }
    }
}
