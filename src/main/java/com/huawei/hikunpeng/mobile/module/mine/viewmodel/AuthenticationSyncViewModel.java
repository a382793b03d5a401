/*
 * Submits the user's consent to the sync agreement in one request and, on success, moves on to the
 * authentication result screen. The view that triggered the call is used both for the loading
 * indicator and to look up the NavController, so it must still be inside a navigation host when
 * the response arrives.
 */
package com.huawei.hikunpeng.mobile.module.mine.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.viewmodel.BaseViewModel;
import com.huawei.hikunpeng.mobile.module.mine.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.ViewLoadingUtils;
import unnamed.AvatarApi;
import io.reactivex.rxjava3.schedulers.Schedulers;
import unnamed.NavigationHelper;
import unnamed.RetrofitManager;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * 同步授权页面的视图模型
 *
 */
public class AuthenticationSyncViewModel extends BaseViewModel {
    /**
     * 创建实例
     *
     * @param application 包含应用程序上下文的应用程序对象
     */
    public AuthenticationSyncViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 提交同意同步协议
     *
     * @param view 触发动作的控件
     */
    public void submitSyncAgreement(View view) {
        ViewLoadingUtils.setLoading(view, true);
        Map<String, Object> request = new HashMap<>();
        // executeAgree is always sent as 1; this method only records agreement, and no path here
        // sends a refusal.
        request.put("executeAgree", 1);
        RetrofitManager.getInstance()
                .create(AvatarApi.class)
                .submitSyncAgreement(request)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseResponse<Object>(getApplication()) {
                    @Override
                    public void onSuccess(Object data) {
                        // Loading is cleared before navigating, so the indicator is reset even
                        // though the page is about to be removed.
                        ViewLoadingUtils.setLoading(view, false);

                        // Opens the result page (route authenticationResult), leaving this page.
                        NavigationHelper.navigateAndPopUpTo(Navigation.findNavController(view),
                                "authenticationResult",
                                R.id.authenticationSyncFragment);
                    }

                    @Override
                    public void onFailed(ExceptionHandle.ResponseThrowable e) {
                        // Errors are left to BaseResponse's default handling; the user stays on
                        // this page with loading cleared.
                        super.onFailed(e);
                        ViewLoadingUtils.setLoading(view, false);
                    }
                });
    }
}
