/*
 * Shown after a project application succeeds; it records an "applyWiseProject" event when its view
 * is set up and offers two exits. One navigates to the "myWisdom" route and removes this screen;
 * the other posts a jump code to the activity-scoped main view model and pops back to the main
 * fragment.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectRequestSuccessFragmentBinding;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.MainViewModel;

import unnamed.EventTracker;
import unnamed.NavigationHelper;

/**
 * 申请项目成功以后的处理
 *
 */
public class ProjectRequestSuccessFragment extends BaseFragment<ProjectRequestSuccessFragmentBinding> {

    public MainViewModel mainViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.project_request_success_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Activity scope lets the main fragment observe the jump value set here.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        getBinding().btnMyCollective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops up to this fragment so Back from the target does not return here.
                NavigationHelper.navigateAndPopUpTo(
                        getNavController().get(), "myWisdom", R.id.projectRequestSuccessFragment);
            }
        });
        getBinding().btnCollective.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainViewModel.getMainJumpLiveData().setValue("10004");
                // The false flag keeps mainFragment on the stack, so it resumes and can act on the
                // jump value.
                getNavController().get()
                        .popBackStack(R.id.mainFragment, false);
            }
        });
        EventTracker.trackEvent(getContext(), "applyWiseProject");
    }

}
