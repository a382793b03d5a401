/*
 * Lists one study category, filtered by a status, in a grid RecyclerView with pull-to-refresh and
 * an empty-state view. Category and status arrive as enum ordinals and are written into a
 * fragment-scoped MyStudyListViewModel before the adapter is chosen, because the adapter depends
 * on the category. A search keyword flows from the parent's MyStudySubViewModel into this model's
 * keyword, and each new keyword triggers a refresh. Loading-state changes switch pull-to-refresh
 * off and on and rebuild the empty-state text. Tapping a micro-certify item either opens its
 * certificate after an authentication check or opens its page by URL.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthErrorPromptLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.NoGrayModeFragment;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.MyStudyListFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStatus;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyStudyCategory;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.MyCourseAdapter;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.MyMicroCertifyAdapter;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.MySandboxAdapter;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyStudyListViewModel;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.MyStudySubViewModel;

import java.util.Objects;

import unnamed.CachePathProvider;
import unnamed.DensityUtil;
import unnamed.LogUtils;
import unnamed.NavigationHelper;
import unnamed.DialogBuilder;
import unnamed.RecyclerViewHelper;
import unnamed.RefreshBinder;
import unnamed.StringUtils;
import unnamed.ViewUtils;

/**
 * 我的学习列表Fragment
 *
 */
public class MyStudyListFragment extends NoGrayModeFragment<MyStudyListFragmentBinding> {
    /**
     * Null until initView runs; refreshIfIdle checks for this because onResume can call it.
     */
    public MyStudyListViewModel viewModel;

    /**
     * 获取实例
     *
     * @param category 大类别
     * @param status 课程状态
     * @return Fragment
     */
    public static MyStudyListFragment newInstance(MyStudyCategory category, MyStatus status) {
        MyStudyListFragment fragment = new MyStudyListFragment();
        Bundle args = new Bundle();
        args.putInt("category", category.ordinal());
        args.putInt("status", status.ordinal());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_study_list_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(MyStudyListViewModel.class);
        // Category must be set before setupAdapter and the grid spacing below, since both branch
        // on it.
        viewModel.getCategory().setValue(MyStudyCategory.values()[getSafeArguments().getInt("category")]);
        viewModel.getStatus().setValue(MyStatus.values()[getSafeArguments().getInt("status")]);
        getBinding().setViewModel(viewModel);
        setupAdapter();

        // Items are spaced 16dp apart only for EXPERIMENT; the other categories use 0.
        RecyclerViewHelper.setupGrid(getBinding().recyclerView, DensityUtil.dp2px(requireContext(),
                Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.EXPERIMENT) ? 16 : 0));

        RefreshBinder.bind(this, getBinding().refreshLayout, viewModel);

        // get creates the parent-scoped model if it does not yet exist, so sibling lists under the
        // same parent share one keyword source.
        MyStudySubViewModel parentViewModel = new ViewModelProvider(requireParentFragment()).get(
            MyStudySubViewModel.class);
        // A parent keyword is copied in only when it differs, which keeps a repeated keyword from
        // triggering a second refresh.
        viewModel.getKeyword().addSource(parentViewModel.getKeyword(), this::setSearchKeyword);
        viewModel.getLoadedLiveData().observe(this, this::onLoadingChanged);
        // Each keyword change, including the first value the observer receives, clears the
        // selection and reloads the list.
        viewModel.getKeyword().observe(this, this::refreshData);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the current category each time the page returns to the foreground, unless a load
        // is still running.
        refreshIfIdle();
    }

    /**
     * 更新布局
     */
    @Override
    public void onLayoutChanged() {
        super.onLayoutChanged();
        RecyclerViewHelper.updateSpanCount(getBinding().recyclerView, "card_column_count_no_image");
    }

    /**
     * 上一个接口加载成功才能进行下一轮加载
     */
    public void refreshIfIdle() {
        // A null loading state does not equal false, so nothing reloads until a load has finished
        // at least once.
        if (viewModel != null && Objects.equals(viewModel.getLoadingLiveData().getValue(), false)) {
            viewModel.reloadCurrentCategory();
        }
    }

    private void setSearchKeyword(String keyword) {
        if (!Objects.equals(viewModel.getKeyword().getValue(), keyword)) {
            viewModel.getKeyword().setValue(keyword);
        }
    }

    private void onLoadingChanged(Boolean isLoading) {
        // Pull-to-refresh stays off while a load runs, so the user cannot start a second load on
        // top of it.
        getBinding().refreshLayout.setEnableRefresh(
            !isLoading);
        updateNoDataView();
    }

    private void refreshData(String keyword) {
        // The loading flag is raised before refresh starts, so a refreshIfIdle call arriving
        // meanwhile skips reloading.
        viewModel.getLoadingLiveData().setValue(true);
        viewModel.clearSelectedList();
        viewModel.refresh();
    }

    public final void updateNoDataView() {
        // A non-empty keyword means the empty list came from a search, so search-specific texts
        // replace the category texts.
        if (!StringUtils.isEmpty(viewModel.getKeyword().getValue())) {
            getBinding().noDataView.setNoDataText(getString(R.string.search_empty_title));
            getBinding().noDataView.setNoDataDesc(getString(R.string.search_empty_descr));
            return;
        }

        getBinding().noDataView.setNoDataText(
            ((MyStudyCategory) viewModel.getCategory().getValue()).getNoDataText());

        if (Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.COURSES)) {
            // No course records at all gets a prompt with a clickable link; otherwise records
            // exist but none match this status, so a generic title with a blank description is
            // shown.
            if (hasNoCourses()) {
                getBinding().noDataView.setNoDataDesc("您还没有学习记录，快去");
                ViewUtils.appendClickableText(getBinding().noDataView.getDescView(),
                    " 发现精彩课程 ", this::onFindCoursesClick);
                getBinding().noDataView.getDescView().append("吧");
            } else {
                getBinding().noDataView.setNoDataText("暂无内容");
                getBinding().noDataView.setNoDataDesc(" ");
            }
        } else if (Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.MICRO_CERTIFY)) {
            if (hasNoMicroCertify()) {
                getBinding().noDataView.setNoDataDesc(getString(R.string.no_data_micro_certify_desc));
            } else {
                getBinding().noDataView.setNoDataText("暂无内容");
                getBinding().noDataView.setNoDataDesc(" ");
            }
        } else {
            getBinding().noDataView.setNoDataDesc(getString(R.string.no_data_sandbox_desc));
        }
    }

    public final boolean hasNoCourses() {
        // && binds tighter than ||, so this is true when the data is null or all three counts are
        // zero; total 0, completed 0, learning 2 gives false.
        return viewModel.getCourseData().getValue() == null
            || viewModel.getCourseData().getValue().getTotalCourseNum() == 0
            && viewModel.getCourseData().getValue().getCompletedCourseNum() == 0
            && viewModel.getCourseData().getValue().getLearningCourseNum() == 0;
    }

    public final boolean hasNoMicroCertify() {
        // Same structure as hasNoCourses: true when the data is null or all three micro-certify
        // counts are zero.
        return viewModel.getMicroCertifyData().getValue() == null
            || viewModel.getMicroCertifyData().getValue().getTotalMicroCertifyNum() == 0
            && viewModel.getMicroCertifyData().getValue().getPassMicroCertifyNum() == 0
            && viewModel.getMicroCertifyData().getValue().getNotPassMicroCertifyNum() == 0;
    }

    public final void onFindCoursesClick(View view) {
        // Posts a jump code to the shared MainJumpLiveData, then pops back to mainFragment,
        // keeping mainFragment on the stack because inclusive is false.
        MainJumpLiveData.getInstance().setValue("10002");
        getNavController().ifPresent(controller -> controller.popBackStack(R.id.mainFragment, false));
    }

    @Override
    public boolean isGrayModeEnabled() {
        return true;
    }

    public final void onVerifyDialogConfirmed(Dialog dialog) {
        // Navigation happens first and the dialog is dismissed afterwards; with no nav controller,
        // only the dismiss runs.
        getNavController().ifPresent(NavigationHelper::navigateToVerify);
        dialog.dismiss();
    }

    /**
     * Picks the adapter by category; any other category is only logged and the list is left
     * without an adapter.
     */
    public final void setupAdapter() {
        if (Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.COURSES)) {
            getBinding().recyclerView.setAdapter(new MyCourseAdapter(viewModel.getCoursesList()));
        } else if (Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.EXPERIMENT)) {
            getBinding().recyclerView.setAdapter(new MySandboxAdapter(viewModel.getExperimentList()));
        } else if (Objects.equals(viewModel.getCategory().getValue(), MyStudyCategory.MICRO_CERTIFY)) {
            MyMicroCertifyAdapter microCertifyAdapter = new MyMicroCertifyAdapter(viewModel.getMicroCertifyList());
            microCertifyAdapter.setOnItemClickListener((view, bean) -> {
                onMicroCertifyClick(view, bean);
            });
            getBinding().recyclerView.setAdapter(microCertifyAdapter);
        } else {
            LogUtils.info("nothing");
        }
    }

    public final void onMicroCertifyClick(View view, MyMicroCertifyBean.ListBean bean) {
        // A positive pass count opens the certificate itself; otherwise the micro-certify page URL
        // is built from the base path, the micro-certify path and the item id.
        if (bean.getPassNum() > 0) {
            AuthenticationStatus status = AuthenticationStatusLiveData.getInstance().getValue();
            // NONE means no authentication status is known yet: the stored error prompt is shown
            // if there is one, otherwise a generic message, and nothing opens.
            if (status == AuthenticationStatus.NONE) {
                String message = AuthErrorPromptLiveData.getInstance().getValue();
                if (StringUtils.isEmpty(message)) {
                    showToast(R.string.authentication_status_obtaining);
                } else {
                    showToast(message);
                }
                return;
            }
            // Any known status other than CERTIFIED asks the user to verify first; confirming goes
            // to verification through onVerifyDialogConfirmed.
            if (status != AuthenticationStatus.CERTIFIED) {
                DialogBuilder.with(getContext()).setMessage(getString(R.string.verify_before_view_certificate))
                        .setPositiveListener(this::onVerifyDialogConfirmed)
                        .show();
                return;
            }
            viewModel.openCertificatePdf(view, bean.getCertificateId());
        } else {
            NavigationHelper.navigateToUrl(getNavController().get(),
                    CachePathProvider.getBasePath(requireContext()) +
                            CachePathProvider.getMicroCertifyPath(requireContext()) + bean.getMicroCertifyId());
        }
    }
}
