/*
 * Handles an invitation to join a project. The invitation code comes from the arguments, the user
 * accepts or declines through the view model, and an accepted status starts a three-second
 * countdown before navigating to the personal center. A user who is not logged in is sent to login
 * from initView; onResume then fetches the invite status once the user is logged in, and only
 * while no status is held. The timer is created once, reused on later starts and cancelled in
 * onDestroy.
 */
package com.huawei.hikunpeng.mobile.module.collective.view.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hikunpeng.mobile.module.collective.R;
import com.huawei.hikunpeng.mobile.module.collective.databinding.JoinProjectFragmentBinding;
import com.huawei.hikunpeng.mobile.module.collective.model.bean.InviteStatusBean;
import com.huawei.hikunpeng.mobile.module.collective.viewmodel.InviteJoinProjectViewModel;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.fragments.BaseFragment;

import unnamed.NavigationHelper;

/**
 * 加入项目
 */
public class JoinProjectFragment extends BaseFragment<JoinProjectFragmentBinding> {
    /**
     * 对应的视图模型
     */
    public InviteJoinProjectViewModel viewModel;
    public String invitationCode;

    /**
     * Created lazily by startCountdown and kept as a field so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void initView(Bundle savedInstanceState) {
        invitationCode = getStringArgument("invitationCode");
        viewModel = new ViewModelProvider(this).get(InviteJoinProjectViewModel.class);
        getBinding().placeHolder.bindViewModel(viewModel, this);
        getBinding().setViewModel(viewModel);
        getBinding().joinButton.setOnClickListener(this::onConfirmClick);
        getBinding().cancelButton.setOnClickListener(this::onCancelClick);

        viewModel.getInviteStatusLive().observe(getViewLifecycleOwner(), this::onInviteStatusChanged);

        if (!LoginLiveData.getInstance(getContext()).isLoggedIn()) {
            // Sends the user to login when not logged in; get() assumes a nav controller is
            // present at this point.
            NavigationHelper.navigateToLogin(getNavController().get(), 1, "");
        }
    }

    private void onConfirmClick(View v) {
        // 1 accepts the invitation; onCancelClick sends 0 for the same code.
        viewModel.joinProject(invitationCode, 1);
    }

    private void onCancelClick(View v) {
        viewModel.joinProject(invitationCode, 0);
    }

    public final void onInviteStatusChanged(InviteStatusBean inviteStatusBean) {
        if (inviteStatusBean == null) {
            return;
        }

        // Only status 1 starts the countdown; any other status leaves the screen unchanged.
        if (inviteStatusBean.getStatus() == 1) {
            getBinding().toolbar.setTitle("跳转中");
            startCountdown();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.join_project_fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (LoginLiveData.getInstance(getContext()).isLoggedIn()) {
            // Fetches only while no status is held, so returning from login loads it once and
            // later resumes do not fetch again.
            if (viewModel.getInviteStatusLive().getValue() == null) {
                viewModel.fetchInviteStatus(invitationCode);
            }
        }
    }

    private void startCountdown() {
        if (countDownTimer == null) {
            // Three seconds in total, with a tick every second.
            countDownTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    getBinding().emptyHintText.setText("即将跳转至个人中心  ");
                    SpannableStringBuilder builder =
                            new SpannableStringBuilder("" + (millisUntilFinished / 1000 + 1));
                    ForegroundColorSpan colorSpan =
                            new ForegroundColorSpan(ContextCompat.getColor(requireContext(),
                                    R.color.color_text_link_normal));
                    builder.setSpan(colorSpan, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    getBinding().emptyHintText.append(builder);
                    getBinding().emptyHintText.append("s");
                }

                @Override
                public void onFinish() {
                    getBinding().emptyHintText.setText("即将跳转至个人中心");
                    // Moves to the personal center, passing this fragment's destination id as the
                    // pop-up target.
                    NavigationHelper.navigateAndPopUpTo(getNavController().get(), "myWisdom",
                            R.id.joinProjectFragment);
                    countDownTimer.cancel();
                }
            };
        }
        // If this runs again, start() restarts the existing timer.
        countDownTimer.start();
    }
}
