/*
 * Lists authentication methods in a RecyclerView and follows the link of the item the user taps.
 * The face pre-check link is intercepted and checked against the face-recognition result cached in
 * the activity-scoped AuthenticationViewModel. If no result has arrived yet, the page shows a
 * toast and starts a new query, and the user has to tap again. A verifyResult of 0 skips the
 * pre-check and opens the face success page. Any other result falls through to the item's own
 * link.
 */
package com.huawei.hikunpeng.mobile.module.mine.view.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationFaceRecognitionResult;
import com.huawei.hikunpeng.mobile.module.common.view.adapters.SimpleItemDecoration;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.AuthenticationViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.databinding.AuthenticationSelectFragmentBinding;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationSelect;
import com.huawei.hikunpeng.mobile.module.mine.view.adapters.AuthenticationSelectAdapter;

import java.util.Objects;

import unnamed.DensityUtil;
import unnamed.NavigationHelper;
import unnamed.StringUtils;

/**
 * 认证方式选择页面
 *
 */
public class AuthenticationSelectFragment extends BaseFragment<AuthenticationSelectFragmentBinding> {
    public AuthenticationViewModel authenticationViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.authentication_select_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        authenticationViewModel = new ViewModelProvider(requireActivity()).get(AuthenticationViewModel.class);
        AuthenticationSelectAdapter adapter = AuthenticationSelectAdapter.create(requireContext(),
                this::onItemSelected);
        getBinding().recyclerView.setAdapter(adapter);
        // Item spacing is 12 dp, converted to pixels for the current screen density.
        getBinding().recyclerView.addItemDecoration(new SimpleItemDecoration(DensityUtil.dp2px(requireContext(),
                12)));
    }

    public final void onItemSelected(View view, AuthenticationSelect authenticationSelect) {
        // Items with an empty link do nothing when tapped.
        if (StringUtils.isEmpty(authenticationSelect.getLink())) {
            return;
        }

        if (Objects.equals(authenticationSelect.getLink(),
                "appscheme://app.example/openwith?type=native&page=authenticationFacePreCheck")) {
            AuthenticationFaceRecognitionResult authenticationFaceRecognitionResult =
                    authenticationViewModel.getFaceRecognitionLiveData().getValue();
            if (authenticationFaceRecognitionResult == null) {
                // 人脸识别结果尚未获取，重新查询
                showToast(R.string.authentication_face_status_obtaining);
                authenticationViewModel.queryFaceRecognitionResult();
                return;
            }

            // Objects.equals against a boxed 0 treats a null verifyResult as not equal, so that
            // case also falls through to the pre-check link.
            if (Objects.equals(authenticationFaceRecognitionResult.getVerifyResult(), 0)) {
                NavigationHelper.navigateToLink(Navigation.findNavController(view),
                        "appscheme://app.example/openwith?type=native&page=authenticationFaceSuccess");
                return;
            }
        }
        // This line handles every other link, and also the face pre-check link whenever the cached
        // result is not 0.
        NavigationHelper.navigateToLink(Navigation.findNavController(view), authenticationSelect.getLink());
    }
}
