package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

import com.google.gson.reflect.TypeToken;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

/**
 * do-sign-in: with an account and password from the page, signs in at the server ({@code POST
 * api/login}) and keeps the user; without them, sends the user to the sign-in screen.
 */
public class SignInHandler extends JsHandler {
    private final NavController navController;

    public SignInHandler(NavController navController) {
        this.navController = navController;
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        Map<String, Object> credentials = JsonParser.fromJson(data, new TypeToken<Map<String, Object>>() { }.getType());
        if (credentials == null || !credentials.containsKey("account")) {
            NavigationHelper.navigateToLogin(navController, 5, "", 0);
            return;
        }
        signIn(context.getApplicationContext(), credentials, new BaseResponse<LoginResultBean>(context.getApplicationContext()) {
            @Override
            public void onSuccess(LoginResultBean loginResult) {
                callback.onResult(callerId, JsResultData.makeOKRsp());
            }

            @Override
            public void onFailed(ExceptionHandle.ResponseThrowable e) {
                super.onFailed(e);
                callback.onResult(callerId, JsResultData.makeRsp(e.getCode(), e.getMessage()));
            }
        });
    }

    /**
     * Signs in at the server; the signed-in user is stored and set on LoginLiveData before the
     * observer hears of it.
     */
    public static void signIn(Context appContext, Map<String, Object> credentials, BaseResponse<LoginResultBean> observer) {
        RetrofitManager.getInstance().create(ApiService.class).login(credentials)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext(loginResult -> {
                PreferenceHelper.getInstance(appContext).setUserInfo(loginResult);
                LoginLiveData.getInstance(appContext).setValue(loginResult);
            })
            .subscribe(observer);
    }
}
