/*
 * Lists plan items for one tab type in a refreshable grid, with an empty-state message.
 * newInstance stores the type in the arguments. initView reads the type back, gives it to a
 * fragment-scoped MyWisdomViewModel and starts the first load. It then binds the adapter, grid and
 * pull-to-refresh to that view model. refreshData reloads the list, and onLayoutChanged recomputes
 * the grid columns.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyPlanListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.WisdomPlanAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyWisdomViewModel;

import unnamed.DensityUtil;
import unnamed.RecyclerViewHelper;
import unnamed.RefreshBinder;
import unnamed.ViewUtils;
import unnamed.WisdomPlanItemClickListener;

/**
 * 个人中心-我的众智计划
 */
public class WisdomPlanFragment extends BaseFragment<MyPlanListFragmentBinding> {

    public MyWisdomViewModel viewModel = null;
    public int type;

    public static WisdomPlanFragment newInstance(int type){
        WisdomPlanFragment fragment = new WisdomPlanFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_plan_list_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        type = getSafeArguments().getInt("type");
        // Scoped to this fragment rather than the activity, so each instance created for a
        // different type keeps its own list.
        viewModel = new ViewModelProvider(this).get(MyWisdomViewModel.class);
        // The tab type must be set before refresh, which loads the list.
        viewModel.getTabType().setValue(type);
        viewModel.refresh();
        getBinding().setViewModel(viewModel);
        WisdomPlanAdapter adapter = new WisdomPlanAdapter(viewModel.getListItems());
        adapter.setOnItemClickListener(new WisdomPlanItemClickListener(this, adapter));
        getBinding().recyclerView.setAdapter(adapter);
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, DensityUtil.dp2px(requireContext(), 16));
        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);
        // Type 1 gets a description ending in a clickable phrase followed by 吧 in the same text
        // view. Any other type gets the plain string resource.
        if(type == 1){
            getBinding().noDataView.setNoDataDesc("您还没有申请过众智项目，快去");
            ViewUtils.appendClickableText(getBinding().noDataView.getDescView(), " 了解众智计划 ", this::onLearnMoreClick);
            getBinding().noDataView.getDescView().append("吧");
        }else{
            getBinding().noDataView.setNoDataDesc(getString(R.string.no_data_developer_desc));
        }

    }

    private void onLearnMoreClick(View view) {
        // Posts the jump code to the shared MainJumpLiveData, then pops back to mainFragment.
        // mainFragment itself stays on the stack because inclusive is false.
        MainJumpLiveData.getInstance().setValue("10004");
        ((NavController) getNavController().get()).popBackStack(R.id.mainFragment, false);
    }

    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        // Recomputes the grid's column count from the named key after a layout change.
        RecyclerViewHelper.updateSpanCount(getBinding().recyclerView, "card_column_count_no_image");
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // viewModel is null until initView runs, so an early refreshData does nothing.
        if (viewModel != null){
            viewModel.refresh();
        }
    }

}
