/*
 * Drives face-recognition authentication in a fixed order. fetchRecognitionUrl obtains a verify
 * code and key, then calls preCheckFace with those and the user's real name and ID number. Later,
 * submitFaceVerify uploads a recorded video. The steps share state through LiveData fields:
 * recognitionUrl is written by the first step and read by both later ones, while realName,
 * idCardNumber, videoUri and currentAction are read from whatever the UI has set.
 * recognitionStatus moves from STATUS_READY to STATUS_SUBMITTING and then to STATUS_SUCCESS or
 * STATUS_FAIL around the submission. All requests run on the io scheduler and deliver results on
 * the main thread.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationBaseResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePreCheckResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFaceRecognitionUrl;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionAction;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.FacialRecognitionStatus;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import unnamed.ViewLoadingUtils;
import unnamed.ImageFileUtils;
import unnamed.AvatarApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 认证人脸识别界面的ViewModel
 *
 */
@Getter
public class AuthenticationFaceViewModel extends BaseViewModel {
    private MutableLiveData<String> realName = new MutableLiveData<>();

    private MutableLiveData<String> idCardNumber = new MutableLiveData<>();

    private MutableLiveData<String> errorMessage = new MutableLiveData<>();

    /**
     * Starts as false, so a consent control bound to it begins unchecked.
     */
    private MutableLiveData<Boolean> agreementChecked = new MutableLiveData<>(false);

    /**
     * No getter is generated for this field, so the verify code and key are read only inside this
     * class, by preCheckFace and submitFaceVerify.
     */
    @Getter(AccessLevel.NONE)
    private MutableLiveData<AuthenticationFaceRecognitionUrl> recognitionUrl = new MutableLiveData<>();

    private MutableLiveData<AuthenticationFacePreCheckResult> preCheckResult = new MutableLiveData<>();

    private MutableLiveData<Uri> videoUri = new MutableLiveData<>();

    /**
     * Starts at STATUS_READY; within this class only submitFaceVerify changes it.
     */
    private MutableLiveData<FacialRecognitionStatus> recognitionStatus
            = new MutableLiveData<>(FacialRecognitionStatus.STATUS_READY);

    /**
     * Read by submitFaceVerify, which sends its getAction() value as the actions field, so an
     * action has to be chosen before submitting.
     */
    private MutableLiveData<FacialRecognitionAction> currentAction = new MutableLiveData<>();

    /**
     * 构造函数,创建AuthenticationFaceViewModel实例
     *
     * @param application 上下文对象
     */
    public AuthenticationFaceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 请求人脸识别地址
     *
     * @param view 请求发起的控件
     */
    public void fetchRecognitionUrl(View view) {
        // Loading is switched on here and switched off by whichever step ends the chain: this
        // failure callback, the empty code or key branch, or the callbacks in preCheckFace.
        ViewLoadingUtils.setLoading(view, true);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .getFaceRecognitionUrl()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthenticationFaceRecognitionUrl>(getApplication()) {
                    @Override
                    public void onSuccess(AuthenticationFaceRecognitionUrl data) {
                        onRecognitionUrl(data);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        // Error reporting is left to BaseResponse's default handling here, unlike
                        // preCheckFace, which shows its own error toast.
                        super.onFailed(e);
                        ViewLoadingUtils.setLoading(view, false);
                    }

                    private void onRecognitionUrl(AuthenticationFaceRecognitionUrl data) {
                        // The value is stored before it is checked because preCheckFace reads
                        // recognitionUrl rather than taking a parameter; it is stored even when
                        // the code or key turns out to be empty.
                        recognitionUrl.setValue(data);
                        // If either the code or the key is empty, the flow ends with a generic
                        // network error toast; only when both are present does it continue,
                        // leaving loading on for preCheckFace to clear.
                        if (StringUtils.isEmpty(data.getVerifyCode()) || StringUtils.isEmpty(data.getVerifyKey())) {
                            ViewLoadingUtils.setLoading(view, false);
                            showToastResId(R.string.network_common_error);
                        } else {
                            preCheckFace(view);
                        }
                    }
                });
    }

    /**
     * 预校验人脸识别信息
     *
     * @param view 请求发起的控件
     */
    public void preCheckFace(View view) {
        // Needs recognitionUrl set by fetchRecognitionUrl first. realName and idCardNumber are
        // sent as whatever the bound fields currently hold. This method does not switch loading on
        // itself; when reached from fetchRecognitionUrl, the loading started there is cleared in
        // these callbacks.
        Map<String, Object> body = new HashMap<>();
        body.put("verifyCode", recognitionUrl.getValue().getVerifyCode());
        body.put("verifyKey", recognitionUrl.getValue().getVerifyKey());
        body.put("realName", realName.getValue());
        body.put("idCardNumber", idCardNumber.getValue());

        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .preCheckFace(body)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthenticationFacePreCheckResult>(getApplication()) {
                    @Override
                    public void onSuccess(AuthenticationFacePreCheckResult data) {
                        onPreCheckResult(data);
                    }

                    private void onPreCheckResult(AuthenticationFacePreCheckResult data) {
                        // The pre-check result is handed to observers unchanged; no result code is
                        // checked here.
                        preCheckResult.setValue(data);
                        ViewLoadingUtils.setLoading(view, false);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        showErrorToast(e.getMessage());
                        ViewLoadingUtils.setLoading(view, false);
                    }
                });
    }

    /**
     * 提交人脸识别视频信息
     *
     * @param view 请求发起的控件
     */
    public void submitFaceVerify(View view) {
        // The status becomes STATUS_SUBMITTING before any other work, including the video
        // conversion below.
        recognitionStatus.setValue(FacialRecognitionStatus.STATUS_SUBMITTING);
        ViewLoadingUtils.setLoading(view, true);
        // The video at videoUri is converted to Base64 synchronously on the calling thread, before
        // subscribeOn moves the request to the io scheduler.
        String videoBase64 = ImageFileUtils.toBase64(getApplication(), videoUri.getValue());
        Map<String, Object> body = new HashMap<>();
        // verifyType 1 and actionTime "1-3000" are fixed values; the verify code and key are the
        // same ones preCheckFace sent, since both read recognitionUrl.
        body.put("verifyType", 1);
        body.put("actions", currentAction.getValue().getAction());
        body.put("actionTime", "1-3000");
        body.put("verifyCode", recognitionUrl.getValue().getVerifyCode());
        body.put("verifyKey", recognitionUrl.getValue().getVerifyKey());
        body.put("realName", realName.getValue());
        body.put("idCardNumber", idCardNumber.getValue());
        body.put("videoBase64", videoBase64);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .submitFaceVerify(body)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<AuthenticationBaseResult>(getApplication()) {
                    @Override
                    public void onSuccess(AuthenticationBaseResult data) {
                        onSubmitResult(data);
                    }

                    private void onSubmitResult(AuthenticationBaseResult data) {
                        ViewLoadingUtils.setLoading(view, false);
                        // Result code 0 on a non-null response maps to STATUS_SUCCESS; anything
                        // else maps to STATUS_FAIL without setting errorMessage.
                        if (data != null && Objects.equals(data.getResultCode(), 0)) {
                            recognitionStatus.setValue(FacialRecognitionStatus.STATUS_SUCCESS);
                        } else {
                            recognitionStatus.setValue(FacialRecognitionStatus.STATUS_FAIL);
                        }
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        ViewLoadingUtils.setLoading(view, false);
                        // Only this failure path fills errorMessage, so a STATUS_FAIL caused by a
                        // non-zero result code leaves errorMessage at its previous value.
                        errorMessage.setValue(e.getMessage());
                        recognitionStatus.setValue(FacialRecognitionStatus.STATUS_FAIL);
                    }
                });
    }
}
