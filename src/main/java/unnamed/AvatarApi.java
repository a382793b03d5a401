/*
 * Retrofit turns each method into a call on a path relative to the base URL of the Retrofit
 * instance that creates the interface. List screens send their paging values as a map whose
 * entries each become a query parameter, with filters such as keyword and status beside it. The
 * user info view model uses getUserInfo, updateNickname and updateMarketingStatus; each returned
 * Observable sends its request only when subscribed.
 */
package unnamed;

import com.huawei.hikunpeng.mobile.module.common.model.bean.UserDetail;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthCodeResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationBaseResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePerfectingInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFacePreCheckResult;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.AuthenticationFaceRecognitionUrl;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeJudgment;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.BadgeWallCategoryInfo;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.DeveloperPlanBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyActivityBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCollectiveListBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyCourseBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MyMicroCertifyBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.MySandBoxBean;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.Position;
import com.huawei.hikunpeng.mobile.module.mine.model.bean.PositionApplyDetail;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The user's own data: avatar, real-name authentication, badges, studies, activities, plans and
 * position applications.
 */
public interface AvatarApi {
    /**
     * The file travels as a multipart part, while params are added to the URL as query parameters
     * rather than to the body.
     */
    @Multipart
    @POST("api/user/avatar")
    Observable<Object> uploadAvatar(@Part MultipartBody.Part file, @QueryMap Map<String, Object> params);

    @POST("api/user/avatar/reset")
    Observable<Object> resetAvatar(@Query("syncTarget") Integer syncTarget);

    /**
     * The code request and its verification both return an AuthCodeResult, read from the server's
     * reply.
     */
    @POST("api/authentication/code/send")
    Observable<AuthCodeResult> sendAuthCode(@Body Map<String, Object> body);

    @POST("api/authentication/code/verify")
    Observable<AuthCodeResult> verifyAuthCode(@Body Map<String, Object> body);

    /**
     * The info object is serialized whole as the request body.
     */
    @POST("api/authentication/perfect")
    Observable<AuthenticationBaseResult> submitPerfectInfo(@Body AuthenticationFacePerfectingInfo info);

    @GET("api/authentication/face/url")
    Observable<AuthenticationFaceRecognitionUrl> getFaceRecognitionUrl();

    @POST("api/authentication/face/precheck")
    Observable<AuthenticationFacePreCheckResult> preCheckFace(@Body Map<String, Object> body);

    @POST("api/authentication/face/verify")
    Observable<AuthenticationBaseResult> submitFaceVerify(@Body Map<String, Object> body);

    @POST("api/authentication/sync")
    Observable<Object> submitSyncAgreement(@Body Map<String, Object> request);

    @GET("api/badges/wall")
    Observable<List<BadgeWallCategoryInfo>> queryBadgeWall(@Query("categoryId") String categoryId);

    /**
     * The int is put into the path, so badge 12 calls api/badges/12/judgment.
     */
    @GET("api/badges/{badgeCode}/judgment")
    Observable<BadgeJudgment> queryBadgeJudgment(@Path("badgeCode") int badgeCode);

    /**
     * Every entry of page becomes a query parameter; a map {a=1} adds a=1. A null keyword or
     * status is left out, so the list is unfiltered on that value.
     */
    @GET("api/user/activities")
    Observable<MyActivityBean> getMyActivities(@QueryMap Map<String, Integer> page, @Query("keyword") String keyword,
        @Query("status") Integer status);

    @GET("api/user/games")
    Observable<MyActivityBean> getMyGames(@QueryMap Map<String, Integer> page, @Query("keyword") String keyword,
        @Query("status") Integer status);

    /**
     * type is a primitive int and is therefore always sent, while a null status string is left
     * out.
     */
    @GET("api/user/courses")
    Observable<MyCourseBean> getMyCourses(@QueryMap Map<String, Integer> page, @Query("keyword") String keyword,
        @Query("status") String status, @Query("type") int type);

    /**
     * Lists without filters take only the paging map and come back as a PageResult of their items.
     */
    @GET("api/user/experiments")
    Observable<PageResult<MySandBoxBean>> getMyExperiments(@QueryMap Map<String, Integer> page);

    @GET("api/user/micro-certifications")
    Observable<MyMicroCertifyBean> getMyMicroCertify(@QueryMap Map<String, Integer> page, @Query("keyword") String keyword,
        @Query("status") Integer status);

    @GET("api/user/collective-plans")
    Observable<PageResult<MyCollectiveListBean>> getWisdomList(@QueryMap Map<String, Integer> page);

    @GET("api/user/developer-plans")
    Observable<PageResult<DeveloperPlanBean>> getOtherWisdomList(@QueryMap Map<String, Integer> page);

    /**
     * A null status leaves the applications unfiltered by status.
     */
    @GET("api/user/position-applications")
    Observable<PageResult<Position>> getPositionApplies(@QueryMap Map<String, Integer> page, @Query("status") Integer status);

    @GET("api/user/position-applications/check")
    Observable<Boolean> checkPositionApply();

    /**
     * Retrofit URL-encodes the id before placing it in the path.
     */
    @GET("api/user/position-applications/{id}")
    Observable<PositionApplyDetail> getPositionApplyDetail(@Path("id") String id);

    /**
     * The profile that UserInfoViewModel shows and stores under "userDetail" comes from this call.
     */
    @GET("api/user/info")
    Observable<UserDetail> getUserInfo();

    /**
     * UserInfoViewModel sends the trimmed text under "nickName" in the body.
     */
    @POST("api/user/nickname")
    Observable<Object> updateNickname(@Body Map<String, Object> body);

    /**
     * The body carries "status", 1 to take marketing messages and 0 to stop them.
     */
    @POST("api/user/marketing")
    Observable<Object> updateMarketingStatus(@Body Map<String, Object> body);
}
