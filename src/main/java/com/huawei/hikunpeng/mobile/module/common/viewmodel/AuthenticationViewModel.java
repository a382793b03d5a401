/*
 * Fetches the logged-in user's authentication info, face-recognition result and authenticated flag
 * from the server, publishing each through LiveData. Each query returns at once when no user is
 * logged in. queryAuthenticationInfo also starts the face-recognition query, and its result is
 * turned into an AuthenticationInfo by saveAuthenticationInfo, which feeds the shared status
 * LiveData. onAuthenticationClick reads that shared status to decide whether to query again or
 * which authentication screen to open. It uses the shared error prompt that failed info queries
 * set.
 */
package com.huawei.hikunpeng.mobile.module.common.viewmodel;

import android.app.Application;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.Navigation;

import com.google.gson.JsonParseException;
import com.huawei.hikunpeng.mobile.module.common.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationFaceRecognitionResult;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationInfo;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationStatus;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthErrorPromptLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.AuthenticationStatusLiveData;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;

import unnamed.ApiService;
import unnamed.JsonParser;
import unnamed.LogUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.StringUtils;

public class AuthenticationViewModel extends BaseViewModel {
    /**
     * 认证信息LiveData
     */
    public MutableLiveData<AuthenticationInfo> authenticationInfoLiveData = new MutableLiveData<>();

    /**
     * 刷脸结果LiveData
     */
    public MutableLiveData<AuthenticationFaceRecognitionResult> faceRecognitionLiveData = new MutableLiveData<>();

    /**
     * 认证状态LiveData
     */
    public AuthenticationStatusLiveData authenticationStatusLiveData = AuthenticationStatusLiveData.getInstance();

    public MutableLiveData<Object> syncLiveData = new MutableLiveData<>();

    /**
     * Null until queryAuthenticationStatus answers, and set back to null on failure, so null here
     * means unknown rather than false.
     */
    public final MutableLiveData<Boolean> isAuthenticatedLiveData = new MutableLiveData<>();

    public AuthenticationViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Boolean> getIsAuthenticatedLiveData() {
        return isAuthenticatedLiveData;
    }

    /**
     * The info request and the face-recognition request run concurrently.
     * queryFaceRecognitionResult is called right after subscribing, without waiting for the info
     * result, and it repeats the login check itself.
     */
    public void queryAuthenticationInfo() {
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance().create(ApiService.class).queryAuthenticationInfo()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(getApplication()) {
                @Override
                public void onSuccess(Object data) {
                    // The response arrives untyped and is converted by saveAuthenticationInfo,
                    // which also clears the error prompt.
                    saveAuthenticationInfo(data);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable responseThrowable) {
                    // Only code 5008 keeps the server message as the prompt that
                    // onAuthenticationClick shows. Any other failure clears it, so that click
                    // falls back to the generic obtaining toast.
                    if (responseThrowable.getCode() == 5008) {
                        AuthErrorPromptLiveData.getInstance().setValue(responseThrowable.getMessage());
                    } else {
                        AuthErrorPromptLiveData.getInstance().setValue(null);
                    }
                }
            });

        queryFaceRecognitionResult();
    }

    public void queryFaceRecognitionResult() {
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance().create(ApiService.class).queryFaceRecognitionResult()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<AuthenticationFaceRecognitionResult>(getApplication()) {
                @Override
                public void onSuccess(AuthenticationFaceRecognitionResult data) {
                    // Each success replaces the previous result; a failure leaves it as it was.
                    faceRecognitionLiveData.setValue(data);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                }
            });
    }

    /**
     * Independent of queryAuthenticationInfo; neither method calls the other.
     */
    public void queryAuthenticationStatus() {
        if (!LoginLiveData.getInstance(getApplication()).isLoggedIn()) {
            return;
        }
        RetrofitManager.getInstance().create(ApiService.class).queryAuthenticationStatus()
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Boolean>(getApplication()) {
                @Override
                public void onSuccess(Boolean isAuthenticated) {
                    isAuthenticatedLiveData.setValue(isAuthenticated);
                }

                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable throwable) {
                    isAuthenticatedLiveData.setValue(null);
                }
            });
    }

    public MutableLiveData<AuthenticationFaceRecognitionResult> getFaceRecognitionLiveData() {
        return faceRecognitionLiveData;
    }

    public MutableLiveData<AuthenticationInfo> getAuthenticationInfoLiveData() {
        return authenticationInfoLiveData;
    }

    public AuthenticationStatusLiveData getAuthenticationStatusLiveData() {
        return authenticationStatusLiveData;
    }

    public MutableLiveData<Object> getSyncLiveData() {
        return syncLiveData;
    }

    /**
     * Branches on the shared status. NONE shows the stored error prompt, or the generic obtaining
     * toast when there is none, and queries again. TO_BE_SYNC and UNCERTIFIED each open their own
     * route. Any other value, null included, opens authenticationResult.
     */
    public void onAuthenticationClick(View view) {
        AuthenticationStatus authenticationStatus =
                AuthenticationStatusLiveData.getInstance().getValue();
        if (authenticationStatus == AuthenticationStatus.NONE) {
            String errorPrompt = AuthErrorPromptLiveData.getInstance().getValue();
            if (StringUtils.isEmpty(errorPrompt)) {
                showToastResId(R.string.authentication_status_obtaining);
            } else {
                showErrorToast(errorPrompt);
            }
            queryAuthenticationInfo();
        } else if (authenticationStatus == AuthenticationStatus.TO_BE_SYNC) {
            NavigationHelper.navigate(Navigation.findNavController(view), "authenticationSync");
        } else if (authenticationStatus == AuthenticationStatus.UNCERTIFIED) {
            NavigationHelper.navigate(Navigation.findNavController(view), "authenticationSelect");
        } else {
            NavigationHelper.navigate(Navigation.findNavController(view), "authenticationResult");
        }
    }

    public void onAuthenticationSelectClick(View view) {
        NavigationHelper.navigate(Navigation.findNavController(view), "authenticationSelect");
    }

    /**
     * Round-trips the untyped response through JSON to get an AuthenticationInfo. On a parse error
     * both LiveData keep their old values and only the stack trace is logged.
     */
    public final void saveAuthenticationInfo(Object authenticationInfo) {
        try {
            AuthenticationInfo s = JsonParser.fromJson(JsonParser.toJson(authenticationInfo), AuthenticationInfo.class);
            authenticationInfoLiveData.setValue(s);
            authenticationStatusLiveData.setAuthenticationInfo(s);
        } catch (JsonParseException exception) {
            LogUtils.error(Log.getStackTraceString(exception));
        }
        // Runs after both outcomes, clearing any prompt left by an earlier 5008 failure.
        AuthErrorPromptLiveData.getInstance().setValue(null);
    }
}
