/*
 * Backs the screen where the user completes contact details during face authentication. It can
 * send a verification code, check a code the user typed, and submit the completed info object.
 * Each of the three requests goes through the shared Retrofit AvatarApi, runs on the RxJava io
 * scheduler and delivers its callback on the Android main thread, so every toast and LiveData
 * setValue happens on the main thread. Results reach the UI in three different ways: the send
 * outcome only as a toast, the verify outcome through a LiveData the caller passes in, and the
 * submit outcome through submitResult.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.model.bean.CaptchaResult;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthCodeResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationBaseResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePerfectingInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.Getter;
import unnamed.ViewLoadingUtils;
import unnamed.AvatarApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 认证人脸识别中完善信息界面的ViewModel
 *
 */
@Getter
public class AuthenticationFacePerfectInfoViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> sendCodeStatus = new MutableLiveData<>();

    private MutableLiveData<String> phone = new MutableLiveData<>();

    private MutableLiveData<String> email = new MutableLiveData<>();

    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    private MutableLiveData<AuthenticationBaseResult> submitResult = new MutableLiveData<>();

    /**
     * 创建AuthenticationFacePerfectInfoViewModel实例
     *
     * @param application 上下文对象
     */
    public AuthenticationFacePerfectInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 发送验证码
     *
     * @param phone 待发送验证码的账号
     */
    public void sendCaptcha(String phone, int codeMethod) {
        // The body carries the account, the code delivery method and a fixed scene id of 103;
        // verifyCaptcha sends the same three keys with the same scene id, plus authCode.
        Map<String, Object> body = new HashMap<>();
        body.put("account", phone);
        body.put("authCodeMethod", codeMethod);
        body.put("sceneId", 103);
        // The request runs on the io scheduler and the callback is observed on the main thread,
        // which the callback needs because it shows toasts.
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .sendAuthCode(body)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthCodeResult>(getApplication()) {
                    @Override
                    public void onSuccess(AuthCodeResult data) {
                        onSendCodeResult(data);
                    }

                    private void onSendCodeResult(AuthCodeResult data) {
                        // A send counts as successful only for a non-null response whose result
                        // code equals 0; a null response or any other code shows the failure
                        // toast.
                        if (data != null && Objects.equals(data.getResultCode(), 0)) {
                            showToastResId(R.string.captcha_code_send_success);
                        } else {
                            showToastResId(R.string.captcha_code_send_fail);
                        }
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        // Transport and server errors show the same failure toast as a non-zero
                        // result code, so the user sees one message for both cases.
                        showToastResId(R.string.captcha_code_send_fail);
                    }
                });
    }

    /**
     * 校验验证码
     *
     * @param phone        账号
     * @param captchaCode  验证码
     * @param captchaStatus 更新验证码校验结果数据
     */
    public void verifyCaptcha(String phone, int codeMethod, String captchaCode, MutableLiveData<CaptchaResult> captchaStatus) {
        // Builds the same body as sendCaptcha plus authCode; the outcome goes only to the
        // caller-supplied captchaStatus, so the caller chooses which LiveData is observed.
        Map<String, Object> body = new HashMap<>();
        body.put("account", phone);
        body.put("authCodeMethod", codeMethod);
        body.put("authCode", captchaCode);
        body.put("sceneId", 103);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .verifyAuthCode(body)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthCodeResult>(getApplication()) {
                    @Override
                    public void onSuccess(AuthCodeResult data) {
                        onCaptchaResult(data);
                    }

                    /**
                     * 处理验证码校验结果
                     *
                     * @param data 验证码校验结果实体
                     */
                    private void onCaptchaResult(AuthCodeResult data) {
                        // SUCCESS is written only for a non-null response with result code 0;
                        // other responses write FAIL, and onFailed also writes FAIL, so observers
                        // get FAIL rather than no update when the request errors.
                        if (data != null && Objects.equals(data.getResultCode(), 0)) {
                            captchaStatus.setValue(CaptchaResult.SUCCESS);
                        } else {
                            captchaStatus.setValue(CaptchaResult.FAIL);
                        }
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        captchaStatus.setValue(CaptchaResult.FAIL);
                    }
                });
    }

    /**
     * 提交认证人脸识别信息
     *
     * @param view 请求发起的控件
     * @param infoBean 认证人脸识别信息完善请求实体
     */
    public void submitPerfectInfo(View view, AuthenticationFacePerfectingInfo infoBean) {
        // Loading is switched on before the request and switched off in both the success and
        // failure callbacks, so the view does not stay in its loading state whichever way the call
        // ends.
        ViewLoadingUtils.setLoading(view, true);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .submitPerfectInfo(infoBean)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthenticationBaseResult>(getApplication()) {
                    @Override
                    public void onSuccess(AuthenticationBaseResult data) {
                        onSubmitResult(data);
                    }

                    private void onSubmitResult(AuthenticationBaseResult data) {
                        // The response is posted as received, without checking its result code;
                        // observers of submitResult have to inspect the result themselves.
                        submitResult.setValue(data);
                        ViewLoadingUtils.setLoading(view, false);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        ViewLoadingUtils.setLoading(view, false);
                        // Failures are reported only by a toast with the exception message;
                        // submitResult is not updated, so its observers see nothing on failure.
                        showErrorToast(e.getMessage());
                    }
                });
    }
}
