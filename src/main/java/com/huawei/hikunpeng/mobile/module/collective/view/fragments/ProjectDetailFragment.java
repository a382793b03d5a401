/*
 * Shows a project's detail under a collapsing toolbar. initView builds the project to show from
 * the arguments, loads its detail and sets up the toolbar. Login changes re-query the user's
 * authentication info through a view model shared at activity scope. Scrolling the app bar fades
 * and slides two status tags, see onAppBarOffsetChanged.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.ProjectDetailFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.ProjectDetailViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Collective;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;

import java.io.Serializable;

import unnamed.DensityUtil;
import unnamed.StringUtils;
import unnamed.ToolbarHelper;

/**
 * 项目详情人口界面
 */
public class ProjectDetailFragment extends BaseFragment<ProjectDetailFragmentBinding> {
    /**
     * 对应的视图模型
     */
    public ProjectDetailViewModel viewModel;

    /**
     * Shared at activity scope, so other fragments of the same activity see the same
     * authentication info.
     */
    public AuthenticationViewModel authViewModel;

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ProjectDetailViewModel.class);
        authViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        // A passed project seeds the live value; an id argument then overrides its id or creates a
        // project for it.
        Serializable serialize = getSafeArguments().getSerializable("project");
        if (serialize instanceof Collective) {
            viewModel.getCollectiveLive().setValue((Collective) serialize);
        }
        String id = getStringArgument("id");
        // A non-empty id wins: it is set on the passed project or, if there is none, on a new
        // empty Collective. For example, only id 42 gives a Collective with just that id.
        if (!StringUtils.isEmpty(id)) {
            Collective t = viewModel.getCollectiveLive().getValue();
            if (t == null) {
                t = new Collective();
            }
            t.setBussId(id);
            viewModel.getCollectiveLive().setValue(t);
        }
        getBinding().setViewModel(viewModel);
        // Runs after the live value has been set from the arguments.
        viewModel.loadCollectiveDetail();

        // Allows long titles of up to ten lines and uses the same medium font in both the
        // collapsed and expanded states.
        getBinding().collapsingToolbarLayout.setMaxLines(10);
        Typeface sansSerif = Typeface.create("sans-serif-medium", Typeface.NORMAL);
        getBinding().collapsingToolbarLayout.setCollapsedTitleTypeface(sansSerif);
        getBinding().collapsingToolbarLayout.setExpandedTitleTypeface(sansSerif);
        getBinding().appBarLayout.addOnOffsetChangedListener(
                (AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) ->
                        onAppBarOffsetChanged(appBarLayout, verticalOffset));
        ToolbarHelper.fitStatusBar(getBinding().toolbar);

        observeLoginState();
    }

    private void observeLoginState() {
        // Tied to the view lifecycle. LiveData delivers the current login value on start, so
        // authentication info is queried when the view starts and again on each login change.
        LoginLiveData.getInstance(getContext()).observe(getViewLifecycleOwner(), this::onLoginResult);
    }

    public final void onLoginResult(LoginResultBean loginResultBean) {
        authViewModel.queryAuthenticationInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.project_detail_fragment;
    }

    @Override
    public void onReload() {
        super.onReload();
        if (viewModel != null) {
            viewModel.loadCollectiveDetail();
        }
        if (authViewModel != null) {
            authViewModel.queryAuthenticationInfo();
        }
    }

    public final void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        float totalRangeFloat = appBarLayout.getTotalScrollRange();
        // Fraction of the app bar still showing: 1 when fully expanded and 0 when fully collapsed.
        // For example, a 400 px range at offset -100 gives 300 / 400 = 0.75.
        float percent = (totalRangeFloat - Math.abs(verticalOffset)) * 1f / totalRangeFloat;

        // Past 80 px of scroll, the expanded title is hidden and the collapsed title takes
        // 1 - percent, capped at 1. Up to 80 px, only the expanded title shows.
        if (Math.abs(verticalOffset) > 80) {
            // Continuing the example, offset -100 is past 80, so tag A hides and tag B gets 1 -
            // 0.75 = 0.25. At offset -40, percent is 0.9, which goes to tag A while B stays
            // hidden.
            getBinding().statusTagA.setAlpha(0f);
            getBinding().statusTagB.setAlpha(Math.min(1f, 1f - percent));
        } else {
            getBinding().statusTagA.setAlpha(percent);
            getBinding().statusTagB.setAlpha(0f);
        }


        // Slides tag A right in proportion to the scroll, up to 40 dp at full collapse. For
        // example, 100 of 400 px gives a quarter of 40 dp.
        getBinding().statusTagA.setTranslationX(Math.abs(verticalOffset) * 1f / totalRangeFloat * DensityUtil
                .dp2px(requireContext(), 40));
    }
}
