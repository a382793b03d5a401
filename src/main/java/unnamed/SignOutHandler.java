/*
 * Signs out at the server, sending the web cookie for the app's base path. Either way it then
 * clears the stored user, all web cookies and the login LiveData, and answers the page OK.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import com.huawei.hikunpeng.mobile.module.common.model.livedata.LoginLiveData;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.ExceptionHandle;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.BaseResponse;
import com.huawei.hikunpeng.mobile.module.common.view.webview.js.JsResultData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * do-sign-out: signs out at the server and forgets the user and the web cookies.
 */
public class SignOutHandler extends JsHandler {
    /**
     * The application context is kept so the handler holds no activity.
     */
    public SignOutHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void handle(String callerId, String data, Callback callback) {
        // A base path with no cookie gives null, which is sent as an empty string.
        String cookie = CookieManager.getInstance().getCookie(CachePathProvider.getBasePath(context));
        // Results are observed on the main thread because signOut sets LiveData with setValue.
        RetrofitManager.getInstance().create(ApiService.class).logout(cookie == null ? "" : cookie)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseResponse<Object>(context) {
                @Override
                public void onSuccess(Object result) {
                    signOut();
                    callback.onResult(callerId, JsResultData.makeOKRsp());
                }

                // A failed server call still clears local state and reports OK, so the page always
                // ends signed out locally.
                @Override
                public void onFailed(ExceptionHandle.ResponseThrowable e) {
                    super.onFailed(e);
                    signOut();
                    callback.onResult(callerId, JsResultData.makeOKRsp());
                }
            });
    }

    /**
     * The user is cleared from preferences before LiveData observers are told. Observers reading
     * the stored user then find it gone.
     */
    private void signOut() {
        PreferenceHelper.getInstance(context).setUserInfo(null);
        CookieManager.getInstance().removeAllCookies(null);
        LoginLiveData.getInstance(context).setValue(null);
    }
}
