/*
 * Retrofit turns each method into an HTTP call on a path relative to the base URL of the Retrofit
 * instance that creates the interface. Each method returns an Observable that sends its request
 * only when subscribed, so callers choose the threads with subscribeOn and observeOn.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.model.bean.AdvertisementResult;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AgreementVersion;
import com.huawei.hikunpeng.mobile.module.common.model.bean.AuthenticationFaceRecognitionResult;
import com.huawei.hikunpeng.mobile.module.common.model.bean.Floor;
import com.huawei.hikunpeng.mobile.module.common.model.bean.GlobalConfig;
import com.huawei.hikunpeng.mobile.module.common.model.bean.LoginResultBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.MainData;
import com.huawei.hikunpeng.mobile.module.common.model.bean.OperateSaveBean;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VersionBean;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's common server calls: start-up data, agreements, account, reports and advertisements.
 */
public interface ApiService {
    @GET("api/agreement/check")
    Observable<Object> checkAgreement();

    @GET("api/agreement/updates")
    Observable<List<AgreementVersion>> findAgreementUpdates();

    /**
     * The map is sent as the request body, so its keys become the fields the server reads.
     */
    @POST("api/agreement/sign")
    Observable<Object> signAgreementRecord(@Body Map<String, Object> map);

    @GET("api/tabbar")
    Observable<MainData> getTabBar();

    @GET("api/configs")
    Observable<List<GlobalConfig>> getGlobalConfigs();

    /**
     * The server's answer is read as a Boolean flag for the signed-in account.
     */
    @GET("api/account/cancelled")
    Observable<Boolean> isAccountCancelled();

    @POST("api/login")
    Observable<LoginResultBean> login(@Body Map<String, Object> credentials);

    /**
     * The cookie is passed as an explicit Cookie header on this one call rather than taken from a
     * shared cookie store.
     */
    @POST("api/logout")
    Observable<Object> logout(@Header("Cookie") String cookie);

    @POST("api/operate")
    Observable<Boolean> saveOperate(@Body OperateSaveBean operateSaveBean);

    @POST("api/push/token")
    Observable<Object> uploadPushToken(@Body Map<String, Object> param);

    @POST("api/device/key")
    Observable<Object> uploadDeviceKey(@Body Map<String, Object> param);

    @GET("api/authentication/info")
    Observable<Object> queryAuthenticationInfo();

    @GET("api/authentication/status")
    Observable<Boolean> queryAuthenticationStatus();

    @GET("api/authentication/face/result")
    Observable<AuthenticationFaceRecognitionResult> queryFaceRecognitionResult();

    @GET("api/advertisement")
    Observable<AdvertisementResult> getAdvertisement(@Query("position") String position, @Query("pageId") String pageId);

    /**
     * The token comes back as a plain String rather than a bean.
     */
    @GET("api/shixizhi/token")
    Observable<String> getShixizhiToken();

    @GET("api/app/version")
    Observable<VersionBean> getAppVersion();

    /**
     * The floors of one page are selected by its pageId query parameter.
     */
    @GET("api/floors")
    Observable<List<Floor>> getFloors(@Query("pageId") String pageId);
}
