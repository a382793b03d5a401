/*
 * Shows the user's profile and authentication state and handles taps on its rows. initView takes
 * both view models from the activity, so they are shared with other fragments of that activity. It
 * then seeds the user detail from a cached preference object, binds the layout, wires the four
 * click targets and starts observing the global authentication status. Each onResume re-queries
 * authentication and user info, and refreshData repeats the authentication query once the view
 * models exist.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.UserInfoFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.viewmodel.UserInfoViewModel;

import unnamed.CachePathProvider;
import unnamed.KeyboardUtils;
import unnamed.NavigationHelper;
import unnamed.PreferenceHelper;

public class UserInfoFragment extends BaseFragment<UserInfoFragmentBinding> {

    public UserInfoViewModel userInfoViewModel;
    public AuthenticationViewModel authenticationViewModel;

    /**
     * Key given to CachePathProvider.readValue to look up the link opened by the Huawei ID row.
     */
    private static final String HUAWEI_ID_LINK_CACHE_FILE = "huaweiIdLink";

    @Override
    public int getLayoutId() {
        return R.layout.user_info_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        userInfoViewModel = new ViewModelProvider(requireActivity()).get(UserInfoViewModel.class);
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        // Only a stored UserDetail is applied; a null or other-typed object leaves the LiveData as
        // it was.
        Object userDetailObj= PreferenceHelper.getInstance(requireContext()).getObject("userDetail");
        if (userDetailObj instanceof UserDetail){
            userInfoViewModel.getUserDetail().setValue((UserDetail) userDetailObj);
        }
        getBinding().setUserInfoViewModel(userInfoViewModel);
        userInfoViewModel.initData();
        getBinding().avatarGroup.setOnClickListener(this::onFirstOptionClick);
        getBinding().nicknameGroup.setOnClickListener(this::onSecondOptionClick);
        getBinding().authenticationItem.setOnClickListener(this::onAuthenticationClick);
        getBinding().huaweiIdItem.setOnClickListener(this::onHuaweiIdLinkClick);
        observeAuthenticationStatus();
    }

    private void onFirstOptionClick(View view) {
        // The avatar row passes option 2 and the nickname row passes option 1 to the same view
        // model handler.
        userInfoViewModel.onOptionClick(view, 2);
    }

    private void onSecondOptionClick(View view) {
        userInfoViewModel.onOptionClick(view, 1);
    }

    private void onAuthenticationClick(View view) {
        authenticationViewModel.onAuthenticationClick(view);
    }

    private void onHuaweiIdLinkClick(View v) {
        // Does nothing if no NavController is available.
        getNavController().ifPresent(this::navigateToHuaweiIdLink);
    }

    public final void navigateToHuaweiIdLink(NavController nav) {
        String link = CachePathProvider.readValue(requireContext(), HUAWEI_ID_LINK_CACHE_FILE);
        NavigationHelper.navigate(nav, link);
    }

    private void observeAuthenticationStatus() {
        // Removing this fragment's earlier observers first keeps a repeated initView from
        // registering a second callback.
        AuthenticationStatusLiveData.getInstance().removeObservers(this);
        AuthenticationStatusLiveData.getInstance().observe(this, this::updateAuthenticationStatus);
    }

    /**
     * Maps the status onto the row's right text. CERTIFIED gets an icon and label, and REVIEWING
     * gets a label with no icon. Anything else, including null, gets the uncertified label.
     * Passing 0 for every drawable clears an icon left by an earlier CERTIFIED state.
     */
    public final void updateAuthenticationStatus(AuthenticationStatus status) {
        if (status == AuthenticationStatus.CERTIFIED) {
            getBinding().authenticationItem.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_authentication_certified, 0, 0, 0);
            getBinding().authenticationItem.getRightTextView().setText(R.string.authentication_certified);
        } else if (status == AuthenticationStatus.REVIEWING) {
            getBinding().authenticationItem.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            getBinding().authenticationItem.getRightTextView().setText(R.string.authentication_under_review);
        } else {
            getBinding().authenticationItem.getRightTextView().setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            getBinding().authenticationItem.getRightTextView().setText(R.string.authentication_uncertified);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume re-sends the NavController, re-queries authentication and user info, and
        // closes the soft keyboard, so the data is fetched again whenever the page returns.
        getNavController().ifPresent(userInfoViewModel::setNavController);
        authenticationViewModel.queryAuthenticationInfo();
        KeyboardUtils.hideSoftInput(getBinding().getRoot());
        userInfoViewModel.queryUserInfo();
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Both fields stay null until initView runs, so these checks skip the work if refreshData
        // comes first. Unlike onResume, this path does not re-query user info.
        if (userInfoViewModel != null) {
            getNavController().ifPresent(userInfoViewModel::setNavController);
        }
        if ( authenticationViewModel != null){
            authenticationViewModel.queryAuthenticationInfo();
        }
    }

}
